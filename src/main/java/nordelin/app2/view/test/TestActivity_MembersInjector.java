/*
 * Fills a TestActivity's two injectable fields from two stored providers: first BaseActivity's
 * image loader config, then TestActivity's own context field. The constructor, or create, only
 * keeps the providers, and each injectMembers call asks each provider for a fresh value.
 * injectContext is static and writes the non-private field directly, so it can be called without
 * an injector instance.
 */
package nordelin.app2.view.test;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  public TestActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider) {
    return new TestActivity_MembersInjector(imageLoaderConfigProvider, contextProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Unqualified, this calls this class's injectContext and sets TestActivity's own context
    // field. It runs after the base-class field is set.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(TestActivity instance, Context context) {
    instance.context = context;
  }
}
