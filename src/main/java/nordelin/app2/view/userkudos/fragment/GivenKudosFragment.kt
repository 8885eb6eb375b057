/*
 * Lists the kudos the user gave through a paging adapter that is fed from the activity-scoped
 * UserKudosSharedViewModel. onCreateView inflates the layout, attaches the adapter, hooks up
 * pull-to-refresh and starts two collectors tied to the view. One collector passes each PagingData
 * from givenKudosListFlow to the adapter. The other turns the adapter's refresh state into the
 * spinner, the empty placeholder and an error dialog.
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
import nordelin.app2.databinding.FragmentGivenKudosBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.view.userkudos.adapter.GivenKudosAdapter
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * Paged list of the kudos the user gave; pulling down or coming back to the screen reloads it.
 */
@AndroidEntryPoint
class GivenKudosFragment @Inject constructor() : Hilt_GivenKudosFragment() {

    @Inject
    lateinit var givenKudosAdapter: GivenKudosAdapter

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: FragmentGivenKudosBinding

    /**
     * Taken from the host activity's store, so it outlives this fragment's view, and a new view
     * reuses its flows.
     */
    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set first, because the three setup calls below all read it.
        binding = FragmentGivenKudosBinding.inflate(inflater, container, false)

        setupRecyclerView()
        setupRefreshLayout()
        observeData()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back from KudosActivity, where a kudos may have been edited.
        sharedViewModel.reloadUserKudosGiven()
    }

    private fun setupRecyclerView() {
        binding.givenKudosRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.givenKudosRecyclerView.adapter = givenKudosAdapter
        givenKudosAdapter.setViewModel(sharedViewModel)
    }

    private fun setupRefreshLayout() {
        binding.givenKudosRefreshLayout.setOnRefreshListener {
            sharedViewModel.reloadUserKudosGiven()
        }
    }

    private fun observeData() {
        // The view's lifecycle scope cancels both collectors when the view is destroyed, so
        // neither writes to a binding that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a submitData still running when newer PagingData arrives,
            // since submitData suspends for the whole of that generation.
            sharedViewModel.givenKudosListFlow.collectLatest { pagingData ->
                givenKudosAdapter.submitData(pagingData)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            givenKudosAdapter.loadStateFlow.collectLatest { loadStates ->
                val refresh = loadStates.refresh
                // Follows only the refresh state, so loading further pages does not show the
                // spinner.
                binding.givenKudosRefreshLayout.isRefreshing = refresh is LoadState.Loading
                // The placeholder only shows once a finished load came back empty.
                binding.emptyKudosGivenListPlaceholder.visibility =
                    if (refresh is LoadState.NotLoading && givenKudosAdapter.itemCount == 0) View.VISIBLE else View.GONE
                // Only refresh errors reach the dialog; a failed append does not show one.
                if (refresh is LoadState.Error) {
                    dialogUtils.showDialogOnHttpException(refresh.error, requireContext())
                }
            }
        }
    }
}
