/*
 * Sets the seven injected fields of an ItemInteractor that already exists. injectMembers pulls one
 * value from each stored Provider and passes it to the matching static setter, and
 * ItemInteractor_Factory calls those same setters right after construction. The setters write the
 * fields directly, which compiles because the fields in ItemInteractor have package access and
 * this class is in the same package.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.view.feed.FeedNavigator;

import javax.inject.Provider;

public final class ItemInteractor_MembersInjector implements MembersInjector<ItemInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public ItemInteractor_MembersInjector(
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

  public static MembersInjector<ItemInteractor> create(
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new ItemInteractor_MembersInjector(contextProvider, activityProvider, feedNavigatorProvider, likeUCProvider, dislikeUCProvider, translatorProvider, imageLoaderConfigProvider);
  }

  /**
   * Assigns all seven fields; calling it again replaces each with whatever its provider returns at
   * that moment.
   */
  @Override
  public void injectMembers(ItemInteractor instance) {
    injectContext(instance, contextProvider.get());
    injectActivity(instance, activityProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectLikeUC(instance, likeUCProvider.get());
    injectDislikeUC(instance, dislikeUCProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
  }

  /**
   * Each static setter assigns one field and checks nothing, so a null argument leaves that field
   * null.
   */
  public static void injectContext(ItemInteractor instance, Context context) {
    instance.context = context;
  }

  public static void injectActivity(ItemInteractor instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectFeedNavigator(ItemInteractor instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectLikeUC(ItemInteractor instance, LikeUC likeUC) {
    instance.likeUC = likeUC;
  }

  public static void injectDislikeUC(ItemInteractor instance, DislikeUC dislikeUC) {
    instance.dislikeUC = dislikeUC;
  }

  public static void injectTranslator(ItemInteractor instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectImageLoaderConfig(ItemInteractor instance,
      ImageLoaderConfig imageLoaderConfig) {
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
