/*
 * Produces KudosDetailsFragment objects by constructing an empty fragment and then writing three
 * fields: a thanks adapter, an ExtendedLabelResolver and a dialog helper. The writes go through
 * the static methods of KudosDetailsFragment_MembersInjector, so the field-setting logic lives in
 * one place. Each get() asks all three providers again and returns a new fragment.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.helper.ExtendedLabelResolver;
import nordelin.app2.view.userkudos.adapter.KudosThanksAdapter;

import javax.inject.Provider;

public final class KudosDetailsFragment_Factory implements Factory<KudosDetailsFragment> {
  /**
   * The providers are kept instead of values, so every get() obtains its dependencies at call time
   * rather than at construction.
   */
  private final Provider<KudosThanksAdapter> kudosThanksAdapterProvider;

  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosDetailsFragment_Factory(Provider<KudosThanksAdapter> kudosThanksAdapterProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.kudosThanksAdapterProvider = kudosThanksAdapterProvider;
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public KudosDetailsFragment get() {
    KudosDetailsFragment instance = newInstance();
    // Fields are written in the order adapter, resolver, dialog helper. If one provider throws,
    // get() throws and the partly filled fragment is never returned.
    KudosDetailsFragment_MembersInjector.injectKudosThanksAdapter(instance, kudosThanksAdapterProvider.get());
    KudosDetailsFragment_MembersInjector.injectExtendedLabelResolver(instance, extendedLabelResolverProvider.get());
    KudosDetailsFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static KudosDetailsFragment_Factory create(
      Provider<KudosThanksAdapter> kudosThanksAdapterProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosDetailsFragment_Factory(kudosThanksAdapterProvider, extendedLabelResolverProvider, dialogUtilsProvider);
  }

  /**
   * This is static, so it can be used without providers. The fragment it returns has none of the
   * three fields set by this class.
   */
  public static KudosDetailsFragment newInstance() {
    return new KudosDetailsFragment();
  }
}
