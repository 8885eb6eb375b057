/*
 * Lets a component set all injected fields of a KudosFormFragment in one call.
 */
package nordelin.app2.view.kudos.fragment;

public interface KudosFormFragment_GeneratedInjector {
  void injectKudosFormFragment(KudosFormFragment kudosFormFragment);
}
