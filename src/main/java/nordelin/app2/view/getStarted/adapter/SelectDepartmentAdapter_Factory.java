/*
 * Builds SelectDepartmentAdapter objects for Dagger: each get constructs the adapter with no
 * arguments, then fills its context field from the stored Context provider.
 */
package nordelin.app2.view.getStarted.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDepartmentAdapter_Factory implements Factory<SelectDepartmentAdapter> {
  private final Provider<Context> contextProvider;

  public SelectDepartmentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDepartmentAdapter get() {
    // Construction comes first and field injection second, so the context field is still unset
    // while the no-argument constructor runs.
    SelectDepartmentAdapter instance = newInstance();
    SelectDepartmentAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SelectDepartmentAdapter_Factory create(Provider<Context> contextProvider) {
    return new SelectDepartmentAdapter_Factory(contextProvider);
  }

  public static SelectDepartmentAdapter newInstance() {
    return new SelectDepartmentAdapter();
  }
}
