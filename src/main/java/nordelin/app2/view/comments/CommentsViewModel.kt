/*
 * Keeps a comments screen's data in LiveData. The caller sets the social item and the comment
 * list, while mentions are looked up through the repository for a query.
 */
package nordelin.app2.view.comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.models.comments.Comment
import nordelin.app2.data.models.comments.MentionsResponse
import nordelin.app2.data.models.general.Social
import nordelin.app2.data.repository.comments.CommentsRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(private val commentsRepository: CommentsRepository) :
    ViewModel() {

    /**
     * The holders are private and exposed only as read-only LiveData, so writes go through the
     * setters or the fetch.
     */
    private val socialData = MutableLiveData<Social?>()
    private val listData = MutableLiveData<List<Comment?>?>()
    private val mentionsResponseData = MutableLiveData<MentionsResponse?>()

    fun getSocial(): LiveData<Social?> {
        return socialData
    }

    fun setSocial(social: Social?) {
        socialData.value = social
    }

    fun getList(): LiveData<List<Comment?>?> {
        return listData
    }

    fun setList(list: List<Comment?>?) {
        listData.value = list
    }

    fun getMentions(): LiveData<MentionsResponse?> {
        return mentionsResponseData
    }

    fun fetchMentions(query: String) {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Each call starts its own lookup, so the value ends up as whichever lookup finishes last.
        viewModelScope.launch {
            mentionsResponseData.value = commentsRepository.fetchMentions(query)
        }
    }
}
