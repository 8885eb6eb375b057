/*
 * Fetches group suggestions as a use case without input: buildUseCaseObservable ignores its Void
 * argument and returns the ModelClient observable as is.
 */
package nordelin.app2.usecases.group;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.group.GroupsResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetGroupsSuggestionsUC extends UseCase<GroupsResponse, Void> {
    /**
     * Assigned after construction by the factory or members injector, and must be set before
     * buildUseCaseObservable runs.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public GetGroupsSuggestionsUC() {
    }

    @Override
    public Observable<GroupsResponse> buildUseCaseObservable(Void request) {
        return modelClient.getGroupsSuggestions();
    }
}
