/*
 * Sets the dependency fields of a FeedAdapter that already exists, following Dagger's
 * MembersInjector contract. Seventeen javax.inject Providers are handed in once, through the
 * constructor or the static create method, and kept in final fields. Each injectMembers call asks
 * every provider for a value, in a fixed order, and passes it to a static setter that writes
 * straight into the matching field of the adapter. Those setters assign FeedAdapter fields
 * directly, so the fields cannot be private, and other code can also call a setter alone to fill
 * one field without going through a provider.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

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

/**
 * The only state is the final provider references, so one injector can fill any number of
 * adapters; each call gets whatever the providers return at that moment.
 */
public final class FeedAdapter_MembersInjector implements MembersInjector<FeedAdapter> {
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
   * Two different classes are named SetSocialEnabledUC, and only the feed one is imported, so the
   * group variant is written with its full package name to keep the two apart.
   */
  private final Provider<nordelin.app2.usecases.group.SetSocialEnabledUC> setSocialEnabledGroupItemUCProvider;

  private final Provider<SetLocationPrivacyUC> setLocationPrivacyUCProvider;

  private final Provider<DeleteItemUC> deleteItemUCProvider;

  private final Provider<DeletePostUC> deletePostUCProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  /**
   * Only stores the references and calls no provider, so nothing the adapter needs is obtained
   * until injectMembers runs.
   */
  public FeedAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<Navigator> navigatorProvider,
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
      Provider<DeleteItemUC> deleteItemUCProvider, Provider<DeletePostUC> deletePostUCProvider,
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
   * Static entry point with the same parameter list as the constructor; it returns the object
   * typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FeedAdapter> create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<Navigator> navigatorProvider,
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
      Provider<DeleteItemUC> deleteItemUCProvider, Provider<DeletePostUC> deletePostUCProvider,
      Provider<Translator> translatorProvider,
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider) {
    return new FeedAdapter_MembersInjector(contextProvider, activityProvider, navigatorProvider, feedNavigatorProvider, itemInteractorProvider, dialogUtilProvider, myGroupsAdapterProvider, sharedPreferencesManagerProvider, feedFilterBottomDialogFragmentProvider, setItemPrivacyUCProvider, setSocialEnabledUCProvider, setSocialEnabledGroupItemUCProvider, setLocationPrivacyUCProvider, deleteItemUCProvider, deletePostUCProvider, translatorProvider, extendedLabelResolverProvider);
  }

  /**
   * Each provider's get() is called once per call, in field order, and its value is written before
   * the next provider is asked. If a provider throws, the fields set before it keep their new
   * values and the later ones are left untouched. A null instance fails with NullPointerException
   * at the first field write, after contextProvider.get() has already run.
   */
  @Override
  public void injectMembers(FeedAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectActivity(instance, activityProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFeedNavigator(instance, feedNavigatorProvider.get());
    // ItemInteractor and MyGroupsAdapter resolve in this package without an import, so they are
    // obtained here the same way as the imported types.
    injectItemInteractor(instance, itemInteractorProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectMyGroupsAdapter(instance, myGroupsAdapterProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The filter dialog fragment is supplied by its provider too, so the adapter receives an
    // instance instead of building one itself.
    injectFeedFilterBottomDialogFragment(instance, feedFilterBottomDialogFragmentProvider.get());
    injectSetItemPrivacyUC(instance, setItemPrivacyUCProvider.get());
    injectSetSocialEnabledUC(instance, setSocialEnabledUCProvider.get());
    // Feeds the group-package SetSocialEnabledUC into its own field, separate from the
    // feed-package one set on the line above.
    injectSetSocialEnabledGroupItemUC(instance, setSocialEnabledGroupItemUCProvider.get());
    injectSetLocationPrivacyUC(instance, setLocationPrivacyUCProvider.get());
    injectDeleteItemUC(instance, deleteItemUCProvider.get());
    injectDeletePostUC(instance, deletePostUCProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectExtendedLabelResolver(instance, extendedLabelResolverProvider.get());
  }

  /**
   * Each static setter does one plain field assignment with no null check, so a null value leaves
   * the field null. Calling a setter again replaces the earlier value.
   */
  public static void injectContext(FeedAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectActivity(FeedAdapter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNavigator(FeedAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFeedNavigator(FeedAdapter instance, FeedNavigator feedNavigator) {
    instance.feedNavigator = feedNavigator;
  }

  public static void injectItemInteractor(FeedAdapter instance, ItemInteractor itemInteractor) {
    instance.itemInteractor = itemInteractor;
  }

  public static void injectDialogUtil(FeedAdapter instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectMyGroupsAdapter(FeedAdapter instance, MyGroupsAdapter myGroupsAdapter) {
    instance.myGroupsAdapter = myGroupsAdapter;
  }

  public static void injectSharedPreferencesManager(FeedAdapter instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectFeedFilterBottomDialogFragment(FeedAdapter instance,
      FeedFilterBottomDialogFragment feedFilterBottomDialogFragment) {
    instance.feedFilterBottomDialogFragment = feedFilterBottomDialogFragment;
  }

  public static void injectSetItemPrivacyUC(FeedAdapter instance, SetItemPrivacyUC setItemPrivacyUC) {
    instance.setItemPrivacyUC = setItemPrivacyUC;
  }

  public static void injectSetSocialEnabledUC(FeedAdapter instance,
      SetSocialEnabledUC setSocialEnabledUC) {
    instance.setSocialEnabledUC = setSocialEnabledUC;
  }

  /**
   * The parameter is the group-package SetSocialEnabledUC, not the imported feed-package one, so a
   * value of the wrong one of the two types is rejected at compile time.
   */
  public static void injectSetSocialEnabledGroupItemUC(FeedAdapter instance,
      nordelin.app2.usecases.group.SetSocialEnabledUC setSocialEnabledGroupItemUC) {
    instance.setSocialEnabledGroupItemUC = setSocialEnabledGroupItemUC;
  }

  public static void injectSetLocationPrivacyUC(FeedAdapter instance,
      SetLocationPrivacyUC setLocationPrivacyUC) {
    instance.setLocationPrivacyUC = setLocationPrivacyUC;
  }

  public static void injectDeleteItemUC(FeedAdapter instance, DeleteItemUC deleteItemUC) {
    instance.deleteItemUC = deleteItemUC;
  }

  public static void injectDeletePostUC(FeedAdapter instance, DeletePostUC deletePostUC) {
    instance.deletePostUC = deletePostUC;
  }

  public static void injectTranslator(FeedAdapter instance, Translator translator) {
    instance.translator = translator;
  }

  /**
   * Last setter that injectMembers calls; after it returns, every injectable field of the adapter
   * holds a provider value.
   */
  public static void injectExtendedLabelResolver(FeedAdapter instance,
      ExtendedLabelResolver extendedLabelResolver) {
    instance.extendedLabelResolver = extendedLabelResolver;
  }
}
