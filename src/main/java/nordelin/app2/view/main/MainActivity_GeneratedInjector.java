/*
 * Declares the single method through which a component injects MainActivity's fields.
 */
package nordelin.app2.view.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
