/*
 * Uploads an activity photo. buildUseCaseObservable wraps the request's image file as a multipart
 * form part and returns the observable that modelClient gives for posting that part under the
 * request's form id. modelClient has to be injected before the method is called.
 */
package nordelin.app2.usecases.activity;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.activity.PostPhotoRequest;
import nordelin.app2.data.api.response.activity.PostPhotoResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/*

  PostPhotoUC
  Use case that handles post a photo

 */

public class PostPhotoUC extends UseCase<PostPhotoResponse,PostPhotoRequest>
{

    /*----- Attributes -----*/
    @Inject
    ModelClient modelClient;

    /*----- Constructor -----*/
    @Inject
    public PostPhotoUC() {}

    /*----- Methods -----*/

    /**
     * BuildUseCaseObservable
     * Builds Observable that will be executed
     * @param postPhotoRequest
     * @return Observable
     */
    @Override
    public Observable<PostPhotoResponse> buildUseCaseObservable(PostPhotoRequest postPhotoRequest) {
        // Wraps the image file in a body typed multipart/form-data. getImage must return a
        // non-null file, because this line and the next both use it.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), postPhotoRequest.getImage());
        // The part is sent under the form field name photo and keeps the file's own name, so a
        // file run1.jpg goes out with filename run1.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("photo", postPhotoRequest.getImage().getName(), requestFile);
        // A null form id becomes an empty string, so the client never gets null, while a form id
        // such as abc passes through unchanged.
        return modelClient.postActivityPhoto((postPhotoRequest.getFormId() != null) ? postPhotoRequest.getFormId() : "", body);
    }
}
