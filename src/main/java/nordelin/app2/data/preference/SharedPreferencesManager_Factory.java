/*
 * A Dagger Factory that builds a SharedPreferencesManager from two Providers, one for a Context
 * and one for a SharedPreferencesUtil. create stores both providers, and newInstance builds the
 * manager directly from ready values.
 */
package nordelin.app2.data.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesManager_Factory implements Factory<SharedPreferencesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public SharedPreferencesManager_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // Both providers are asked on every call, Context first and then SharedPreferencesUtil. Each
    // call returns a new manager.
    return newInstance(contextProvider.get(), sharedPreferencesUtilProvider.get());
  }

  public static SharedPreferencesManager_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new SharedPreferencesManager_Factory(contextProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Takes its dependencies directly, so callers with values in hand can skip the providers. The
   * argument order matches the manager's constructor.
   */
  public static SharedPreferencesManager newInstance(Context context,
      SharedPreferencesUtil sharedPreferencesUtil) {
    return new SharedPreferencesManager(context, sharedPreferencesUtil);
  }
}
