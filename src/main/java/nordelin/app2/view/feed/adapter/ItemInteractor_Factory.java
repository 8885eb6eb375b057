/*
 * Builds ItemInteractor objects for the injection graph. It holds one Provider per injected field,
 * and on each get() it creates a new instance with the no-argument constructor and then fills the
 * seven fields through the static setters of ItemInteractor_MembersInjector. Because the
 * constructor takes nothing, every dependency arrives by field assignment after construction.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.view.feed.FeedNavigator;

import javax.inject.Provider;

public final class ItemInteractor_Factory implements Factory<ItemInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public ItemInteractor_Factory(
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.likeUCProvider = likeUCProvider;
    this.dislikeUCProvider = dislikeUCProvider;
    this.translatorProvider = translatorProvider;
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
  }

  /**
   * Each call asks every provider once and returns a fresh instance with all seven fields set; the
   * assignments are independent, so their order does not matter.
   */
  @Override
  public ItemInteractor get() {
    ItemInteractor instance = newInstance();
    ItemInteractor_MembersInjector.injectContext(instance, contextProvider.get());
    ItemInteractor_MembersInjector.injectActivity(instance, activityProvider.get());
    ItemInteractor_MembersInjector.injectFeedNavigator(instance, feedNavigatorProvider.get());
    ItemInteractor_MembersInjector.injectLikeUC(instance, likeUCProvider.get());
    ItemInteractor_MembersInjector.injectDislikeUC(instance, dislikeUCProvider.get());
    ItemInteractor_MembersInjector.injectTranslator(instance, translatorProvider.get());
    ItemInteractor_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor and gives callers a static entry point.
   */
  public static ItemInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new ItemInteractor_Factory(contextProvider, activityProvider, feedNavigatorProvider, likeUCProvider, dislikeUCProvider, translatorProvider, imageLoaderConfigProvider);
  }

  /**
   * Returns an object whose seven injected fields are still null, so it is only usable after those
   * fields are assigned.
   */
  public static ItemInteractor newInstance() {
    return new ItemInteractor();
  }
}
