/*
 * Supplies MailingFragment objects with no dependencies; create returns one shared factory, and
 * each get call builds a new fragment.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

public final class MailingFragment_Factory implements Factory<MailingFragment> {
  @Override
  public MailingFragment get() {
    return newInstance();
  }

  public static MailingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MailingFragment newInstance() {
    return new MailingFragment();
  }

  /**
   * Holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final MailingFragment_Factory INSTANCE = new MailingFragment_Factory();
  }
}
