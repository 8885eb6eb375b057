/*
 * Supplies the view-model key string by delegating to KeyModule.provide, with a not-null check
 * applied to the result. One shared instance is created lazily through the holder class the first
 * time create is called.
 */
package nordelin.app2.view.webView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseWebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so JVM class loading creates
   * the instance exactly once and only on demand.
   */
  private static final class InstanceHolder {
    private static final BaseWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
