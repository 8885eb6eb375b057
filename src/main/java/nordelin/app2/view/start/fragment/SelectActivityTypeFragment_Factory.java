/*
 * Creates SelectActivityTypeFragment instances and fills their three adapter fields. get first
 * builds the fragment with its no-argument constructor, then assigns the adapters through the
 * static setters of SelectActivityTypeFragment_MembersInjector, so construction and field
 * injection happen in one call. A fragment is complete only when get returns it; newInstance alone
 * leaves the adapter fields unset.
 */
package nordelin.app2.view.start.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.start.adapter.CategoryAdapter;
import nordelin.app2.view.start.adapter.SelectActivityTypeAdapter;
import nordelin.app2.view.start.adapter.SelectMeditationTypeAdapter;

import javax.inject.Provider;

public final class SelectActivityTypeFragment_Factory implements Factory<SelectActivityTypeFragment> {
  private final Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider;

  public SelectActivityTypeFragment_Factory(
      Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider) {
    this.selectActivityTypeAdapterProvider = selectActivityTypeAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.meditationTypeAdapterProvider = meditationTypeAdapterProvider;
  }

  @Override
  public SelectActivityTypeFragment get() {
    // Construction must come first, because the setters below write into the instance returned
    // here.
    SelectActivityTypeFragment instance = newInstance();
    // Each adapter provider is resolved at this point, in field order. If a later provider throws,
    // the fields already assigned stay on an instance that is never returned.
    SelectActivityTypeFragment_MembersInjector.injectSelectActivityTypeAdapter(instance, selectActivityTypeAdapterProvider.get());
    SelectActivityTypeFragment_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    SelectActivityTypeFragment_MembersInjector.injectMeditationTypeAdapter(instance, meditationTypeAdapterProvider.get());
    return instance;
  }

  public static SelectActivityTypeFragment_Factory create(
      Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider) {
    return new SelectActivityTypeFragment_Factory(selectActivityTypeAdapterProvider, categoryAdapterProvider, meditationTypeAdapterProvider);
  }

  /**
   * Returns a bare fragment. Callers that use this directly must inject the adapters themselves,
   * for example through the members injector.
   */
  public static SelectActivityTypeFragment newInstance() {
    return new SelectActivityTypeFragment();
  }
}
