/*
 * Loads the current user's records through GetRecordListUC, shows them in RecordsAdapter and
 * reloads them on swipe-to-refresh. The user id comes from the activity-scoped UserViewModel, and
 * the adapter is handed that same view model. A load starts each time the view is created, and
 * every load goes through getRecords.
 */
package nordelin.app2.view.userprofile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.data.api.response.userprofile.RecordResponse
import nordelin.app2.databinding.FragmentRecordsBinding
import nordelin.app2.usecases.userprofile.GetRecordListUC
import nordelin.app2.view.userprofile.adapter.RecordsAdapter
import nordelin.app2.view.userprofile.viewmodel.UserViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

@AndroidEntryPoint
class RecordsFragment @Inject constructor() :
    Hilt_RecordsFragment(){

    private lateinit var binding: FragmentRecordsBinding
    @Inject lateinit var getRecordsUC: GetRecordListUC
    @Inject lateinit var recordsAdapter: RecordsAdapter

    private val userViewModel: UserViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRecordsBinding.inflate(layoutInflater, container, false)

        binding.recordsRecyclerView.apply {
            layoutManager = LinearLayoutManager(parentActivity)
            adapter = recordsAdapter.apply {
                setUserViewModel(parentActivity!!, userViewModel)
            }
        }
        binding.recordsSwipeRefreshLayout.setOnRefreshListener {
            getRecords()
        }

        getRecords()
        return binding.root
    }

    /**
     * Each emission replaces the adapter's data and clears the refresh spinner. An error only
     * clears the spinner, so the list already shown stays. The user id is read when the call is
     * made, so a refresh uses whatever id the view model holds at that moment.
     */
    private fun getRecords() = getRecordsUC.execute(object: DisposableObserver<List<RecordResponse>>() {
        override fun onNext(data: List<RecordResponse>) {
            recordsAdapter.setRecordsData(data)
            binding.recordsSwipeRefreshLayout.isRefreshing = false
        }

        override fun onError(e: Throwable) {
            binding.recordsSwipeRefreshLayout.isRefreshing = false
        }

        override fun onComplete() {}
    }, userViewModel.userId.value)
}
