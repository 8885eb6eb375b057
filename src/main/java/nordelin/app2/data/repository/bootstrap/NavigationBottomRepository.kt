/*
 * Reads and replaces the stored bottom navigation entries through NavigationBottomItemDao. Readers
 * observe a LiveData list, and updateNavigationBottom overwrites the table from a server response.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.api.response.authorization.NavigationBottomItemResponse
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao
import nordelin.app2.data.database.item.bootstrap.NavigationBottomItem
import javax.inject.Inject

class NavigationBottomRepository @Inject constructor(
    private val navigationBottomItemDao: NavigationBottomItemDao,
) {

    fun getNavigationBottomItems(): LiveData<List<NavigationBottomItem>> {
        return navigationBottomItemDao.allNavigationBottomItems
    }

    suspend fun updateNavigationBottom(navigationBottomItems: List<NavigationBottomItemResponse>) {
        // Clearing first means entries missing from the response do not survive, and an empty
        // response leaves the table empty. Only each response's name is kept.
        navigationBottomItemDao.clearTableAsync()
        navigationBottomItemDao.insertAll(navigationBottomItems.map { NavigationBottomItem(it.name) })
    }
}
