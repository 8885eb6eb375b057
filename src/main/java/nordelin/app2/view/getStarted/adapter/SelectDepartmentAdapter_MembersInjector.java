/*
 * Writes a Context into a SelectDepartmentAdapter's context field, either from the stored provider
 * in injectMembers or directly through the static injectContext, which
 * SelectDepartmentAdapter_Factory also calls.
 */
package nordelin.app2.view.getStarted.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDepartmentAdapter_MembersInjector implements MembersInjector<SelectDepartmentAdapter> {
  private final Provider<Context> contextProvider;

  public SelectDepartmentAdapter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SelectDepartmentAdapter> create(Provider<Context> contextProvider) {
    return new SelectDepartmentAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SelectDepartmentAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain field write with no null check; a later call overwrites any earlier value.
   */
  public static void injectContext(SelectDepartmentAdapter instance, Context context) {
    instance.context = context;
  }
}
