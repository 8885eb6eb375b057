/*
 * Supplies FeedAdapter objects to Dagger's object graph. get() creates an adapter through the
 * no-argument newInstance(). It then fills seventeen dependencies, from context and navigation
 * helpers to privacy, social and delete use cases plus a translator and label resolver, by passing
 * each provider's value to the matching FeedAdapter_MembersInjector method. The providers arrive
 * through the constructor or the equivalent static create() and are kept for the life of the
 * factory. Construction must come before injection, since the injector methods need an existing
 * instance to fill.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.activity.SetLocationPrivacyUC;
import nordelin.app2.usecases.feed.DeleteItemUC;
import nordelin.app2.usecases.feed.SetItemPrivacyUC;
import nordelin.app2.usecases.feed.SetSocialEnabledUC;
import nordelin.app2.usecases.post.DeletePostUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.helper.ExtendedLabelResolver;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.fragment.FeedFilterBottomDialogFragment;

import javax.inject.Provider;

public final class FeedAdapter_Factory implements Factory<FeedAdapter> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is resolved when the
   * factory is built. Every get() call asks all seventeen providers again, and whether that
   * returns a shared or a new object depends on how each provider is scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeedNavigator> feedNavigatorProvider;

  private final Provider<ItemInteractor> itemInteractorProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<MyGroupsAdapter> myGroupsAdapterProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<FeedFilterBottomDialogFragment> feedFilterBottomDialogFragmentProvider;

  private final Provider<SetItemPrivacyUC> setItemPrivacyUCProvider;

  private final Provider<SetSocialEnabledUC> setSocialEnabledUCProvider;

  /**
   * Written with its full package because the imported SetSocialEnabledUC names the feed variant.
   * The two use cases are distinct types, and this one is passed to
   * injectSetSocialEnabledGroupItemUC.
   */
  private final Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider;

  private final Provider<SetLocationPrivacyUC> setLocationPrivacyUCProvider;

  private final Provider<DeleteItemUC> deleteItemUCProvider;

  private final Provider<DeletePostUC> deletePostUCProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  /**
   * Only stores the providers. Parameter order matches create() and must stay that way, because
   * create() forwards its arguments positionally.
   */
  public FeedAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<Navigator> navigatorProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<ItemInteractor> itemInteractorProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<MyGroupsAdapter> myGroupsAdapterProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<FeedFilterBottomDialogFragment> feedFilterBottomDialogFragmentProvider,
      Provider<SetItemPrivacyUC> setItemPrivacyUCProvider,
      Provider<SetSocialEnabledUC> setSocialEnabledUCProvider,
      Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider,
      Provider<SetLocationPrivacyUC> setLocationPrivacyUCProvider,
      Provider<DeleteItemUC> deleteItemUCProvider,
      Provider<DeletePostUC> deletePostUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.navigatorProvider = navigatorProvider;
    this.feedNavigatorProvider = feedNavigatorProvider;
    this.itemInteractorProvider = itemInteractorProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.myGroupsAdapterProvider = myGroupsAdapterProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.feedFilterBottomDialogFragmentProvider = feedFilterBottomDialogFragmentProvider;
    this.setItemPrivacyUCProvider = setItemPrivacyUCProvider;
    this.setSocialEnabledUCProvider = setSocialEnabledUCProvider;
    this.setSocialEnabledGroupItemUCProvider = setSocialEnabledGroupItemUCProvider;
    this.setLocationPrivacyUCProvider = setLocationPrivacyUCProvider;
    this.deleteItemUCProvider = deleteItemUCProvider;
    this.deletePostUCProvider = deletePostUCProvider;
    this.translatorProvider = translatorProvider;
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
  }

  /**
   * Builds the adapter with its no-argument constructor and then sets each dependency in turn.
   * FeedAdapter's constructor therefore runs before any of these values are present and cannot
   * rely on them. Providers are called one at a time in the listed order; if one throws, get()
   * throws and the partly filled instance is not returned.
   */
  @Override
  public FeedAdapter get() {
    FeedAdapter instance = newInstance();
    // First of the seventeen injections. Each Provider.get() result is handed straight to its
    // injector method, with no null check in this class.
    FeedAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    FeedAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    FeedAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    FeedAdapter_MembersInjector.injectFeedNavigator(instance, feedNavigatorProvider.get());
    FeedAdapter_MembersInjector.injectItemInteractor(instance, itemInteractorProvider.get());
    FeedAdapter_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    FeedAdapter_MembersInjector.injectMyGroupsAdapter(instance, myGroupsAdapterProvider.get());
    FeedAdapter_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    FeedAdapter_MembersInjector.injectFeedFilterBottomDialogFragment(instance, feedFilterBottomDialogFragmentProvider.get());
    FeedAdapter_MembersInjector.injectSetItemPrivacyUC(instance, setItemPrivacyUCProvider.get());
    FeedAdapter_MembersInjector.injectSetSocialEnabledUC(instance, setSocialEnabledUCProvider.get());
    FeedAdapter_MembersInjector.injectSetSocialEnabledGroupItemUC(instance, setSocialEnabledGroupItemUCProvider.get());
    FeedAdapter_MembersInjector.injectSetLocationPrivacyUC(instance, setLocationPrivacyUCProvider.get());
    FeedAdapter_MembersInjector.injectDeleteItemUC(instance, deleteItemUCProvider.get());
    FeedAdapter_MembersInjector.injectDeletePostUC(instance, deletePostUCProvider.get());
    FeedAdapter_MembersInjector.injectTranslator(instance, translatorProvider.get());
    FeedAdapter_MembersInjector.injectExtendedLabelResolver(instance, extendedLabelResolverProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same seventeen providers in the same order.
   * Like the constructor, it resolves none of them.
   */
  public static FeedAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<Navigator> navigatorProvider,
      Provider<FeedNavigator> feedNavigatorProvider,
      Provider<ItemInteractor> itemInteractorProvider,
      Provider<DialogUtils> dialogUtilProvider,
      Provider<MyGroupsAdapter> myGroupsAdapterProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<FeedFilterBottomDialogFragment> feedFilterBottomDialogFragmentProvider,
      Provider<SetItemPrivacyUC> setItemPrivacyUCProvider,
      Provider<SetSocialEnabledUC> setSocialEnabledUCProvider,
      Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider,
      Provider<SetLocationPrivacyUC> setLocationPrivacyUCProvider,
      Provider<DeleteItemUC> deleteItemUCProvider,
      Provider<DeletePostUC> deletePostUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider) {
    return new FeedAdapter_Factory(
        contextProvider, 
        activityProvider, 
        navigatorProvider, 
        feedNavigatorProvider, 
        itemInteractorProvider, 
        dialogUtilProvider, 
        myGroupsAdapterProvider, 
        sharedPreferencesManagerProvider, 
        feedFilterBottomDialogFragmentProvider, 
        setItemPrivacyUCProvider, 
        setSocialEnabledUCProvider, 
        setSocialEnabledGroupItemUCProvider, 
        setLocationPrivacyUCProvider, 
        deleteItemUCProvider, 
        deletePostUCProvider, 
        translatorProvider, 
        extendedLabelResolverProvider);
  }

  /**
   * Returns an adapter with none of the seventeen dependencies set. Only get() fills them in, so
   * an adapter taken from here alone has them all unset.
   */
  public static FeedAdapter newInstance() {
    return new FeedAdapter();
  }
}
