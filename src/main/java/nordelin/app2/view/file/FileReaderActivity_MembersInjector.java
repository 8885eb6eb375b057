/*
 * Fills the injected fields of a FileReaderActivity. These are the image loader config declared on
 * BaseActivity, plus the navigator and the FileReaderFragment declared on the activity.
 * injectMembers reads each Provider once, sets the inherited field first through
 * BaseActivity_MembersInjector, then sets the activity's own fields with the static helpers below,
 * which assign package-private fields directly.
 */
package nordelin.app2.view.file;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.file.fragment.FileReaderFragment;

import javax.inject.Provider;

public final class FileReaderActivity_MembersInjector implements MembersInjector<FileReaderActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FileReaderFragment> fileReaderFragmentProvider;

  public FileReaderActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider,
      Provider<FileReaderFragment> fileReaderFragmentProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.fileReaderFragmentProvider = fileReaderFragmentProvider;
  }

  public static MembersInjector<FileReaderActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<FileReaderFragment> fileReaderFragmentProvider) {
    return new FileReaderActivity_MembersInjector(imageLoaderConfigProvider, navigatorProvider, fileReaderFragmentProvider);
  }

  @Override
  public void injectMembers(FileReaderActivity instance) {
    // The inherited field is assigned through the base class's injector, so this class writes only
    // the fields declared on FileReaderActivity itself.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The fragment is taken from its provider at injection time, so the activity keeps the
    // instance it received when injection ran.
    injectFileReaderFragment(instance, fileReaderFragmentProvider.get());
  }

  public static void injectNavigator(FileReaderActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFileReaderFragment(FileReaderActivity instance,
      FileReaderFragment fileReaderFragment) {
    instance.fileReaderFragment = fileReaderFragment;
  }
}
