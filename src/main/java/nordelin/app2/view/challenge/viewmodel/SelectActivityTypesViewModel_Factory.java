/*
 * Builds a SelectActivityTypesViewModel from a single activity-type repository provider. get()
 * draws the repository and passes it to newInstance, and create wraps a provider in a new factory
 * for use by a component.
 */
package nordelin.app2.view.challenge.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.data.repository.tracker.ActivityTypeRepository;

import javax.inject.Provider;

public final class SelectActivityTypesViewModel_Factory implements Factory<SelectActivityTypesViewModel> {
  private final Provider<ActivityTypeRepository> activityTypeRepositoryProvider;

  public SelectActivityTypesViewModel_Factory(
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider) {
    this.activityTypeRepositoryProvider = activityTypeRepositoryProvider;
  }

  @Override
  public SelectActivityTypesViewModel get() {
    // The provider is read on every call, so each view model gets whatever instance the provider
    // returns at that moment; no view model is cached.
    return newInstance(activityTypeRepositoryProvider.get());
  }

  public static SelectActivityTypesViewModel_Factory create(
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider) {
    return new SelectActivityTypesViewModel_Factory(activityTypeRepositoryProvider);
  }

  /**
   * Lets a component build the view model from a repository it already holds, skipping the
   * provider.
   */
  public static SelectActivityTypesViewModel newInstance(
      ActivityTypeRepository activityTypeRepository) {
    return new SelectActivityTypesViewModel(activityTypeRepository);
  }
}
