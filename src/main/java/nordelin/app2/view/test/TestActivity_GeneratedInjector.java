package nordelin.app2.view.test;

/**
 * Declares the single method that fills a TestActivity's injectable fields.
 */
public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
