/*
 * Hilt entry point installed in FragmentComponent, whose single method fills PhotoFragment's
 * @Inject fields from that component.
 */
package nordelin.app2.view.feed.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoFragment_GeneratedInjector {
  void injectPhotoFragment(PhotoFragment photoFragment);
}
