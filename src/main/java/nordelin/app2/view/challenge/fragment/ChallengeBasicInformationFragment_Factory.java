/*
 * Supplies ChallengeBasicInformationFragment to Dagger without setting any fields; create hands
 * back one shared factory, and get produces a new fragment each time through newInstance.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

public final class ChallengeBasicInformationFragment_Factory implements Factory<ChallengeBasicInformationFragment> {
  @Override
  public ChallengeBasicInformationFragment get() {
    return newInstance();
  }

  public static ChallengeBasicInformationFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeBasicInformationFragment newInstance() {
    return new ChallengeBasicInformationFragment();
  }

  /**
   * Created on the first create call, when the JVM initializes this class.
   */
  private static final class InstanceHolder {
    private static final ChallengeBasicInformationFragment_Factory INSTANCE = new ChallengeBasicInformationFragment_Factory();
  }
}
