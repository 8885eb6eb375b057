/*
 * Injects the context, DialogUtils and ListingAdapter fields of an existing LoginMethodsFragment.
 * injectMembers takes one value from each stored provider and hands it to a static setter, which
 * assigns the package-private field directly. LoginMethodsFragment_Factory reuses the same setters
 * after construction.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.authorization.adapter.ListingAdapter;

import javax.inject.Provider;

public final class LoginMethodsFragment_MembersInjector implements MembersInjector<LoginMethodsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  public LoginMethodsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  public static MembersInjector<LoginMethodsFragment> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ListingAdapter> listingAdapterProvider) {
    return new LoginMethodsFragment_MembersInjector(contextProvider, dialogUtilProvider, listingAdapterProvider);
  }

  /**
   * Replaces all three fields on each call, so injecting twice swaps in whatever the providers
   * return the second time, including a different adapter.
   */
  @Override
  public void injectMembers(LoginMethodsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectListingAdapter(instance, listingAdapterProvider.get());
  }

  public static void injectContext(LoginMethodsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtil(LoginMethodsFragment instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  /**
   * The adapter assigned here is the one onCreateView later attaches to the list and links to the
   * model.
   */
  public static void injectListingAdapter(LoginMethodsFragment instance,
      ListingAdapter listingAdapter) {
    instance.listingAdapter = listingAdapter;
  }
}
