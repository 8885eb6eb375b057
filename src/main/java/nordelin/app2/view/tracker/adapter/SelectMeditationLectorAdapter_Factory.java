/*
 * Builds SelectMeditationLectorAdapter by constructor injection, passing a DialogUtils and then a
 * Context. get() resolves both providers on every call, so each call yields a new adapter.
 * newInstance lets callers that already hold both objects skip the providers.
 */
package nordelin.app2.view.tracker.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class SelectMeditationLectorAdapter_Factory implements Factory<SelectMeditationLectorAdapter> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Context> contextProvider;

  public SelectMeditationLectorAdapter_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Context> contextProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectMeditationLectorAdapter get() {
    return newInstance(dialogUtilsProvider.get(), contextProvider.get());
  }

  public static SelectMeditationLectorAdapter_Factory create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Context> contextProvider) {
    return new SelectMeditationLectorAdapter_Factory(dialogUtilsProvider, contextProvider);
  }

  /**
   * The argument order must match the adapter's constructor: dialogUtils first, context second.
   */
  public static SelectMeditationLectorAdapter newInstance(DialogUtils dialogUtils, Context context) {
    return new SelectMeditationLectorAdapter(dialogUtils, context);
  }
}
