/*
 * A Dagger Factory that builds an EncryptedSharedPreferencesManager from a Context supplied
 * through a Provider. create wraps a provider, and newInstance builds a manager directly from a
 * Context.
 */
package nordelin.app2.data.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedSharedPreferencesManager_Factory implements Factory<EncryptedSharedPreferencesManager> {
  private final Provider<Context> contextProvider;

  public EncryptedSharedPreferencesManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedSharedPreferencesManager get() {
    // Asks the provider for a Context and constructs a new manager on every call, since this
    // factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static EncryptedSharedPreferencesManager_Factory create(
      Provider<Context> contextProvider) {
    return new EncryptedSharedPreferencesManager_Factory(contextProvider);
  }

  public static EncryptedSharedPreferencesManager newInstance(Context context) {
    return new EncryptedSharedPreferencesManager(context);
  }
}
