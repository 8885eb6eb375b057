/*
 * Sets the SharedPreferencesManager field on an existing EditStepGoalFragment. It does this either
 * through injectMembers, using the stored provider, or directly through the static setter, which
 * the fragment factory also calls.
 */
package nordelin.app2.view.steps.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class EditStepGoalFragment_MembersInjector implements MembersInjector<EditStepGoalFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public EditStepGoalFragment_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<EditStepGoalFragment> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new EditStepGoalFragment_MembersInjector(sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(EditStepGoalFragment instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectSharedPreferencesManager(EditStepGoalFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    // This is a plain field write with no null check, so a null from the provider leaves the
    // fragment without a preferences manager.
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
