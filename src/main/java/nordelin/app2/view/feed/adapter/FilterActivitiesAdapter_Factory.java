/*
 * Makes FilterActivitiesAdapter instances for Dagger. Each get() call builds a new adapter with
 * the no-argument constructor, then sets its context through the members injector's static setter,
 * using whatever the Context provider returns at that moment.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterActivitiesAdapter_Factory implements Factory<FilterActivitiesAdapter> {
  private final Provider<Context> contextProvider;

  public FilterActivitiesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterActivitiesAdapter get() {
    FilterActivitiesAdapter instance = newInstance();
    FilterActivitiesAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static FilterActivitiesAdapter_Factory create(Provider<Context> contextProvider) {
    return new FilterActivitiesAdapter_Factory(contextProvider);
  }

  /**
   * Only runs the constructor and does no injection, so the context field is still unset until a
   * caller fills it.
   */
  public static FilterActivitiesAdapter newInstance() {
    return new FilterActivitiesAdapter();
  }
}
