/*
 * Fetches a Photo by location: buildUseCaseObservable logs the location string, then returns the
 * Observable from ModelClient.getPhotoByLocation unchanged.
 */
package nordelin.app2.usecases.feed;

import android.util.Log;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPhotoViaLocationUC extends UseCase<Photo, String> {

    @Inject ModelClient modelClient;

    @Inject
    public GetPhotoViaLocationUC() {}

    @Override
    public Observable<Photo> buildUseCaseObservable(String location) {
        // Logs at error level under the class name tag each time the Observable is built.
        Log.e("GetPhotoViaLocationUC", location);
        return modelClient.getPhotoByLocation(location);
    }
}
