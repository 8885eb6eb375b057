/*
 * Declares the call that Hilt_CompetitionsActivity makes on its component to inject a
 * CompetitionsActivity.
 */
package nordelin.app2.view.competition;

public interface CompetitionsActivity_GeneratedInjector {
  void injectCompetitionsActivity(CompetitionsActivity competitionsActivity);
}
