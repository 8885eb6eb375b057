/*
 * Fills the six injected fields of an UnSynchronizedActivity from Dagger providers. One of them,
 * ImageLoaderConfig, belongs to BaseActivity, so injectMembers sets it through
 * BaseActivity_MembersInjector first and then sets the activity's own five fields with the static
 * setters below. The providers are kept from construction and queried only when injectMembers
 * runs, once per field on each call.
 */
package nordelin.app2.view.unSynchronized;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.tracker.GetAllFinishedUC;
import nordelin.app2.view.unSynchronized.fragment.ListingFragment;

import javax.inject.Provider;

public final class UnSynchronizedActivity_MembersInjector implements MembersInjector<UnSynchronizedActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider;

  private final Provider<GetAllFinishedUC> getAllFinishedUCProvider;

  private final Provider<UnSynchronizedNavigator> navigatorProvider;

  private final Provider<ListingFragment> listingFragmentProvider;

  /**
   * The parent class's dependency comes first in the parameter list, ahead of the five the
   * activity declares; create takes the same order.
   */
  public UnSynchronizedActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<GetAllFinishedUC> getAllFinishedUCProvider,
      Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<ListingFragment> listingFragmentProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.unSynchronizedViewModelFactoryProvider = unSynchronizedViewModelFactoryProvider;
    this.getAllFinishedUCProvider = getAllFinishedUCProvider;
    this.navigatorProvider = navigatorProvider;
    this.listingFragmentProvider = listingFragmentProvider;
  }

  public static MembersInjector<UnSynchronizedActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<GetAllFinishedUC> getAllFinishedUCProvider,
      Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<ListingFragment> listingFragmentProvider) {
    // Returns a new injector on every call, with no caching.
    return new UnSynchronizedActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, unSynchronizedViewModelFactoryProvider, getAllFinishedUCProvider, navigatorProvider, listingFragmentProvider);
  }

  @Override
  public void injectMembers(UnSynchronizedActivity instance) {
    // The inherited field is set before the subclass's own fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    // The factory set here is the one onCreate passes to ViewModelProvider.
    injectUnSynchronizedViewModelFactory(instance, unSynchronizedViewModelFactoryProvider.get());
    injectGetAllFinishedUC(instance, getAllFinishedUCProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The ListingFragment obtained here is the instance the activity later hands to the navigator
    // after each list arrives.
    injectListingFragment(instance, listingFragmentProvider.get());
  }

  /**
   * These setters write package-visible fields directly, so they must live in the activity's
   * package. Each stores whatever value is passed, null included.
   */
  public static void injectContext(UnSynchronizedActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectUnSynchronizedViewModelFactory(UnSynchronizedActivity instance,
      UnSynchronizedViewModelFactory unSynchronizedViewModelFactory) {
    instance.unSynchronizedViewModelFactory = unSynchronizedViewModelFactory;
  }

  public static void injectGetAllFinishedUC(UnSynchronizedActivity instance,
      GetAllFinishedUC getAllFinishedUC) {
    instance.getAllFinishedUC = getAllFinishedUC;
  }

  public static void injectNavigator(UnSynchronizedActivity instance,
      UnSynchronizedNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectListingFragment(UnSynchronizedActivity instance,
      ListingFragment listingFragment) {
    instance.listingFragment = listingFragment;
  }
}
