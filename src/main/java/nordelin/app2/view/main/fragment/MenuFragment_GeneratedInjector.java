package nordelin.app2.view.main.fragment;

/**
 * Hook through which the component fills an already-created MenuFragment.
 */
public interface MenuFragment_GeneratedInjector {
  /**
   * Injects any members into {@code fragment}.
   */
  void injectMenuFragment(MenuFragment fragment);
}
