/*
 * Fills the single context field of an existing FilterActivitiesAdapter from a Context provider,
 * which is asked again on each injectMembers call. The static injectContext setter is also used by
 * FilterActivitiesAdapter_Factory.get after it constructs a new adapter.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivitiesAdapter_MembersInjector implements MembersInjector<FilterActivitiesAdapter> {
  private final Provider<Context> contextProvider;

  public FilterActivitiesAdapter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FilterActivitiesAdapter> create(
      Provider<Context> contextProvider) {
    return new FilterActivitiesAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(FilterActivitiesAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * A plain assignment with no null check; a null Context leaves the field null.
   */
  public static void injectContext(FilterActivitiesAdapter instance, Context context) {
    instance.context = context;
  }
}
