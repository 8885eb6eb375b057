/*
 * Entry point installed in the fragment component. The component implements
 * injectUsersWhoLikeFragment to fill the @Inject fields of an existing UsersWhoLikeFragment.
 */
package nordelin.app2.view.feed.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UsersWhoLikeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsersWhoLikeFragment_GeneratedInjector {
  void injectUsersWhoLikeFragment(UsersWhoLikeFragment usersWhoLikeFragment);
}
