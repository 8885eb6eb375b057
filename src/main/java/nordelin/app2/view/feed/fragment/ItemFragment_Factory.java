/*
 * Creates a fully injected ItemFragment. get builds a bare instance through newInstance, then
 * fills its six injected fields by calling ItemFragment_MembersInjector's static setters, each
 * with a value taken from the matching Provider at that moment. The providers are held from
 * construction, so every get call asks them again for values. create is a static shorthand for the
 * constructor, and newInstance alone yields a fragment whose injected fields are all null.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.internal.Factory;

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
public final class ItemFragment_Factory implements Factory<ItemFragment> {
  // One provider per @Inject field of ItemFragment, each queried on every get call.
  private final Provider<Context> contextProvider;

  private final Provider<FeedAdapter> feedListAdapterProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<AddCommentUC> addCommentUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  public ItemFragment_Factory(Provider<Context> contextProvider,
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

  // The setters run after construction because ItemFragment's constructor takes no arguments;
  // their order does not matter, since each one assigns a single field.
  @Override
  public ItemFragment get() {
    ItemFragment instance = newInstance();
    ItemFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ItemFragment_MembersInjector.injectFeedListAdapter(instance, feedListAdapterProvider.get());
    ItemFragment_MembersInjector.injectCommentsAdapter(instance, commentsAdapterProvider.get());
    ItemFragment_MembersInjector.injectFeedNavigator(instance, feedNavigatorProvider.get());
    ItemFragment_MembersInjector.injectAddCommentUC(instance, addCommentUCProvider.get());
    ItemFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  public static ItemFragment_Factory create(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<AddCommentUC> addCommentUCProvider, Provider<DialogUtils> dialogUtilProvider) {
    return new ItemFragment_Factory(contextProvider, feedListAdapterProvider, commentsAdapterProvider, feedNavigatorProvider, addCommentUCProvider, dialogUtilProvider);
  }

  // Used by get; callers using it directly must inject the fields themselves before the fragment
  // creates its view.
  public static ItemFragment newInstance() {
    return new ItemFragment();
  }
}
