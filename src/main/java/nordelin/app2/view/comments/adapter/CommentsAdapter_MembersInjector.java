/*
 * Fills the @Inject fields of an existing CommentsAdapter, either all at once through
 * injectMembers or one field at a time through the static inject methods that the adapter factory
 * calls after construction. The static setters write package-visible fields directly, which is why
 * this class sits in the adapter's package. injectMembers reads each of the six providers once per
 * call, so injecting the same adapter twice replaces every field with fresh provider values.
 */
package nordelin.app2.view.comments.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class CommentsAdapter_MembersInjector implements MembersInjector<CommentsAdapter> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<Translator> translatorProvider;

  public CommentsAdapter_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<LikeUC> likeUCProvider, Provider<DislikeUC> dislikeUCProvider,
      Provider<Translator> translatorProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.likeUCProvider = likeUCProvider;
    this.dislikeUCProvider = dislikeUCProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Returns the MembersInjector interface so a component can inject an adapter it did not build
   * itself.
   */
  public static MembersInjector<CommentsAdapter> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider, Provider<Translator> translatorProvider) {
    return new CommentsAdapter_MembersInjector(activityProvider, contextProvider, navigatorProvider, likeUCProvider, dislikeUCProvider, translatorProvider);
  }

  @Override
  public void injectMembers(CommentsAdapter instance) {
    injectActivity(instance, activityProvider.get());
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLikeUC(instance, likeUCProvider.get());
    injectDislikeUC(instance, dislikeUCProvider.get());
    injectTranslator(instance, translatorProvider.get());
  }

  public static void injectActivity(CommentsAdapter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * This context is the one the adapter uses for colour resources and for DateUtils.getTimeAgo.
   */
  public static void injectContext(CommentsAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(CommentsAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * likeUC and dislikeUC run the network calls whose callbacks confirm or roll back a row's like
   * state.
   */
  public static void injectLikeUC(CommentsAdapter instance, LikeUC likeUC) {
    instance.likeUC = likeUC;
  }

  public static void injectDislikeUC(CommentsAdapter instance, DislikeUC dislikeUC) {
    instance.dislikeUC = dislikeUC;
  }

  /**
   * translator handles the translate taps on comments marked for translation.
   */
  public static void injectTranslator(CommentsAdapter instance, Translator translator) {
    instance.translator = translator;
  }
}
