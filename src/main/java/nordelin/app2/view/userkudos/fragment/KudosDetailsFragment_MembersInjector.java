/*
 * Writes the three dependencies of an existing KudosDetailsFragment: the thanks adapter, the label
 * resolver and the dialog helper. create() and the constructor only store providers, and nothing
 * is fetched until injectMembers runs. injectMembers calls get() once on each provider and passes
 * the results to static setters. KudosDetailsFragment_Factory also calls those setters directly.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.helper.ExtendedLabelResolver;
import nordelin.app2.view.userkudos.adapter.KudosThanksAdapter;

import javax.inject.Provider;

public final class KudosDetailsFragment_MembersInjector implements MembersInjector<KudosDetailsFragment> {
  private final Provider<KudosThanksAdapter> kudosThanksAdapterProvider;

  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosDetailsFragment_MembersInjector(
      Provider<KudosThanksAdapter> kudosThanksAdapterProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.kudosThanksAdapterProvider = kudosThanksAdapterProvider;
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<KudosDetailsFragment> create(
      Provider<KudosThanksAdapter> kudosThanksAdapterProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosDetailsFragment_MembersInjector(kudosThanksAdapterProvider, extendedLabelResolverProvider, dialogUtilsProvider);
  }

  /**
   * Calling this twice on the same fragment replaces all three fields with whatever the providers
   * return on the second call.
   */
  @Override
  public void injectMembers(KudosDetailsFragment instance) {
    injectKudosThanksAdapter(instance, kudosThanksAdapterProvider.get());
    injectExtendedLabelResolver(instance, extendedLabelResolverProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * This is a plain assignment with no checks, so a null from the provider is stored as it is.
   */
  public static void injectKudosThanksAdapter(KudosDetailsFragment instance,
      KudosThanksAdapter kudosThanksAdapter) {
    instance.kudosThanksAdapter = kudosThanksAdapter;
  }

  /**
   * The field is assigned directly, so extendedLabelResolver must stay reachable from this package
   * in KudosDetailsFragment.
   */
  public static void injectExtendedLabelResolver(KudosDetailsFragment instance,
      ExtendedLabelResolver extendedLabelResolver) {
    instance.extendedLabelResolver = extendedLabelResolver;
  }

  /**
   * This setter is independent of the other two, so the factory and injectMembers can call the
   * three in any order with the same end state.
   */
  public static void injectDialogUtils(KudosDetailsFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
