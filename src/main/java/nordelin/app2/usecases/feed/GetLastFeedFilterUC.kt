/*
 * Loads the saved feed filter: when subscribed, it reads every stored row through the DAO and
 * emits the last one, ignoring the Void input.
 */
package nordelin.app2.usecases.feed

import nordelin.app2.data.database.dao.feed.FeedFilterDao
import nordelin.app2.data.models.feed.filter.FeedFilter
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class GetLastFeedFilterUC @Inject constructor() : UseCase<FeedFilter, Void>() {

    @Inject
    lateinit var feedFilterDao: FeedFilterDao

    override fun buildUseCaseObservable(inParam: Void?): Observable<FeedFilter> {
        return Observable.fromCallable { feedFilterDao.selectAllItemsNormal().lastOrNull() }
    }

}
