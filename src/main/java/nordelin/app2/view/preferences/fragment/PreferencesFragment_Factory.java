/*
 * Dagger factory that creates PreferencesFragment and fills its injected fields. It holds one
 * Provider per dependency. get() builds a new fragment through newInstance, asks every provider
 * for a value and hands each value to the matching PreferencesFragment_MembersInjector method
 * before returning the fragment. Values are pulled on every get() call, so each fragment receives
 * whatever the providers supply at that moment. Only the injected fields are set here; the view
 * model and preference wiring are set up later in the fragment's onCreateView.
 */
package nordelin.app2.view.preferences.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.usecases.googlefit.DeleteGoogleFitHistoryUC;
import nordelin.app2.usecases.googlefit.RemoveCaloriesSubscriptionUC;
import nordelin.app2.usecases.googlefit.RemoveStepCountSubscriptionUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class PreferencesFragment_Factory implements Factory<PreferencesFragment> {
  /**
   * Each provider field is set once in the constructor, read on every get() and never replaced.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DeauthorizeUC> deauthorizeUCProvider;

  private final Provider<ClearDataUC> clearDataUCProvider;

  private final Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider;

  private final Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider;

  private final Provider<DeleteGoogleFitHistoryUC> deleteGoogleFitHistoryUCProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public PreferencesFragment_Factory(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider,
      Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider,
      Provider<DeleteGoogleFitHistoryUC> deleteGoogleFitHistoryUCProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.deauthorizeUCProvider = deauthorizeUCProvider;
    this.clearDataUCProvider = clearDataUCProvider;
    this.removeCaloriesSubscriptionUCProvider = removeCaloriesSubscriptionUCProvider;
    this.removeStepCountSubscriptionUCProvider = removeStepCountSubscriptionUCProvider;
    this.deleteGoogleFitHistoryUCProvider = deleteGoogleFitHistoryUCProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PreferencesFragment get() {
    // The no-arg constructor leaves every injected field unset. The calls below must finish before
    // the fragment is used.
    PreferencesFragment instance = newInstance();
    // Each provider is queried once per get(), so every fragment gets its own lookup of each
    // dependency.
    PreferencesFragment_MembersInjector.injectContext(instance, contextProvider.get());
    PreferencesFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    PreferencesFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    PreferencesFragment_MembersInjector.injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    PreferencesFragment_MembersInjector.injectClearDataUC(instance, clearDataUCProvider.get());
    PreferencesFragment_MembersInjector.injectRemoveCaloriesSubscriptionUC(instance, removeCaloriesSubscriptionUCProvider.get());
    PreferencesFragment_MembersInjector.injectRemoveStepCountSubscriptionUC(instance, removeStepCountSubscriptionUCProvider.get());
    PreferencesFragment_MembersInjector.injectDeleteGoogleFitHistoryUC(instance, deleteGoogleFitHistoryUCProvider.get());
    PreferencesFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same parameters as the constructor and only constructs the
   * factory.
   */
  public static PreferencesFragment_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider,
      Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider,
      Provider<DeleteGoogleFitHistoryUC> deleteGoogleFitHistoryUCProvider,
      Provider<Navigator> navigatorProvider) {
    return new PreferencesFragment_Factory(contextProvider, dialogUtilProvider, sharedPreferencesManagerProvider, deauthorizeUCProvider, clearDataUCProvider, removeCaloriesSubscriptionUCProvider, removeStepCountSubscriptionUCProvider, deleteGoogleFitHistoryUCProvider, navigatorProvider);
  }

  /**
   * Returns a fragment with no fields injected. A caller that uses it directly must inject the
   * members itself, as get() does.
   */
  public static PreferencesFragment newInstance() {
    return new PreferencesFragment();
  }
}
