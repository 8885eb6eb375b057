/*
 * Exposes KeyModule's view model key as a Factory of String. create returns one shared instance
 * held in a nested holder class, which the JVM initializes lazily and only once. get goes through
 * provide, which fetches the key and rejects a null result.
 */
package nordelin.app2.view.getStarted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetStartedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetStartedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(GetStartedViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the instance is built on the first create call, and the JVM's class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final GetStartedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetStartedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
