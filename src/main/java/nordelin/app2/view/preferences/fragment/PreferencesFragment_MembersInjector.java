/*
 * Fills the dependency fields of a PreferencesFragment. The injector holds one Provider per
 * dependency, and injectMembers pulls a value from each and hands it to a static setter that
 * writes the matching field directly. The static setters can also be called on their own to set a
 * single field, the way RankingActivity_MembersInjector reuses its superclasses' injectors. The
 * target fields must be visible to this package, because the setters assign them without going
 * through any method on the fragment.
 */
package nordelin.app2.view.preferences.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.usecases.googlefit.DeleteGoogleFitHistoryUC;
import nordelin.app2.usecases.googlefit.RemoveCaloriesSubscriptionUC;
import nordelin.app2.usecases.googlefit.RemoveStepCountSubscriptionUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

/**
 * Its only state is the nine providers, so one injector can be applied to any number of fragments,
 * and each injectMembers call asks every provider again.
 */
public final class PreferencesFragment_MembersInjector implements MembersInjector<PreferencesFragment> {
  /**
   * The provider fields are final and set once in the constructor; after that they are only read.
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
   * Stores the providers without calling them; nothing is resolved until injectMembers runs, so a
   * provider that would fail only fails at injection time.
   */
  public PreferencesFragment_MembersInjector(Provider<Context> contextProvider,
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

  /**
   * Returns the interface type so callers depend only on MembersInjector, and passes the arguments
   * to the constructor in the same order.
   */
  public static MembersInjector<PreferencesFragment> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider,
      Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider,
      Provider<DeleteGoogleFitHistoryUC> deleteGoogleFitHistoryUCProvider,
      Provider<Navigator> navigatorProvider) {
    return new PreferencesFragment_MembersInjector(contextProvider, dialogUtilProvider, sharedPreferencesManagerProvider, deauthorizeUCProvider, clearDataUCProvider, removeCaloriesSubscriptionUCProvider, removeStepCountSubscriptionUCProvider, deleteGoogleFitHistoryUCProvider, navigatorProvider);
  }

  /**
   * Calls get() on each provider in the order written and assigns the result. If one get() throws,
   * the fields after it stay unset: a failure from deauthorizeUCProvider leaves clearDataUC
   * through navigator untouched, while context, dialogUtil and sharedPreferencesManager are
   * already set.
   */
  @Override
  public void injectMembers(PreferencesFragment instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    injectClearDataUC(instance, clearDataUCProvider.get());
    injectRemoveCaloriesSubscriptionUC(instance, removeCaloriesSubscriptionUCProvider.get());
    injectRemoveStepCountSubscriptionUC(instance, removeStepCountSubscriptionUCProvider.get());
    injectDeleteGoogleFitHistoryUC(instance, deleteGoogleFitHistoryUCProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter assigns its argument as given, with no null check, so passing null leaves the
   * fragment's field null.
   */
  public static void injectContext(PreferencesFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtil(PreferencesFragment instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectSharedPreferencesManager(PreferencesFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Overwrites any value already in the field, so calling injectMembers twice on the same fragment
   * replaces every dependency with whatever the providers return the second time.
   */
  public static void injectDeauthorizeUC(PreferencesFragment instance,
      DeauthorizeUC deauthorizeUC) {
    instance.deauthorizeUC = deauthorizeUC;
  }

  public static void injectClearDataUC(PreferencesFragment instance, ClearDataUC clearDataUC) {
    instance.clearDataUC = clearDataUC;
  }

  public static void injectRemoveCaloriesSubscriptionUC(PreferencesFragment instance,
      RemoveCaloriesSubscriptionUC removeCaloriesSubscriptionUC) {
    instance.removeCaloriesSubscriptionUC = removeCaloriesSubscriptionUC;
  }

  public static void injectRemoveStepCountSubscriptionUC(PreferencesFragment instance,
      RemoveStepCountSubscriptionUC removeStepCountSubscriptionUC) {
    instance.removeStepCountSubscriptionUC = removeStepCountSubscriptionUC;
  }

  public static void injectDeleteGoogleFitHistoryUC(PreferencesFragment instance,
      DeleteGoogleFitHistoryUC deleteGoogleFitHistoryUC) {
    instance.deleteGoogleFitHistoryUC = deleteGoogleFitHistoryUC;
  }

  public static void injectNavigator(PreferencesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
