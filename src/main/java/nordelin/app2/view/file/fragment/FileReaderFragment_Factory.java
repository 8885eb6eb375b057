/*
 * Creates a FileReaderFragment with its fields already filled. get builds the fragment with its
 * no-argument constructor, then takes one value from each of the three stored providers and passes
 * it to the matching static setter on FileReaderFragment_MembersInjector. The fields are set only
 * after construction, so the fragment's constructor cannot see them.
 */
package nordelin.app2.view.file.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class FileReaderFragment_Factory implements Factory<FileReaderFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public FileReaderFragment_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FileReaderFragment get() {
    // Each get call makes a new fragment and asks every provider again. Whether fragments share
    // the preference manager, dialog helper and navigator depends on the providers, not on this
    // factory.
    FileReaderFragment instance = newInstance();
    FileReaderFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    FileReaderFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    FileReaderFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static FileReaderFragment_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new FileReaderFragment_Factory(sharedPreferencesManagerProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Returns a bare fragment with none of the three fields set, so a caller using it alone must
   * inject them.
   */
  public static FileReaderFragment newInstance() {
    return new FileReaderFragment();
  }
}
