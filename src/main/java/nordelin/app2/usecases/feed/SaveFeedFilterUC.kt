/*
 * Persists a feed filter by clearing the DAO's table and inserting the given one, with both steps
 * deferred until subscription.
 */
package nordelin.app2.usecases.feed

import nordelin.app2.data.database.dao.feed.FeedFilterDao
import nordelin.app2.data.models.feed.filter.FeedFilter
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class SaveFeedFilterUC @Inject constructor() : UseCase<Unit, FeedFilter>() {

    @Inject
    lateinit var feedFilterDao : FeedFilterDao

    override fun buildUseCaseObservable(feedFilter: FeedFilter): Observable<Unit> {
        return Observable.fromCallable {
            // The clear must come before the insert, or the new filter would be wiped along with
            // the old ones.
            feedFilterDao.clearTable()
            feedFilterDao.insertItem(feedFilter)
        }
    }

}
