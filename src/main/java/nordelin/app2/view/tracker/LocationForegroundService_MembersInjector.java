/*
 * Fills a LocationForegroundService's two dependency fields from providers. injectMembers pulls
 * one value from each provider and hands it to the static setters, which callers can also use on
 * their own.
 */
package nordelin.app2.view.tracker;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.tracker.InsertPathPointUC;

import javax.inject.Provider;

public final class LocationForegroundService_MembersInjector implements MembersInjector<LocationForegroundService> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<InsertPathPointUC> insertPathPointUCProvider;

  public LocationForegroundService_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<InsertPathPointUC> insertPathPointUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.insertPathPointUCProvider = insertPathPointUCProvider;
  }

  public static MembersInjector<LocationForegroundService> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<InsertPathPointUC> insertPathPointUCProvider) {
    return new LocationForegroundService_MembersInjector(sharedPreferencesManagerProvider, insertPathPointUCProvider);
  }

  /**
   * Each call asks both providers again, so whether the service shares these objects with others
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(LocationForegroundService instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectInsertPathPointUC(instance, insertPathPointUCProvider.get());
  }

  /**
   * The static setters write the fields directly, so those LocationForegroundService fields must
   * not be private.
   */
  public static void injectSharedPreferencesManager(LocationForegroundService instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectInsertPathPointUC(LocationForegroundService instance,
      InsertPathPointUC insertPathPointUC) {
    instance.insertPathPointUC = insertPathPointUC;
  }
}
