/*
 * Builds NotificationsFragment instances for Dagger. It calls the no-argument constructor, then
 * fills the five injected fields through NotificationsFragment_MembersInjector's static setters.
 * Each get() makes a new fragment and calls every provider once more, so whether the dependencies
 * are shared depends on how each provider is scoped. create and the constructor take the same five
 * providers in the same order.
 */
package nordelin.app2.view.notifications;

import android.content.Context;

import dagger.internal.Factory;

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
public final class NotificationsFragment_Factory implements Factory<NotificationsFragment> {
  // Providers are stored rather than resolved here, so get() can ask them again for each new
  // instance.
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationsListUC> getNotificationsListUCProvider;

  private final Provider<SetAllNotificationAsReadUC> setAllNotificationAsReadProvider;

  private final Provider<NotificationsListAdapter> notificationsListAdapterProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // The argument order must match the order create passes them in, because every parameter is a
  // Provider and a swap of same-typed arguments would still compile.
  public NotificationsFragment_Factory(Provider<Context> contextProvider,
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

  @Override
  public NotificationsFragment get() {
    // Fields are set after construction because NotificationsFragment receives its dependencies as
    // package-visible fields, not as constructor arguments.
    NotificationsFragment instance = newInstance();
    // Each injector call reads its provider right before assigning it, in the order context, list
    // use case, mark-read use case, adapter, error utilities.
    NotificationsFragment_MembersInjector.injectContext(instance, contextProvider.get());
    NotificationsFragment_MembersInjector.injectGetNotificationsListUC(instance, getNotificationsListUCProvider.get());
    NotificationsFragment_MembersInjector.injectSetAllNotificationAsRead(instance, setAllNotificationAsReadProvider.get());
    NotificationsFragment_MembersInjector.injectNotificationsListAdapter(instance, notificationsListAdapterProvider.get());
    NotificationsFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
    return instance;
  }

  // Static entry point that only wraps the constructor and adds no caching.
  public static NotificationsFragment_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationsListUC> getNotificationsListUCProvider,
      Provider<SetAllNotificationAsReadUC> setAllNotificationAsReadProvider,
      Provider<NotificationsListAdapter> notificationsListAdapterProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new NotificationsFragment_Factory(contextProvider, getNotificationsListUCProvider, setAllNotificationAsReadProvider, notificationsListAdapterProvider, errorUtilsProvider);
  }

  // Returns a fragment with no dependencies set; callers that use this directly must inject its
  // fields before using it.
  public static NotificationsFragment newInstance() {
    return new NotificationsFragment();
  }
}
