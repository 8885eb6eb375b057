/*
 * Sets ItemActivity's injected fields from one provider per dependency. create() or the
 * constructor stores the six providers, and injectMembers then pulls one value from each and
 * assigns it, starting with the image loader config field declared on BaseActivity and continuing
 * with the activity's own fields. The static inject methods write each field directly, so they
 * also serve callers that already hold a value rather than a provider.
 */
package nordelin.app2.view.feed;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.feed.GetItemUC;
import nordelin.app2.usecases.feed.GetItemViaLocationUC;
import nordelin.app2.view.feed.fragment.ItemFragment;

import javax.inject.Provider;

public final class ItemActivity_MembersInjector implements MembersInjector<ItemActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks each one for get()
   * again; whether that yields a new or a shared instance depends on the provider's binding.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<ItemFragment> itemFragmentProvider;

  private final Provider<GetItemUC> getItemUCProvider;

  private final Provider<GetItemViaLocationUC> getItemViaLocationUCProvider;

  public ItemActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<FeedNavigator> feedNavigatorProvider,
      Provider<ItemFragment> itemFragmentProvider, Provider<GetItemUC> getItemUCProvider,
      Provider<GetItemViaLocationUC> getItemViaLocationUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.itemFragmentProvider = itemFragmentProvider;
    this.getItemUCProvider = getItemUCProvider;
    this.getItemViaLocationUCProvider = getItemViaLocationUCProvider;
  }

  public static MembersInjector<ItemActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<FeedNavigator> feedNavigatorProvider, Provider<ItemFragment> itemFragmentProvider,
      Provider<GetItemUC> getItemUCProvider,
      Provider<GetItemViaLocationUC> getItemViaLocationUCProvider) {
    return new ItemActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, feedNavigatorProvider, itemFragmentProvider, getItemUCProvider, getItemViaLocationUCProvider);
  }

  @Override
  public void injectMembers(ItemActivity instance) {
    // The base-class field is set first, then the activity's own fields in the same order as the
    // constructor's parameters.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    injectItemFragment(instance, itemFragmentProvider.get());
    injectGetItemUC(instance, getItemUCProvider.get());
    injectGetItemViaLocationUC(instance, getItemViaLocationUCProvider.get());
  }

  /**
   * Writes the field directly, which is why ItemActivity's injected fields are package-private
   * rather than private.
   */
  public static void injectContext(ItemActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectFeedNavigator(ItemActivity instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectItemFragment(ItemActivity instance, ItemFragment itemFragment) {
    instance.itemFragment = itemFragment;
  }

  public static void injectGetItemUC(ItemActivity instance, GetItemUC getItemUC) {
    instance.getItemUC = getItemUC;
  }

  /**
   * Like the other setters, this accepts any value, null included, with no check.
   */
  public static void injectGetItemViaLocationUC(ItemActivity instance,
      GetItemViaLocationUC getItemViaLocationUC) {
    instance.getItemViaLocationUC = getItemViaLocationUC;
  }
}
