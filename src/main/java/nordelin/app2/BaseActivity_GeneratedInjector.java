package nordelin.app2;

/**
 * Component entry point used by Hilt_BaseActivity to inject the activity.
 */
public interface BaseActivity_GeneratedInjector {
  /**
   * The activity component implements this; inject() casts its component to it.
   */
  void injectBaseActivity(BaseActivity baseActivity);
}
