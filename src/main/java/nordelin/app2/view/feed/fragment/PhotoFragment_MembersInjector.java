package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.comments.AddCommentUC;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.comments.adapter.CommentsAdapter;
import nordelin.app2.view.feed.FeedNavigator;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoFragment_MembersInjector implements MembersInjector<PhotoFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<AddCommentUC> addCommentUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<LikeUC> likeUCProvider;

  private final Provider<DislikeUC> dislikeUCProvider;

  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  public PhotoFragment_MembersInjector(Provider<Context> contextProvider,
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

  public static MembersInjector<PhotoFragment> create(Provider<Context> contextProvider,
      Provider<CommentsAdapter> commentsAdapterProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<AddCommentUC> addCommentUCProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<LikeUC> likeUCProvider,
      Provider<DislikeUC> dislikeUCProvider, Provider<ImageLoaderConfig> imageLoaderConfigProvider) {
    return new PhotoFragment_MembersInjector(contextProvider, commentsAdapterProvider, feedNavigatorProvider, addCommentUCProvider, dialogUtilProvider, likeUCProvider, dislikeUCProvider, imageLoaderConfigProvider);
  }

  @Override
  public void injectMembers(PhotoFragment instance) {
    injectContext(instance, contextProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectAddCommentUC(instance, addCommentUCProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectLikeUC(instance, likeUCProvider.get());
    injectDislikeUC(instance, dislikeUCProvider.get());
    injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
  }

  public static void injectContext(PhotoFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectCommentsAdapter(PhotoFragment instance,
      CommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }

  public static void injectFeedNavigator(PhotoFragment instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectAddCommentUC(PhotoFragment instance, AddCommentUC addCommentUC) {
    instance.addCommentUC = addCommentUC;
  }

  public static void injectDialogUtil(PhotoFragment instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectLikeUC(PhotoFragment instance, LikeUC likeUC) {
    instance.likeUC = likeUC;
  }

  public static void injectDislikeUC(PhotoFragment instance, DislikeUC dislikeUC) {
    instance.dislikeUC = dislikeUC;
  }

  public static void injectImageLoaderConfig(PhotoFragment instance,
      ImageLoaderConfig imageLoaderConfig) {
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
