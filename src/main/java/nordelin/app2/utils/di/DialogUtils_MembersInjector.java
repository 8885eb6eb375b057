/*
 * Sets the activity field on an existing DialogUtils. injectMembers takes it from the stored
 * provider, and DialogUtils_Factory calls the same static injectActivity.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogUtils_MembersInjector implements MembersInjector<DialogUtils> {
  private final Provider<Activity> activityProvider;

  public DialogUtils_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DialogUtils> create(Provider<Activity> activityProvider) {
    return new DialogUtils_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DialogUtils instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(DialogUtils instance, Activity activity) {
    // A plain field write that touches no other state in DialogUtils; the field must stay visible
    // from this package.
    instance.activity = activity;
  }
}
