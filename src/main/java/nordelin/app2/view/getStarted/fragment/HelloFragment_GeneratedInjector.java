/*
 * Declares the hook a component uses to inject a HelloFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface HelloFragment_GeneratedInjector {
  void injectHelloFragment(HelloFragment helloFragment);
}
