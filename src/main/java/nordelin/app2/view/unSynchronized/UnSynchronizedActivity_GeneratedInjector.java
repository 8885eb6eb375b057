/*
 * Interface through which the activity's component fills an UnSynchronizedActivity;
 * Hilt_UnSynchronizedActivity casts the component to it inside inject().
 */
package nordelin.app2.view.unSynchronized;

public interface UnSynchronizedActivity_GeneratedInjector {
  void injectUnSynchronizedActivity(UnSynchronizedActivity unSynchronizedActivity);
}
