/*
 * Supplies KudosThanksAdapter instances from a Context and an ExtendedLabelResolver. get() reads
 * both providers, the context first, and forwards the values to newInstance, which calls the
 * two-argument adapter constructor.
 */
package nordelin.app2.view.userkudos.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.helper.ExtendedLabelResolver;

import javax.inject.Provider;

public final class KudosThanksAdapter_Factory implements Factory<KudosThanksAdapter> {
  private final Provider<Context> activityContextProvider;

  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  public KudosThanksAdapter_Factory(Provider<Context> activityContextProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider) {
    this.activityContextProvider = activityContextProvider;
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
  }

  /**
   * Both providers are queried on every call, so each new adapter receives the values they
   * currently return.
   */
  @Override
  public KudosThanksAdapter get() {
    return newInstance(activityContextProvider.get(), extendedLabelResolverProvider.get());
  }

  public static KudosThanksAdapter_Factory create(Provider<Context> activityContextProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider) {
    return new KudosThanksAdapter_Factory(activityContextProvider, extendedLabelResolverProvider);
  }

  /**
   * Direct construction path for callers that already have the context and label resolver.
   */
  public static KudosThanksAdapter newInstance(Context activityContext,
      ExtendedLabelResolver extendedLabelResolver) {
    return new KudosThanksAdapter(activityContext, extendedLabelResolver);
  }
}
