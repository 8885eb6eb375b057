/*
 * Lets a component set all injected fields of a KudosActivity in one call.
 */
package nordelin.app2.view.kudos;

public interface KudosActivity_GeneratedInjector {
  void injectKudosActivity(KudosActivity kudosActivity);
}
