/*
 * Supplies CropFragment objects through Dagger's Factory interface. A single factory instance is
 * shared by all callers through the nested holder class, but each get() call builds a new
 * fragment.
 */
package nordelin.app2.view.cropimage.fragment;

import dagger.internal.Factory;

public final class CropFragment_Factory implements Factory<CropFragment> {
  @Override
  public CropFragment get() {
    return newInstance();
  }

  public static CropFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropFragment newInstance() {
    return new CropFragment();
  }

  private static final class InstanceHolder {
    private static final CropFragment_Factory INSTANCE = new CropFragment_Factory();
  }
}
