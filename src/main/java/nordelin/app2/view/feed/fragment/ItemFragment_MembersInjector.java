/*
 * Fills the six @Inject fields of an existing ItemFragment. injectMembers asks each stored
 * Provider for a value and passes it to a static setter. ItemFragment_Factory calls the same
 * setters, so both paths assign the fields identically. The setters write the package-private
 * fields directly, which works only because this class sits in the fragment's package. Fields the
 * fragment sets itself, such as its view models and binding, are left alone.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.comments.AddCommentUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.comments.adapter.CommentsAdapter;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.adapter.FeedAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemFragment_MembersInjector implements MembersInjector<ItemFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedAdapter> feedListAdapterProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<AddCommentUC> addCommentUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  // Stores the providers without calling them; values are requested only when injectMembers runs.
  public ItemFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<AddCommentUC> addCommentUCProvider,
      Provider<DialogUtils> dialogUtilProvider) {
    this.contextProvider = contextProvider;
    this.feedListAdapterProvider = feedListAdapterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.addCommentUCProvider = addCommentUCProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  public static MembersInjector<ItemFragment> create(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<AddCommentUC> addCommentUCProvider,
      Provider<DialogUtils> dialogUtilProvider) {
    return new ItemFragment_MembersInjector(contextProvider, feedListAdapterProvider, commentsAdapterProvider, feedNavigatorProvider, addCommentUCProvider, dialogUtilProvider);
  }

  // Has to run before ItemFragment.onCreateView, whose setup steps use context and both adapters,
  // and whose send handler uses dialogUtil and addCommentUC.
  @Override
  public void injectMembers(ItemFragment instance) {
    injectContext(instance, contextProvider.get());
    injectFeedListAdapter(instance, feedListAdapterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectAddCommentUC(instance, addCommentUCProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  // Each setter is a plain assignment with no null check, so a null from a provider is stored as
  // is and only shows up later, when the fragment uses the field.
  public static void injectContext(ItemFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFeedListAdapter(ItemFragment instance, FeedAdapter feedListAdapter) {
    instance.feedListAdapter = feedListAdapter;
  }

  public static void injectCommentsAdapter(ItemFragment instance, CommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }

  public static void injectFeedNavigator(ItemFragment instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectAddCommentUC(ItemFragment instance, AddCommentUC addCommentUC) {
    instance.addCommentUC = addCommentUC;
  }

  public static void injectDialogUtil(ItemFragment instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}
