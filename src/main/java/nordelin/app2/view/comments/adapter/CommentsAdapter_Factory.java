/*
 * Builds CommentsAdapter instances. The adapter's constructor takes no arguments, so get() first
 * creates it with newInstance and then fills its six @Inject fields through
 * CommentsAdapter_MembersInjector, reading each provider once per call. The adapter is ready only
 * after get() returns, since its bind and tap code read those fields.
 */
package nordelin.app2.view.comments.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class CommentsAdapter_Factory implements Factory<CommentsAdapter> {
  /**
   * One provider per injected adapter field; none is read until get() is called.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<Translator> translatorProvider;

  public CommentsAdapter_Factory(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider, Provider<Translator> translatorProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.likeUCProvider = likeUCProvider;
    this.dislikeUCProvider = dislikeUCProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CommentsAdapter get() {
    // Construction comes before injection because the adapter exposes its dependencies as fields,
    // not constructor parameters.
    CommentsAdapter instance = newInstance();
    CommentsAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    CommentsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    CommentsAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    CommentsAdapter_MembersInjector.injectLikeUC(instance, likeUCProvider.get());
    CommentsAdapter_MembersInjector.injectDislikeUC(instance, dislikeUCProvider.get());
    CommentsAdapter_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }

  public static CommentsAdapter_Factory create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<LikeUC> likeUCProvider, Provider<DislikeUC> dislikeUCProvider,
      Provider<Translator> translatorProvider) {
    // Argument order here and in the constructor is activity, context, navigator, likeUC,
    // dislikeUC, translator; mixing up two providers of the same type would still compile.
    return new CommentsAdapter_Factory(activityProvider, contextProvider, navigatorProvider, likeUCProvider, dislikeUCProvider, translatorProvider);
  }

  /**
   * Returns an adapter whose injected fields are all still null; a caller using this directly must
   * inject members afterwards, as get() does.
   */
  public static CommentsAdapter newInstance() {
    return new CommentsAdapter();
  }
}
