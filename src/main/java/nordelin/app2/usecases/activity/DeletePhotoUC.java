package nordelin.app2.usecases.activity;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.activity.DeletePhotoRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

/*

  DeletePhotoUC
  Use case that handles delete photo from server

 */

public class DeletePhotoUC extends UseCase<Response<Integer>,DeletePhotoRequest>
{

    /*----- Attributes -----*/
    @Inject
    ModelClient modelClient;

    /*----- Constructor -----*/
    @Inject
    public DeletePhotoUC()
    {
    }

    /*----- Methods -----*/

    /**
     * BuildUseCaseObservable
     * Builds Observable that will be executed
     * @param deletePhotoRequest
     * @return Observable
     */
    @Override
    public Observable<Response<Integer>> buildUseCaseObservable(DeletePhotoRequest deletePhotoRequest)
    {
        // The filename and form id are passed straight through, so a null request throws here when
        // the observable is built, before anything is subscribed.
        return modelClient.deleteActivityPhoto(deletePhotoRequest.getFilename(), deletePhotoRequest.getFormId());
    }
}
