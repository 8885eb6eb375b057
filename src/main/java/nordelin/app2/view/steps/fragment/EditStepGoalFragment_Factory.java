/*
 * Builds EditStepGoalFragment objects. get creates the fragment, then sets its preferences-manager
 * field from the stored provider through the members injector's static setter.
 */
package nordelin.app2.view.steps.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class EditStepGoalFragment_Factory implements Factory<EditStepGoalFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public EditStepGoalFragment_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public EditStepGoalFragment get() {
    EditStepGoalFragment instance = newInstance();
    // The preferences manager is requested from the provider on every get call, so each new
    // fragment receives whatever that provider returns at that moment.
    EditStepGoalFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static EditStepGoalFragment_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new EditStepGoalFragment_Factory(sharedPreferencesManagerProvider);
  }

  public static EditStepGoalFragment newInstance() {
    return new EditStepGoalFragment();
  }
}
