/*
 * Entry point through which the component fills a RankingActivity's fields.
 */
package nordelin.app2.view.ranking;

public interface RankingActivity_GeneratedInjector {
  void injectRankingActivity(RankingActivity rankingActivity);
}
