/*
 * Contract the activity's component implements to fill a RegisterActivity's injected fields.
 */
package nordelin.app2.view.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
