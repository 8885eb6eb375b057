/*
 * Fills MapActivity's injected fields from five providers. The constructor and create only store
 * the providers; injectMembers then takes one instance from each and assigns it, starting with the
 * image loader config that belongs to BaseActivity. The static inject methods write one field each
 * directly, which works because those fields are package-private and this class shares
 * MapActivity's package.
 */
package nordelin.app2.view.map;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.activity.GetActivityPathUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.TrackerUtil;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetActivityPathUC> getActivityPathUCProvider;

  private final Provider<TrackerUtil> trackerUtilProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  public MapActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<GetActivityPathUC> getActivityPathUCProvider,
      Provider<TrackerUtil> trackerUtilProvider, Provider<DialogUtils> dialogUtilProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.getActivityPathUCProvider = getActivityPathUCProvider;
    this.trackerUtilProvider = trackerUtilProvider;
    this.dialogUtilProvider = dialogUtilProvider;
  }

  // A static factory that does nothing beyond calling the constructor with the same five
  // providers.
  public static MembersInjector<MapActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<GetActivityPathUC> getActivityPathUCProvider,
      Provider<TrackerUtil> trackerUtilProvider, Provider<DialogUtils> dialogUtilProvider) {
    return new MapActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, getActivityPathUCProvider, trackerUtilProvider, dialogUtilProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // The BaseActivity field is set through that class's own injector before the MapActivity
    // fields.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // get is called on every injection, so whether two activities share an object depends on how
    // each provider is scoped.
    injectContext(instance, contextProvider.get());
    injectGetActivityPathUC(instance, getActivityPathUCProvider.get());
    injectTrackerUtil(instance, trackerUtilProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
  }

  // A plain field write; it would not compile if context were made private.
  public static void injectContext(MapActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectGetActivityPathUC(MapActivity instance,
      GetActivityPathUC getActivityPathUC) {
    instance.getActivityPathUC = getActivityPathUC;
  }

  public static void injectTrackerUtil(MapActivity instance, TrackerUtil trackerUtil) {
    instance.trackerUtil = trackerUtil;
  }

  public static void injectDialogUtil(MapActivity instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }
}
