/*
 * Sets the context field of a RecordsAdapter that already exists. This happens either through
 * injectMembers, using the stored provider, or through the static injectContext that
 * RecordsAdapter_Factory calls after construction.
 */
package nordelin.app2.view.userprofile.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordsAdapter_MembersInjector implements MembersInjector<RecordsAdapter> {
  private final Provider<Context> contextProvider;

  public RecordsAdapter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RecordsAdapter> create(Provider<Context> contextProvider) {
    return new RecordsAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RecordsAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be visible from this package; a null
   * context is stored as given.
   */
  public static void injectContext(RecordsAdapter instance, Context context) {
    instance.context = context;
  }
}
