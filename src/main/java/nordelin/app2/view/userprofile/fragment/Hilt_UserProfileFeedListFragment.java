package nordelin.app2.view.userprofile.fragment;

import dagger.hilt.internal.UnsafeCasts;

import nordelin.app2.view.feed.fragment.ListFragment;

/**
 * Hilt base for UserProfileFeedListFragment. ListFragment is itself an injected fragment and
 * already holds the fragment component, so this class only swaps in its own injector.
 */
public abstract class Hilt_UserProfileFeedListFragment extends ListFragment {
  private boolean injected = false;

  Hilt_UserProfileFeedListFragment() {
    super();
  }

  /**
   * Replaces ListFragment's inject() so this subclass's injector runs in its place.
   */
  @Override
  protected void inject() {
    // This class has its own flag, so the parent's flag does not decide whether this injection
    // runs.
    if (!injected) {
      injected = true;
      ((UserProfileFeedListFragment_GeneratedInjector) this.generatedComponent()).injectUserProfileFeedListFragment(UnsafeCasts.<UserProfileFeedListFragment>unsafeCast(this));
    }
  }
}
