package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.comments.AddCommentUC;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.comments.adapter.CommentsAdapter;
import nordelin.app2.view.feed.FeedNavigator;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoFragment_Factory implements Factory<PhotoFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<AddCommentUC> addCommentUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public PhotoFragment_Factory(Provider<Context> contextProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<AddCommentUC> addCommentUCProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider, Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    this.contextProvider = contextProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.addCommentUCProvider = addCommentUCProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.likeUCProvider = likeUCProvider;
    this.dislikeUCProvider = dislikeUCProvider;
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
  }

  @Override
  public PhotoFragment get() {
    PhotoFragment instance = newInstance();
    PhotoFragment_MembersInjector.injectContext(instance, contextProvider.get());
    PhotoFragment_MembersInjector.injectCommentsAdapter(instance, commentsAdapterProvider.get());
    PhotoFragment_MembersInjector.injectFeedNavigator(instance, feedNavigatorProvider.get());
    PhotoFragment_MembersInjector.injectAddCommentUC(instance, addCommentUCProvider.get());
    PhotoFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    PhotoFragment_MembersInjector.injectLikeUC(instance, likeUCProvider.get());
    PhotoFragment_MembersInjector.injectDislikeUC(instance, dislikeUCProvider.get());
    PhotoFragment_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    return instance;
  }

  public static PhotoFragment_Factory create(Provider<Context> contextProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<AddCommentUC> addCommentUCProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider, Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new PhotoFragment_Factory(contextProvider, commentsAdapterProvider, feedNavigatorProvider, addCommentUCProvider, dialogUtilProvider, likeUCProvider, dislikeUCProvider, imageLoaderConfigProvider);
  }

  public static PhotoFragment newInstance() {
    return new PhotoFragment();
  }
}
