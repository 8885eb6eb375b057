/*
 * Dagger factory for DialogUtils. Each get() builds an instance with the no-argument constructor,
 * then sets its activity from the provider through DialogUtils_MembersInjector, so every call
 * yields a new helper bound to whatever Activity the provider returns.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogUtils_Factory implements Factory<DialogUtils> {
  private final Provider<Activity> activityProvider;

  public DialogUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogUtils get() {
    DialogUtils instance = newInstance();
    DialogUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static DialogUtils_Factory create(Provider<Activity> activityProvider) {
    return new DialogUtils_Factory(activityProvider);
  }

  public static DialogUtils newInstance() {
    return new DialogUtils();
  }
}
