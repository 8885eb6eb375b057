/*
 * Fills the dependency fields of a GetStartedActivity from sixteen providers: one image loader
 * config, a navigator and dialog helper, four use cases and nine fragments. The constructor, or
 * create, only stores the providers. injectMembers then asks each provider for a value and passes
 * it to a static setter, beginning with the field handled by the base activity's injector. The
 * setters write straight into the activity's fields, so those fields must be visible within this
 * package. Nothing is cached here: every injectMembers call asks every provider again.
 */
package nordelin.app2.view.getStarted;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.usecases.getStarted.PostGetStartedUC;
import nordelin.app2.usecases.userprofile.GetAccountDataUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.cropimage.fragment.CropFragment;
import nordelin.app2.view.getStarted.fragment.AgreementsFragment;
import nordelin.app2.view.getStarted.fragment.FormFragment;
import nordelin.app2.view.getStarted.fragment.HelloFragment;
import nordelin.app2.view.getStarted.fragment.MailingFragment;
import nordelin.app2.view.getStarted.fragment.MarketingFragment;
import nordelin.app2.view.getStarted.fragment.RegulationsFragment;
import nordelin.app2.view.getStarted.fragment.SelectAvatarFragment;
import nordelin.app2.view.getStarted.fragment.SelectDepartmentFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetStartedActivity_MembersInjector implements MembersInjector<GetStartedActivity> {
  // Kept unresolved so that a value is fetched only at injection time; whether get hands back a
  // shared or a fresh object depends on how each binding is scoped, not on this class.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<GetAccountDataUC> getAccountDataUCProvider;

  private final Provider<DeauthorizeUC> deauthorizeUCProvider;

  private final Provider<ClearDataUC> clearDataUCProvider;

  private final Provider<PostGetStartedUC> postGetStartedUCProvider;

  // Fragment providers are resolved like any other dependency, so the activity receives ready
  // fragment objects rather than creating them itself.
  private final Provider<HelloFragment> helloFragmentProvider;

  private final Provider<FormFragment> formFragmentProvider;

  private final Provider<SelectAvatarFragment> selectAvatarFragmentProvider;

  private final Provider<CropFragment> cropFragmentProvider;

  private final Provider<SelectDepartmentFragment> selectDepartmentFragmentProvider;

  private final Provider<RegulationsFragment> regulationsFragmentProvider;

  private final Provider<AgreementsFragment> agreementsFragmentProvider;

  private final Provider<MailingFragment> mailingFragmentProvider;

  private final Provider<MarketingFragment> marketingFragmentProvider;

  // Stores the providers without calling any of them, so building the injector does no dependency
  // work.
  public GetStartedActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<GetAccountDataUC> getAccountDataUCProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<PostGetStartedUC> postGetStartedUCProvider,
      Provider<HelloFragment> helloFragmentProvider, Provider<FormFragment> formFragmentProvider,
      Provider<SelectAvatarFragment> selectAvatarFragmentProvider,
      Provider<CropFragment> cropFragmentProvider,
      Provider<SelectDepartmentFragment> selectDepartmentFragmentProvider,
      Provider<RegulationsFragment> regulationsFragmentProvider,
      Provider<AgreementsFragment> agreementsFragmentProvider,
      Provider<MailingFragment> mailingFragmentProvider,
      Provider<MarketingFragment> marketingFragmentProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.getAccountDataUCProvider = getAccountDataUCProvider;
    this.deauthorizeUCProvider = deauthorizeUCProvider;
    this.clearDataUCProvider = clearDataUCProvider;
    this.postGetStartedUCProvider = postGetStartedUCProvider;
    this.helloFragmentProvider = helloFragmentProvider;
    this.formFragmentProvider = formFragmentProvider;
    this.selectAvatarFragmentProvider = selectAvatarFragmentProvider;
    this.cropFragmentProvider = cropFragmentProvider;
    this.selectDepartmentFragmentProvider = selectDepartmentFragmentProvider;
    this.regulationsFragmentProvider = regulationsFragmentProvider;
    this.agreementsFragmentProvider = agreementsFragmentProvider;
    this.mailingFragmentProvider = mailingFragmentProvider;
    this.marketingFragmentProvider = marketingFragmentProvider;
  }

  // Forwards its sixteen arguments to the constructor unchanged and in the same order; each
  // parameter has its own generic type, so a swapped pair fails to compile.
  public static MembersInjector<GetStartedActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Navigator> navigatorProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<GetAccountDataUC> getAccountDataUCProvider,
      Provider<DeauthorizeUC> deauthorizeUCProvider, Provider<ClearDataUC> clearDataUCProvider,
      Provider<PostGetStartedUC> postGetStartedUCProvider,
      Provider<HelloFragment> helloFragmentProvider, Provider<FormFragment> formFragmentProvider,
      Provider<SelectAvatarFragment> selectAvatarFragmentProvider,
      Provider<CropFragment> cropFragmentProvider,
      Provider<SelectDepartmentFragment> selectDepartmentFragmentProvider,
      Provider<RegulationsFragment> regulationsFragmentProvider,
      Provider<AgreementsFragment> agreementsFragmentProvider,
      Provider<MailingFragment> mailingFragmentProvider,
      Provider<MarketingFragment> marketingFragmentProvider) {
    return new GetStartedActivity_MembersInjector(imageLoaderConfigProvider, navigatorProvider, dialogUtilsProvider, getAccountDataUCProvider, deauthorizeUCProvider, clearDataUCProvider, postGetStartedUCProvider, helloFragmentProvider, formFragmentProvider, selectAvatarFragmentProvider, cropFragmentProvider, selectDepartmentFragmentProvider, regulationsFragmentProvider, agreementsFragmentProvider, mailingFragmentProvider, marketingFragmentProvider);
  }

  @Override
  public void injectMembers(GetStartedActivity instance) {
    // The image loader config belongs to the base activity, so its setter lives in the base
    // class's injector; it runs before every field of this class is set.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // The remaining setters run one after another in declaration order, and each provider is asked
    // exactly once per call.
    injectNavigator(instance, navigatorProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectGetAccountDataUC(instance, getAccountDataUCProvider.get());
    injectDeauthorizeUC(instance, deauthorizeUCProvider.get());
    injectClearDataUC(instance, clearDataUCProvider.get());
    injectPostGetStartedUC(instance, postGetStartedUCProvider.get());
    // Fragments are taken from their providers here, at injection time, not later when the
    // activity uses them.
    injectHelloFragment(instance, helloFragmentProvider.get());
    injectFormFragment(instance, formFragmentProvider.get());
    injectSelectAvatarFragment(instance, selectAvatarFragmentProvider.get());
    injectCropFragment(instance, cropFragmentProvider.get());
    injectSelectDepartmentFragment(instance, selectDepartmentFragmentProvider.get());
    injectRegulationsFragment(instance, regulationsFragmentProvider.get());
    injectAgreementsFragment(instance, agreementsFragmentProvider.get());
    injectMailingFragment(instance, mailingFragmentProvider.get());
    injectMarketingFragment(instance, marketingFragmentProvider.get());
  }

  // Each static setter assigns one field directly with no null check, so a null argument leaves
  // that field null and any earlier value is overwritten.
  public static void injectNavigator(GetStartedActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Being public and static, every setter can also be called on its own to set one field without
  // running the whole injector.
  public static void injectDialogUtils(GetStartedActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectGetAccountDataUC(GetStartedActivity instance,
      GetAccountDataUC getAccountDataUC) {
    instance.getAccountDataUC = getAccountDataUC;
  }

  public static void injectDeauthorizeUC(GetStartedActivity instance,
      DeauthorizeUC deauthorizeUC) {
    instance.deauthorizeUC = deauthorizeUC;
  }

  public static void injectClearDataUC(GetStartedActivity instance, ClearDataUC clearDataUC) {
    instance.clearDataUC = clearDataUC;
  }

  public static void injectPostGetStartedUC(GetStartedActivity instance,
      PostGetStartedUC postGetStartedUC) {
    instance.postGetStartedUC = postGetStartedUC;
  }

  // Assigns the hello fragment; the same pattern repeats for each of the nine fragment fields
  // below.
  public static void injectHelloFragment(GetStartedActivity instance,
      HelloFragment helloFragment) {
    instance.helloFragment = helloFragment;
  }

  public static void injectFormFragment(GetStartedActivity instance, FormFragment formFragment) {
    instance.formFragment = formFragment;
  }

  public static void injectSelectAvatarFragment(GetStartedActivity instance,
      SelectAvatarFragment selectAvatarFragment) {
    instance.selectAvatarFragment = selectAvatarFragment;
  }

  // CropFragment comes from another package but is injected in exactly the same way as the
  // fragments of this package.
  public static void injectCropFragment(GetStartedActivity instance, CropFragment cropFragment) {
    instance.cropFragment = cropFragment;
  }

  public static void injectSelectDepartmentFragment(GetStartedActivity instance,
      SelectDepartmentFragment selectDepartmentFragment) {
    instance.selectDepartmentFragment = selectDepartmentFragment;
  }

  public static void injectRegulationsFragment(GetStartedActivity instance,
      RegulationsFragment regulationsFragment) {
    instance.regulationsFragment = regulationsFragment;
  }

  public static void injectAgreementsFragment(GetStartedActivity instance,
      AgreementsFragment agreementsFragment) {
    instance.agreementsFragment = agreementsFragment;
  }

  public static void injectMailingFragment(GetStartedActivity instance,
      MailingFragment mailingFragment) {
    instance.mailingFragment = mailingFragment;
  }

  public static void injectMarketingFragment(GetStartedActivity instance,
      MarketingFragment marketingFragment) {
    // Last setter called by injectMembers; a new dependency needs a field, a provider, a
    // constructor and create parameter, and a line in injectMembers.
    instance.marketingFragment = marketingFragment;
  }
}
