/*
 * Declares the one method that injects a NotificationsFragment's fields.
 */
package nordelin.app2.view.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
