/*
 * Creates SelectThemeAudioAdapter, which needs no dependencies. create() shares one factory kept
 * in a holder class that is initialised on first access, while get() returns a new adapter on
 * every call.
 */
package nordelin.app2.view.tracker.adapter;

import dagger.internal.Factory;

public final class SelectThemeAudioAdapter_Factory implements Factory<SelectThemeAudioAdapter> {
  @Override
  public SelectThemeAudioAdapter get() {
    return newInstance();
  }

  public static SelectThemeAudioAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectThemeAudioAdapter newInstance() {
    return new SelectThemeAudioAdapter();
  }

  private static final class InstanceHolder {
    private static final SelectThemeAudioAdapter_Factory INSTANCE = new SelectThemeAudioAdapter_Factory();
  }
}
