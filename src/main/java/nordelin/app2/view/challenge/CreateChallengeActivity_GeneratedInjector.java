/*
 * Contract through which a component fills a CreateChallengeActivity's fields, used by
 * Hilt_CreateChallengeActivity.inject().
 */
package nordelin.app2.view.challenge;

public interface CreateChallengeActivity_GeneratedInjector {
  void injectCreateChallengeActivity(CreateChallengeActivity createChallengeActivity);
}
