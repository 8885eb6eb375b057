/*
 * Declares the single call the component uses to inject a UserKudosActivity.
 */
package nordelin.app2.view.userkudos;

public interface UserKudosActivity_GeneratedInjector {
  void injectUserKudosActivity(UserKudosActivity userKudosActivity);
}
