/*
 * Serves kudos data: paged streams of the kudos a user received or gave, each loaded by a paging
 * source that wraps a use case, and the locally stored kudos types. The repository keeps the
 * latest paging source of each kind so the reload methods can invalidate it, and the Pager then
 * builds a new source through its factory.
 */
package nordelin.app2.data.repository.kudos

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import nordelin.app2.data.database.dao.kudos.KudosTypeDao
import nordelin.app2.data.models.kudos.KudosFromList
import nordelin.app2.data.models.kudos.KudosType
import nordelin.app2.usecases.kudos.GetUserKudosGivenUC
import nordelin.app2.usecases.kudos.GetUserKudosReceivedUC
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KudosRepository @Inject constructor(
    private val kudosTypeDao: KudosTypeDao,
    private val getUserKudosReceivedUC: GetUserKudosReceivedUC,
    private val getUserKudosGivenUC: GetUserKudosGivenUC
){

    /**
     * Assigned only inside the Pager factories, so it stays null until a flow is first collected,
     * and a reload before that does nothing.
     */
    private var kudosGivenPagingSource: KudosGivenPagingSource? = null
    private var kudosReceivedPagingSource: KudosReceivedPagingSource? = null

    fun getKudosReceived(userId: Int): Flow<PagingData<KudosFromList>> {
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                kudosReceivedPagingSource = KudosReceivedPagingSource(
                    getUserKudosReceivedUC,
                    userId
                )
                kudosReceivedPagingSource!!
            }
        ).flow
    }

    /**
     * Invalidating makes the Pager call its factory again, which replaces this field and reloads
     * the list.
     */
    fun reloadUserKudosReceived() {
        kudosReceivedPagingSource?.invalidate()
    }

    fun getKudosGiven(userId: Int): Flow<PagingData<KudosFromList>> {
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                kudosGivenPagingSource =  KudosGivenPagingSource(
                    getUserKudosGivenUC,
                    userId
                )
                kudosGivenPagingSource!!
            }
        ).flow
    }

    fun reloadUserKudosGiven() {
        kudosGivenPagingSource?.invalidate()
    }

    fun getKudosTypes(): LiveData<List<KudosType>> {
        return kudosTypeDao.getKudosTypes()
    }

    suspend fun updateKudosTypes(kudosTypes: Array<KudosType>){
        // Clearing first means types missing from the new array do not remain in the table.
        kudosTypeDao.clearTable()
        kudosTypeDao.insertAll(*kudosTypes)
    }
}
