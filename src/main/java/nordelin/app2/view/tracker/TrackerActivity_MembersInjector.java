/*
 * Fills TrackerActivity's fields from ten providers. injectMembers first sets the image loader
 * config through BaseActivity_MembersInjector, because that field belongs to the parent class. It
 * then sets the navigator, the five fragment fields, the photo use case, the image utilities and
 * the interactor through the static setters below. Each setter writes one field directly, so a
 * caller can also set a single field alone.
 */
package nordelin.app2.view.tracker;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.activity.PostPhotoUC;
import nordelin.app2.utils.di.ImageUtils;
import nordelin.app2.view.tracker.fragment.ActivityWithGpsFragment;
import nordelin.app2.view.tracker.fragment.ActivityWithoutGpsFragment;
import nordelin.app2.view.tracker.fragment.MeditationActivityFragment;
import nordelin.app2.view.tracker.fragment.PrepareMeditationFragment;
import nordelin.app2.view.tracker.fragment.SummaryFragment;

import javax.inject.Provider;

public final class TrackerActivity_MembersInjector implements MembersInjector<TrackerActivity> {
  /**
   * Provider for the parent class's field; its value goes through BaseActivity_MembersInjector,
   * not through a setter here.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<TrackerNavigator> navigatorProvider;

  /**
   * Each fragment provider is asked once per injection, so every injected TrackerActivity gets
   * whatever fragment objects these providers return at that time.
   */
  private final Provider<ActivityWithGpsFragment> activityWithGpsFragmentProvider;

  private final Provider<ActivityWithoutGpsFragment> activityWithoutGpsFragmentProvider;

  private final Provider<PrepareMeditationFragment> prepareMeditationFragmentProvider;

  private final Provider<MeditationActivityFragment> meditationActivityFragmentProvider;

  private final Provider<SummaryFragment> summaryFragmentProvider;

  private final Provider<PostPhotoUC> postPhotoUCProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<TrackerInteractor> trackerInteractorProvider;

  /**
   * Keeps the providers only; no dependency is fetched until injectMembers runs.
   */
  public TrackerActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<TrackerNavigator> navigatorProvider,
      Provider<ActivityWithGpsFragment> activityWithGpsFragmentProvider,
      Provider<ActivityWithoutGpsFragment> activityWithoutGpsFragmentProvider,
      Provider<PrepareMeditationFragment> prepareMeditationFragmentProvider,
      Provider<MeditationActivityFragment> meditationActivityFragmentProvider,
      Provider<SummaryFragment> summaryFragmentProvider,
      Provider<PostPhotoUC> postPhotoUCProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<TrackerInteractor> trackerInteractorProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.activityWithGpsFragmentProvider = activityWithGpsFragmentProvider;
    this.activityWithoutGpsFragmentProvider = activityWithoutGpsFragmentProvider;
    this.prepareMeditationFragmentProvider = prepareMeditationFragmentProvider;
    this.meditationActivityFragmentProvider = meditationActivityFragmentProvider;
    this.summaryFragmentProvider = summaryFragmentProvider;
    this.postPhotoUCProvider = postPhotoUCProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.trackerInteractorProvider = trackerInteractorProvider;
  }

  /**
   * Static entry with the same argument order as the constructor, returning the injector as a
   * MembersInjector.
   */
  public static MembersInjector<TrackerActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<TrackerNavigator> navigatorProvider,
      Provider<ActivityWithGpsFragment> activityWithGpsFragmentProvider,
      Provider<ActivityWithoutGpsFragment> activityWithoutGpsFragmentProvider,
      Provider<PrepareMeditationFragment> prepareMeditationFragmentProvider,
      Provider<MeditationActivityFragment> meditationActivityFragmentProvider,
      Provider<SummaryFragment> summaryFragmentProvider,
      Provider<PostPhotoUC> postPhotoUCProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<TrackerInteractor> trackerInteractorProvider) {
    return new TrackerActivity_MembersInjector(imageLoaderConfigProvider, navigatorProvider, activityWithGpsFragmentProvider, activityWithoutGpsFragmentProvider, prepareMeditationFragmentProvider, meditationActivityFragmentProvider, summaryFragmentProvider, postPhotoUCProvider, imageUtilsProvider, trackerInteractorProvider);
  }

  /**
   * The parent's field is set first, then this class's own fields. Each provider is read exactly
   * once per call, so one injection makes ten get calls.
   */
  @Override
  public void injectMembers(TrackerActivity instance) {
    // BaseActivity owns imageLoaderConfig, so its own injector's setter is used to reach it.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The five fragment fields are filled in a fixed order, but none of these steps reads another
    // field, so the order carries no dependency.
    injectActivityWithGpsFragment(instance, activityWithGpsFragmentProvider.get());
    injectActivityWithoutGpsFragment(instance, activityWithoutGpsFragmentProvider.get());
    injectPrepareMeditationFragment(instance, prepareMeditationFragmentProvider.get());
    injectMeditationActivityFragment(instance, meditationActivityFragmentProvider.get());
    injectSummaryFragment(instance, summaryFragmentProvider.get());
    // The last three assignments give the activity its photo use case, its image helper and the
    // TrackerInteractor, whose showDialogOnBackPressed drives the confirm, delete and leave flow.
    injectPostPhotoUC(instance, postPhotoUCProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectTrackerInteractor(instance, trackerInteractorProvider.get());
  }

  /**
   * Each static setter writes one TrackerActivity field directly, so those fields must not be
   * private.
   */
  public static void injectNavigator(TrackerActivity instance, TrackerNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectActivityWithGpsFragment(TrackerActivity instance,
      ActivityWithGpsFragment activityWithGpsFragment) {
    instance.activityWithGpsFragment = activityWithGpsFragment;
  }

  public static void injectActivityWithoutGpsFragment(TrackerActivity instance,
      ActivityWithoutGpsFragment activityWithoutGpsFragment) {
    instance.activityWithoutGpsFragment = activityWithoutGpsFragment;
  }

  public static void injectPrepareMeditationFragment(TrackerActivity instance,
      PrepareMeditationFragment prepareMeditationFragment) {
    instance.prepareMeditationFragment = prepareMeditationFragment;
  }

  public static void injectMeditationActivityFragment(TrackerActivity instance,
      MeditationActivityFragment meditationActivityFragment) {
    instance.meditationActivityFragment = meditationActivityFragment;
  }

  /**
   * Setters need a non-null instance; the value itself is stored as given, null included.
   */
  public static void injectSummaryFragment(TrackerActivity instance, SummaryFragment summaryFragment) {
    instance.summaryFragment = summaryFragment;
  }

  public static void injectPostPhotoUC(TrackerActivity instance, PostPhotoUC postPhotoUC) {
    instance.postPhotoUC = postPhotoUC;
  }

  public static void injectImageUtils(TrackerActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * TrackerInteractor receives its own navigator from its factory. Whether that is the same
   * navigator object as the activity's depends on how the providers are scoped.
   */
  public static void injectTrackerInteractor(TrackerActivity instance,
      TrackerInteractor trackerInteractor) {
    instance.trackerInteractor = trackerInteractor;
  }
}
