/*
 * Shows a dashboard of activity, steps and points cards in a RecyclerView, with the data held in
 * UserDashboardViewModel LiveData. onCreateView sets up the adapter with the three cards and
 * starts a live step subscription. It also removes the points card when the view model reports no
 * store access. Each onStart and each swipe-to-refresh reloads the step total, the dashboard data
 * and the stored step goal into the view model. The live step subscription is kept in
 * newStepsObserver and disposed in onDestroyView.
 */
package nordelin.app2.view.userdashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.data.api.response.userdashboard.UserDashboardDataResponse
import nordelin.app2.data.models.userdashboard.ActivityDataItem
import nordelin.app2.data.models.userdashboard.PointsDataItem
import nordelin.app2.data.models.userdashboard.StepsDataItem
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentUserDashboardBinding
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC
import nordelin.app2.usecases.userdashboard.GetUserDashboardDataUC
import nordelin.app2.view.userdashboard.UserDashboardViewModel
import nordelin.app2.view.userdashboard.adapter.UserDashboardCardsAdapter
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import retrofit2.Response

@AndroidEntryPoint
class UserDashboardFragment @Inject constructor() : Hilt_UserDashboardFragment() {
    private lateinit var binding: FragmentUserDashboardBinding

    /**
     * Only the live step subscription is stored, so onDestroyView can dispose it; the one-shot
     * loaders keep no reference to their observers.
     */
    private var newStepsObserver: DisposableObserver<Int>? = null

    private val viewModel: UserDashboardViewModel by viewModels()

    @Inject
    lateinit var getUserDashboardDataUC: GetUserDashboardDataUC

    @Inject
    lateinit var listenToNewStepsUC: ListenToNewStepsUC

    @Inject
    lateinit var readDailyStepTotalUC: ReadDailyStepTotalUC

    @Inject
    lateinit var userDashboardCardsAdapter: UserDashboardCardsAdapter

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserDashboardBinding.inflate(layoutInflater, container, false)
        binding.cardsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.cardsRecyclerView.adapter = userDashboardCardsAdapter
        // Default card order is activity, steps, points; the availableModules observer below may
        // cut it to two.
        userDashboardCardsAdapter.items = arrayListOf(
            ActivityDataItem, StepsDataItem, PointsDataItem
        )
        userDashboardCardsAdapter.setViewModel(parentActivity, viewModel)
        userDashboardCardsAdapter.notifyDataSetChanged()

        // Runs on each view creation, and onDestroyView disposes the previous observer, so each
        // view holds one fresh subscription.
        listenToNewSteps()
        viewModel.user.observe(viewLifecycleOwner) {
        }
        viewModel.availableModules.observe(viewLifecycleOwner) {
            // Without store access the points card is left out
            if (!viewModel.isAbleToSeeStore()) {
                // Runs on each availableModules emission; nothing here restores the points card
                // for the life of this view.
                userDashboardCardsAdapter.items = arrayListOf(
                    ActivityDataItem, StepsDataItem
                )
            }
        }
        binding.dashboardSwipeRefreshLayout.setOnRefreshListener { refreshCardsData() }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so coming back to the fragment refreshes the cards as a swipe
        // would.
        refreshCardsData()
    }

    override fun onDestroyView() {
        newStepsObserver?.dispose()
        newStepsObserver = null
        super.onDestroyView()
    }

    /**
     * The step total and dashboard data load asynchronously through use cases, while the goal is
     * read straight from preferences; only the dashboard callbacks stop the refresh spinner.
     */
    private fun refreshCardsData() {
        getDailyStepTotal()
        getUserDashboardData()
        getCurrentDailyStepGoal()
    }

    private fun getUserDashboardData() {
        getUserDashboardDataUC.execute(object :
            DisposableObserver<Response<UserDashboardDataResponse>>() {
            override fun onNext(response: Response<UserDashboardDataResponse>) {
                // response.body() is null for a non-success HTTP status, so dashboardData can be
                // set to null; the spinner stops on success and on error alike.
                viewModel.dashboardData.value = response.body()
                binding.dashboardSwipeRefreshLayout.isRefreshing = false
            }

            override fun onError(e: Throwable) {
                binding.dashboardSwipeRefreshLayout.isRefreshing = false
            }

            override fun onComplete() {}
        }, null)
    }

    private fun getDailyStepTotal() {
        readDailyStepTotalUC.execute(object : DisposableObserver<Int>() {
            override fun onNext(steps: Int) {
                // setValue, unlike postValue in listenToNewSteps, must be called on the main
                // thread.
                viewModel.currentSteps.value = steps
            }

            override fun onError(e: Throwable) {

            }

            override fun onComplete() {

            }
        }, null)
    }

    private fun getCurrentDailyStepGoal() {
        // The stored Long is narrowed with toInt, so 10000L becomes 10000, but values beyond Int
        // range wrap.
        viewModel.stepsGoal.value =
            sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.DAILY_STEPS_GOAL).toInt()
    }

    private fun listenToNewSteps() {
        listenToNewStepsUC.execute(object : DisposableObserver<Int>() {
            override fun onNext(steps: Int) {
                // postValue may be called from any thread; if several counts arrive before the
                // main thread runs, only the last one is delivered.
                viewModel.currentSteps.postValue(steps)
            }

            override fun onComplete() {

            }

            override fun onError(e: Throwable) {

            }
        }.also { newStepsObserver = it }, null)
    }
}
