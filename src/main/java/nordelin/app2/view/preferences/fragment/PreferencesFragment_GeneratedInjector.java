/*
 * Injector contract whose one method fills a PreferencesFragment's injected fields.
 */
package nordelin.app2.view.preferences.fragment;

public interface PreferencesFragment_GeneratedInjector {
  void injectPreferencesFragment(PreferencesFragment preferencesFragment);
}
