/*
 * Sets the injectable fields of a PostActivity from six providers. The constructor or create
 * stores one Provider per dependency. injectMembers calls get() on each provider once per
 * injection: it fills the base activity's image loader config first through that class's own
 * injector, then sets the context, navigator, item fragment and both use cases through the static
 * setters below. Those setters assign package-visible fields directly. Because each setter only
 * assigns, calling one alone replaces that single dependency and leaves the others as they were.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.comments.GetCommentsUC;
import nordelin.app2.usecases.feed.GetPostUC;
import nordelin.app2.view.feed.fragment.ItemFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<ItemFragment> itemFragmentProvider;

  private final Provider<GetPostUC> getPostUCProvider;

  private final Provider<GetCommentsUC> getCommentsUCProvider;

  public PostActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<FeedNavigator> feedNavigatorProvider,
      Provider<ItemFragment> itemFragmentProvider, Provider<GetPostUC> getPostUCProvider,
      Provider<GetCommentsUC> getCommentsUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.itemFragmentProvider = itemFragmentProvider;
    this.getPostUCProvider = getPostUCProvider;
    this.getCommentsUCProvider = getCommentsUCProvider;
  }

  // Returns a fresh injector for the given providers on every call; nothing is cached between
  // calls.
  public static MembersInjector<PostActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<ItemFragment> itemFragmentProvider,
      Provider<GetPostUC> getPostUCProvider, Provider<GetCommentsUC> getCommentsUCProvider) {
    return new PostActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, feedNavigatorProvider, itemFragmentProvider, getPostUCProvider, getCommentsUCProvider);
  }

  @Override
  public void injectMembers(PostActivity instance) {
    // get() is called here at injection time rather than in the constructor. So each injected
    // activity receives whatever instance the provider is bound to return at that moment, such as
    // a new ItemFragment per activity if that binding is unscoped.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectItemFragment(instance, itemFragmentProvider.get());
    injectGetPostUC(instance, getPostUCProvider.get());
    injectGetCommentsUC(instance, getCommentsUCProvider.get());
  }

  public static void injectContext(PostActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectFeedNavigator(PostActivity instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectItemFragment(PostActivity instance, ItemFragment itemFragment) {
    instance.itemFragment = itemFragment;
  }

  public static void injectGetPostUC(PostActivity instance, GetPostUC getPostUC) {
    instance.getPostUC = getPostUC;
  }

  public static void injectGetCommentsUC(PostActivity instance, GetCommentsUC getCommentsUC) {
    instance.getCommentsUC = getCommentsUC;
  }
}
