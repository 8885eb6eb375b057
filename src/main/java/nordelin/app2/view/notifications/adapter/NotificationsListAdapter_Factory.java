/*
 * Builds NotificationsListAdapter instances for Dagger: get creates the adapter through its
 * no-argument constructor and then sets its four injected fields from the providers, asking each
 * provider once per call. The field writes go through the members injector's static methods, so
 * both paths fill the same fields in the same order.
 */
package nordelin.app2.view.notifications.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.notifications.SetNotificationReadUC;
import nordelin.app2.utils.NotificationUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class NotificationsListAdapter_Factory implements Factory<NotificationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SetNotificationReadUC> setNotificationReadUCProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public NotificationsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SetNotificationReadUC> setNotificationReadUCProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.setNotificationReadUCProvider = setNotificationReadUCProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  /**
   * Each call yields a new adapter; whether the injected dependencies are shared between adapters
   * depends on how their providers are bound.
   */
  @Override
  public NotificationsListAdapter get() {
    NotificationsListAdapter instance = newInstance();
    NotificationsListAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    NotificationsListAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    NotificationsListAdapter_MembersInjector.injectSetNotificationReadUC(instance, setNotificationReadUCProvider.get());
    NotificationsListAdapter_MembersInjector.injectNotificationUtils(instance, notificationUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static NotificationsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SetNotificationReadUC> setNotificationReadUCProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new NotificationsListAdapter_Factory(contextProvider, navigatorProvider, setNotificationReadUCProvider, notificationUtilsProvider);
  }

  /**
   * Builds an adapter without injection, so its four fields stay null until something injects
   * them.
   */
  public static NotificationsListAdapter newInstance() {
    return new NotificationsListAdapter();
  }
}
