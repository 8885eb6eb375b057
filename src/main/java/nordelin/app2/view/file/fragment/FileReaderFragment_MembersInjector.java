/*
 * Sets the preference manager, dialog helper and navigator fields on a FileReaderFragment that
 * already exists. injectMembers takes one value from each of the three providers held since
 * construction and hands it to the static inject methods. FileReaderFragment_Factory calls those
 * same static methods directly, so both routes write the fields the same way.
 */
package nordelin.app2.view.file.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class FileReaderFragment_MembersInjector implements MembersInjector<FileReaderFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public FileReaderFragment_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FileReaderFragment> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new FileReaderFragment_MembersInjector(sharedPreferencesManagerProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Sets the fields in a fixed order: preferences, then dialogs, then navigation. If a provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(FileReaderFragment instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter assigns the field directly, with no null check. This works only while
   * FileReaderFragment keeps these fields visible to this package; making them private would break
   * it.
   */
  public static void injectSharedPreferencesManager(FileReaderFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectDialogUtils(FileReaderFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(FileReaderFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
