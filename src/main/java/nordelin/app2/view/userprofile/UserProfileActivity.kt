/*
 * Shows a user's profile as a two-page view pager whose pages change only through the view model's
 * currentTab, with an extra container where the edit-profile and crop fragments are placed.
 * onCreate stores the user id from the intent extras in UserViewModel, and every emission of the
 * owner LiveData fetches that user through GetUserUC. When the viewed user is the owner and the
 * wellbeing check passes, a one-off daily step reading and a live step subscription both overwrite
 * currentSteps. Back presses and activity results go to EditProfileFragment while it sits in that
 * container, and onDestroy disposes the step listener.
 */
package nordelin.app2.view.userprofile

import android.os.Bundle
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.activity.viewModels
import com.loopj.android.http.AsyncHttpClient
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.databinding.ActivityUserProfileBinding
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC
import nordelin.app2.usecases.userprofile.GetUserUC
import nordelin.app2.utils.adapter.CustomFragmentStateAdapter
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.hideKeyboard
import nordelin.app2.view.cropimage.fragment.CropFragment
import nordelin.app2.view.main.MainViewModel
import nordelin.app2.view.userprofile.fragment.EditProfileFragment
import nordelin.app2.view.userprofile.fragment.RecordsFragment
import nordelin.app2.view.userprofile.fragment.UserProfileFeedFragment
import nordelin.app2.view.userprofile.viewmodel.UserViewModel
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileActivity : Hilt_UserProfileActivity() {

    private val viewModel: UserViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()

    private lateinit var binding: ActivityUserProfileBinding

    @Inject lateinit var feedListFragment: UserProfileFeedFragment
    @Inject lateinit var recordsFragment: RecordsFragment
    @Inject lateinit var editProfileFragment: EditProfileFragment
    @Inject lateinit var cropFragment: CropFragment

    @Inject lateinit var navigator: Navigator

    @Inject lateinit var getUserUC: GetUserUC
    @Inject lateinit var readDailyStepTotalUC: ReadDailyStepTotalUC
    @Inject lateinit var listenToNewStepsUC: ListenToNewStepsUC

    companion object {
        /**
         * Intent extra key for the profile's user id; onCreate reads this same key as a string
         * literal.
         */
        const val USER_ID_KEY = "userId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserProfileBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        setupViewPager()
        setupToolbar()

        val bundle = intent.extras
        if (bundle != null) {
            // If the extras exist but lack this key, getInt returns 0, which then becomes the user
            // id.
            viewModel.userId.value = bundle.getInt("userId")
        } else {
            // Without extras the activity goes through back handling, but onCreate still continues
            // and registers the observers below.
            this.onBackPressed()
        }

        // The emitted owner value is ignored; each emission simply fetches the user again.
        viewModel.owner.observe(this) {
            getUserData()
        }

        viewModel.currentTab.observe(this) {
            // The enum ordinal is the page index, for example ordinal 1 selects the second page,
            // recordsFragment; false jumps there without scrolling.
            binding.profileViewPager.setCurrentItem(it.ordinal, false)
        }
        mainViewModel.availableModules.observe(this) {
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        when (val fragment = supportFragmentManager.findFragmentById(R.id.edit_profile_fragment_container)) {
            is EditProfileFragment -> {
                // When showConfirmDialog returns true, the back press is consumed so the dialog
                // can decide; otherwise the default back handling runs.
                if (fragment.showConfirmDialog()) return
            }
        }
        super.onBackPressed()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any exception from handling the image result is logged and swallowed, so the superclass
        // call below still runs.
        try {
            when (val fragment = supportFragmentManager.findFragmentById(R.id.edit_profile_fragment_container)) {
                is EditProfileFragment -> {
                    fragment.handleEasyImageResult(requestCode, resultCode, data)
                }
            }
        } catch (exception: Exception) {
            AsyncHttpClient.log.e("err", exception.message)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Stops the live step subscription from listenToNewSteps so it no longer writes into the
        // view model after destruction.
        listenToNewStepsUC.dispose()
        super.onDestroy()
    }

    private fun getUserData() {
        getUserUC.execute(object : DisposableObserver<UserResponse>() {
            override fun onNext(userResponse: UserResponse) {
                viewModel.user.value = userResponse
                // The server's daily total, which may be null, is shown first and is replaced by
                // the device reading when the owner condition below holds.
                viewModel.currentSteps.value = userResponse.steps?.dailyTotal

                // Device step data is read only when the profile being viewed belongs to the
                // owner.
                if (viewModel.getOwnerId() == viewModel.userId.value) {
                    if (viewModel.isModuleWellbeingEnabled()) {
                        getDailyStepTotal()
                        listenToNewSteps()
                    }
                }
            }

            override fun onError(e: Throwable) {
                AsyncHttpClient.log.e("onError", "x ${e.message}")
            }

            override fun onComplete() {

            }
        }, viewModel.userId.value)
    }

    private fun getDailyStepTotal() {
        readDailyStepTotalUC.execute(object : DisposableObserver<Int>() {
            override fun onNext(steps: Int) {
                viewModel.currentSteps.value = steps
            }

            override fun onError(e: Throwable) {

            }

            override fun onComplete() {

            }
        }, null)
    }

    private fun listenToNewSteps() {
        listenToNewStepsUC.execute(object : DisposableObserver<Int>() {
            override fun onNext(steps: Int) {
                // postValue, unlike the direct assignment in getDailyStepTotal, may be called from
                // any thread and delivers on the main thread; rapid updates can be merged into the
                // latest value.
                viewModel.currentSteps.postValue(steps)
            }

            override fun onError(e: Throwable) {

            }

            override fun onComplete() {

            }
        }, null)
    }

    private fun setupViewPager() {
        val fragments: ArrayList<Fragment> = if (viewModel.isModuleWellbeingEnabled()) {
            arrayListOf(feedListFragment, recordsFragment)
        } else {
            arrayListOf(feedListFragment, recordsFragment)
        }
        val adapter = CustomFragmentStateAdapter(fragments, this)
        binding.profileViewPager.adapter = adapter
        // Swiping is disabled, so the currentTab observer in onCreate is the only way the page
        // changes.
        binding.profileViewPager.isUserInputEnabled = false
    }

    private fun setupToolbar() {
        binding.toolbarWidget.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationOnClickListener {
            // Hides the keyboard before going back so it does not stay open over the previous
            // screen.
            this.hideKeyboard(binding.root)
            onBackPressed()
        }
    }

    fun navigateToEditProfileFragment() {
        // Uses the same container that onBackPressed and onActivityResult look up, so those
        // callbacks reach this fragment.
        navigator.replaceFragmentWithBack(R.id.edit_profile_fragment_container, editProfileFragment)
    }

    fun navigateToCropFragment() {
        // The crop fragment goes into that same container, so while it is shown those lookups no
        // longer find EditProfileFragment.
        navigator.replaceFragmentWithBack(R.id.edit_profile_fragment_container, cropFragment)
    }

}
