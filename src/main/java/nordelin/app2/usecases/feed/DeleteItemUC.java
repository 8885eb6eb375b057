/*
 * Hands an item uuid to ModelClient.deleteItem and returns its Observable; the Retrofit Response
 * wrapper lets subscribers check the HTTP status alongside the Integer body.
 */
package nordelin.app2.usecases.feed;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class DeleteItemUC extends UseCase<Response<Integer>, String> {

    @Inject ModelClient modelClient;

    @Inject
    public DeleteItemUC() {}

    @Override
    public Observable<Response<Integer>> buildUseCaseObservable(String uuid) {
        return modelClient.deleteItem(uuid);
    }
}
