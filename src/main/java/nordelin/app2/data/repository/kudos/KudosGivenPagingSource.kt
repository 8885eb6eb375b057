/*
 * Supplies the kudos a user has given to the Paging library, one page per load. Pages are keyed by
 * item id: each load asks the callback-based use case for the kudos before a given id, and the
 * last id of the result becomes the key for the next page. A coroutine bridge turns the observer
 * callbacks into a returned value or a thrown exception.
 */
package nordelin.app2.data.repository.kudos

import androidx.paging.PagingSource
import androidx.paging.PagingState
import nordelin.app2.data.api.request.kudos.GetKudosListRequest
import nordelin.app2.data.api.response.kudos.UserKudosResponse
import nordelin.app2.data.models.kudos.KudosFromList
import nordelin.app2.usecases.kudos.GetUserKudosGivenUC
import io.reactivex.observers.DisposableObserver
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import retrofit2.HttpException

class KudosGivenPagingSource(private val getKudosGivenUC: GetUserKudosGivenUC, private val userId: Int): PagingSource<Int, KudosFromList>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, KudosFromList> {
        try {
            // A refresh ignores any key and starts again from the newest kudos; append loads
            // continue from the key.
            val beforeFromKudos = if (params is LoadParams.Refresh) null else params.key
            val kudosList = executeGetUserKudosGivenUC(userId, beforeFromKudos)
            // There is no previous key, so only appends follow. For example, a page ending with id
            // 57 makes the next load ask for kudos before 57. An empty page gives a null next key,
            // which ends paging.
            return LoadResult.Page(kudosList.results, null, kudosList.results.lastOrNull()?.id)
        } catch (exception: IOException) {
            // Network failures and HTTP errors become LoadResult.Error so the Paging library can
            // show or retry them; any other exception propagates.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }

    /**
     * Returns the id of the item closest to the anchor, or null when there is no anchor. On
     * Refresh, load discards the key it is given.
     */
    override fun getRefreshKey(state: PagingState<Int, KudosFromList>) =
        state.anchorPosition?.let { anchorPosition -> state.closestItemToPosition(anchorPosition)?.id }

    private suspend fun executeGetUserKudosGivenUC(userId: Int, beforeId: Int?): UserKudosResponse {
        // The use case is cleared before each request. The coroutine resumes on the first onNext
        // or onError.
        return suspendCoroutine { continuation ->
            getKudosGivenUC.clear()
            getKudosGivenUC.executeAsyncThread(object: DisposableObserver<UserKudosResponse>() {
                override fun onNext(response: UserKudosResponse) {
                    continuation.resume(response)
                }

                override fun onError(exception: Throwable) {
                    continuation.resumeWithException(exception)
                }

                override fun onComplete() {}
            }, GetKudosListRequest(userId, beforeId))
        }
    }
}
