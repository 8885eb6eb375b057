/*
 * Supplies the FileReaderViewModel key string from KeyModule.provide as a Factory. It holds no
 * state, so create returns one shared instance, built lazily by InstanceHolder. provide checks
 * that the string is not null and throws if it is.
 */
package nordelin.app2.view.file;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileReaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FileReaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FileReaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FileReaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileReaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
