/*
 * Declares a hook that fills an existing MeditationActivityFragment's injected fields.
 */
package nordelin.app2.view.tracker.fragment;

public interface MeditationActivityFragment_GeneratedInjector {
  void injectMeditationActivityFragment(MeditationActivityFragment meditationActivityFragment);
}
