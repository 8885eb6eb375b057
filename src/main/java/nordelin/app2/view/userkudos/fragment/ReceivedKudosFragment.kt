/*
 * Feeds the paged received-kudos stream from UserKudosSharedViewModel into ReceivedKudosAdapter.
 * The adapter's load state then drives the refresh spinner, the empty placeholder and the error
 * dialog. Pull-to-refresh only asks the shared view model to reload, and the spinner follows the
 * resulting refresh load.
 */
package nordelin.app2.view.userkudos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import nordelin.app2.databinding.FragmentReceivedKudosBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.userkudos.adapter.ReceivedKudosAdapter
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * Paged list of the kudos the user received; pulling down reloads it.
 */
@AndroidEntryPoint
class ReceivedKudosFragment @Inject constructor() : Hilt_ReceivedKudosFragment() {

    @Inject
    lateinit var receivedKudosAdapter: ReceivedKudosAdapter

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: FragmentReceivedKudosBinding

    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentReceivedKudosBinding.inflate(inflater, container, false)

        setupRecyclerView()
        setupRefreshLayout()
        observeData()

        return binding.root
    }

    private fun setupRecyclerView() {
        binding.receivedKudosRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.receivedKudosRecyclerView.adapter = receivedKudosAdapter
        receivedKudosAdapter.setViewModel(sharedViewModel)
    }

    private fun setupRefreshLayout() {
        // The listener does not stop the spinner itself; the spinner stops when the adapter's
        // refresh state leaves Loading.
        binding.receivedKudosRefreshLayout.setOnRefreshListener {
            sharedViewModel.reloadUserKudosReceived()
        }
    }

    private fun observeData() {
        // These are two separate coroutines, because each collect suspends for as long as the view
        // lives.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives, so only
            // the latest stream feeds the adapter.
            sharedViewModel.receivedKudosListFlow.collectLatest { pagingData ->
                receivedKudosAdapter.submitData(pagingData)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            receivedKudosAdapter.loadStateFlow.collectLatest { loadStates ->
                val refresh = loadStates.refresh
                // The spinner tracks only the refresh load, not the appending of later pages.
                binding.receivedKudosRefreshLayout.isRefreshing = refresh is LoadState.Loading
                // The placeholder only shows once a finished load came back empty.
                binding.emptyKudosReceivedListPlaceholder.visibility =
                    if (refresh is LoadState.NotLoading && receivedKudosAdapter.itemCount == 0) View.VISIBLE else View.GONE
                // Only refresh errors raise a dialog; a failure while loading further pages does
                // not.
                if (refresh is LoadState.Error) {
                    dialogUtils.showDialogOnHttpException(refresh.error, requireContext())
                }
            }
        }
    }
}
