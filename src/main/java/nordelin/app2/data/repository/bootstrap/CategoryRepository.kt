/*
 * Exposes stored categories as LiveData and replaces them wholesale through CategoryDao.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.CategoryDao
import nordelin.app2.data.database.item.bootstrap.CategoryItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoryRepository @Inject constructor(
    private val categoryDao: CategoryDao
) {
    fun getCategories(): LiveData<List<CategoryItem>> = categoryDao.categories

    suspend fun updateCategories(categories: Array<CategoryItem>) {
        // Clearing first means no categories from earlier calls remain after the insert; an empty
        // array leaves the table empty.
        categoryDao.clearTable()
        categoryDao.insertAll(categories)
    }
}
