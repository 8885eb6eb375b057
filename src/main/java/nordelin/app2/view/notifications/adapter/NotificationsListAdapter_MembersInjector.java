/*
 * Fills the four @Inject fields of an existing NotificationsListAdapter, which works because those
 * fields are package-private and this class is in the same package. injectMembers asks each
 * provider for one value and writes context, navigator, use case and helper in that order. The
 * static inject methods each write a single field and are also what the factory calls after
 * constructing an adapter.
 */
package nordelin.app2.view.notifications.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.notifications.SetNotificationReadUC;
import nordelin.app2.utils.NotificationUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class NotificationsListAdapter_MembersInjector implements MembersInjector<NotificationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SetNotificationReadUC> setNotificationReadUCProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public NotificationsListAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SetNotificationReadUC> setNotificationReadUCProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.setNotificationReadUCProvider = setNotificationReadUCProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  public static MembersInjector<NotificationsListAdapter> create(
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SetNotificationReadUC> setNotificationReadUCProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new NotificationsListAdapter_MembersInjector(contextProvider, navigatorProvider, setNotificationReadUCProvider, notificationUtilsProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so injecting the same adapter twice replaces the
   * earlier dependencies with fresh provider values.
   */
  @Override
  public void injectMembers(NotificationsListAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSetNotificationReadUC(instance, setNotificationReadUCProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  /**
   * Writes the field directly; any value passed, null included, is stored as it is.
   */
  public static void injectContext(NotificationsListAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(NotificationsListAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSetNotificationReadUC(NotificationsListAdapter instance,
      SetNotificationReadUC setNotificationReadUC) {
    instance.setNotificationReadUC = setNotificationReadUC;
  }

  public static void injectNotificationUtils(NotificationsListAdapter instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
