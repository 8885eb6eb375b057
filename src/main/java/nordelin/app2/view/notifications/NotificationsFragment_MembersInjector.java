/*
 * Fills the five injected fields of an existing NotificationsFragment from Dagger providers.
 * injectMembers reads each provider once and assigns the result through a static setter. The
 * static setters write the package-visible fields directly, which is why this class sits in the
 * fragment's package. NotificationsFragment_Factory reuses the same setters after it builds a
 * fragment.
 */
package nordelin.app2.view.notifications;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.notifications.GetNotificationsListUC;
import nordelin.app2.usecases.notifications.SetAllNotificationAsReadUC;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.view.notifications.adapter.NotificationsListAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  // Providers are kept so that each injectMembers call resolves fresh values and not ones fixed at
  // construction.
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationsListUC> getNotificationsListUCProvider;

  private final Provider<SetAllNotificationAsReadUC> setAllNotificationAsReadProvider;

  private final Provider<NotificationsListAdapter> notificationsListAdapterProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // The parameter order matches create and the factory, and same-typed Provider arguments given in
  // the wrong order would still compile.
  public NotificationsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<GetNotificationsListUC> getNotificationsListUCProvider,
      Provider<SetAllNotificationAsReadUC> setAllNotificationAsReadProvider,
      Provider<NotificationsListAdapter> notificationsListAdapterProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationsListUCProvider = getNotificationsListUCProvider;
    this.setAllNotificationAsReadProvider = setAllNotificationAsReadProvider;
    this.notificationsListAdapterProvider = notificationsListAdapterProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<Context> contextProvider, Provider<GetNotificationsListUC> getNotificationsListUCProvider,
      Provider<SetAllNotificationAsReadUC> setAllNotificationAsReadProvider,
      Provider<NotificationsListAdapter> notificationsListAdapterProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new NotificationsFragment_MembersInjector(contextProvider, getNotificationsListUCProvider, setAllNotificationAsReadProvider, notificationsListAdapterProvider, errorUtilsProvider);
  }

  // Overwrites any values already in the fields, so injecting the same fragment twice replaces
  // them with whatever the providers now return.
  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectGetNotificationsListUC(instance, getNotificationsListUCProvider.get());
    injectSetAllNotificationAsRead(instance, setAllNotificationAsReadProvider.get());
    injectNotificationsListAdapter(instance, notificationsListAdapterProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  // Direct field writes need no reflection, but they depend on the field keeping its name and
  // staying visible to this package.
  public static void injectContext(NotificationsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectGetNotificationsListUC(NotificationsFragment instance,
      GetNotificationsListUC getNotificationsListUC) {
    instance.getNotificationsListUC = getNotificationsListUC;
  }

  public static void injectSetAllNotificationAsRead(NotificationsFragment instance,
      SetAllNotificationAsReadUC setAllNotificationAsRead) {
    instance.setAllNotificationAsRead = setAllNotificationAsRead;
  }

  public static void injectNotificationsListAdapter(NotificationsFragment instance,
      NotificationsListAdapter notificationsListAdapter) {
    instance.notificationsListAdapter = notificationsListAdapter;
  }

  // The fragment's error callbacks use this field, so it has to be set before any request starts.
  public static void injectErrorUtils(NotificationsFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
