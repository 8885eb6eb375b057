package nordelin.app2.usecases.activity;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.data.database.item.tracker.Photo;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/*

  UpdatePhotoEntityUC
  Use case that manages update photo

 */

public class UpdatePhotoEntityUC extends UseCase<Integer, Photo>
{

    /*----- Attributes -----*/
    @Inject
    ActivityTrackedDao activityTrackedDao;

    /*----- Constructor -----*/
    @Inject
    public UpdatePhotoEntityUC() {}

    /*----- Methods -----*/

    /**
     * BuildUseCaseObservable
     * Builds Observable that will be executed
     * @param photo
     * @return Observable
     */
    @Override
    public Observable<Integer> buildUseCaseObservable(Photo photo) {
        // The database work runs when the observable is subscribed, not when it is built. An
        // exception from the DAO reaches the subscriber as an error.
        return Observable.fromCallable(() -> {

            // Check if form id and filename are not null
            if(photo.getFormId() != null && photo.getFilename() != null) {
                // The full update is chosen only when both form id and filename are present. If
                // either is null, only the type is written, and the stored name, form id and
                // filename stay unchanged.
                activityTrackedDao.updatePhoto(photo.getId(), photo.getType(), photo.getFormId(), photo.getName(), photo.getFilename());
            } else
            {
                // Update photo type
                activityTrackedDao.setPhotoType(photo.getId(), photo.getType());
            }

            // The id from the input is emitted whichever branch ran. It does not report how many
            // rows changed.
            return photo.getId();
        });
    }
}
