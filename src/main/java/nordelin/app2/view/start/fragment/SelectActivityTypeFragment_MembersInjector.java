/*
 * Assigns the three adapter fields of an already constructed SelectActivityTypeFragment.
 * injectMembers resolves each provider and passes the value to one static setter per field.
 * SelectActivityTypeFragment_Factory reuses the same setters, so both paths fill the fields the
 * same way. Because the setters write the fields directly, those fields must stay visible to this
 * package and keep their names and types.
 */
package nordelin.app2.view.start.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.start.adapter.CategoryAdapter;
import nordelin.app2.view.start.adapter.SelectActivityTypeAdapter;
import nordelin.app2.view.start.adapter.SelectMeditationTypeAdapter;

import javax.inject.Provider;

public final class SelectActivityTypeFragment_MembersInjector implements MembersInjector<SelectActivityTypeFragment> {
  private final Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider;

  public SelectActivityTypeFragment_MembersInjector(
      Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider) {
    this.selectActivityTypeAdapterProvider = selectActivityTypeAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.meditationTypeAdapterProvider = meditationTypeAdapterProvider;
  }

  /**
   * Returned as the MembersInjector interface type. Each call builds a new injector over the given
   * providers.
   */
  public static MembersInjector<SelectActivityTypeFragment> create(
      Provider<SelectActivityTypeAdapter> selectActivityTypeAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<SelectMeditationTypeAdapter> meditationTypeAdapterProvider) {
    return new SelectActivityTypeFragment_MembersInjector(selectActivityTypeAdapterProvider, categoryAdapterProvider, meditationTypeAdapterProvider);
  }

  @Override
  public void injectMembers(SelectActivityTypeFragment instance) {
    injectSelectActivityTypeAdapter(instance, selectActivityTypeAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectMeditationTypeAdapter(instance, meditationTypeAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null clears the field.
   */
  public static void injectSelectActivityTypeAdapter(SelectActivityTypeFragment instance,
      SelectActivityTypeAdapter selectActivityTypeAdapter) {
    instance.selectActivityTypeAdapter = selectActivityTypeAdapter;
  }

  public static void injectCategoryAdapter(SelectActivityTypeFragment instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectMeditationTypeAdapter(SelectActivityTypeFragment instance,
      SelectMeditationTypeAdapter meditationTypeAdapter) {
    instance.meditationTypeAdapter = meditationTypeAdapter;
  }
}
