/*
 * Shows one kudos held in the activity-scoped UserKudosSharedViewModel. onCreateView wires the
 * toolbar, the thanks list, the thank-you button and an observer that redraws the kudos through
 * showKudos whenever the selected details change. Details are fetched only when none are cached,
 * and the fetch fills the shared details and, for the recipients destination, the shared
 * recipients list. The thank-you button only passes the kudos id back to the shared view model.
 */
package nordelin.app2.view.userkudos.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.kudos.KudosWithDetails
import nordelin.app2.databinding.FragmentKudosDetailsBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.helper.ExtendedLabelResolver
import nordelin.app2.view.userkudos.UserKudosActivity
import nordelin.app2.view.userkudos.adapter.KudosThanksAdapter
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * One kudos with its recipients and their thanks. The details are loaded when the activity has
 * cleared the previous ones; a recipient who may still thank gets the thank-you button.
 */
@AndroidEntryPoint
class KudosDetailsFragment @Inject constructor() : Hilt_KudosDetailsFragment() {

    @Inject
    lateinit var kudosThanksAdapter: KudosThanksAdapter

    @Inject
    lateinit var extendedLabelResolver: ExtendedLabelResolver

    @Inject
    lateinit var dialogUtils: DialogUtils

    private lateinit var binding: FragmentKudosDetailsBinding

    /**
     * This view model is activity-scoped, so the details, the kudos to thank and the recipients
     * list are the same objects other fragments of this activity use.
     */
    private val sharedViewModel: UserKudosSharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKudosDetailsBinding.inflate(inflater, container, false)

        setupToolbar()
        setupThanksList()
        setupThanksButton()
        // The observer is registered before any load so that the loaded details reach showKudos.
        // When details are already cached, LiveData delivers the current value to the new observer
        // and nothing is fetched.
        observeData()

        if (sharedViewModel.selectedKudosWithDetails.value == null) {
            loadKudosDetails()
        }

        return binding.root
    }

    private fun setupToolbar() {
        binding.toolbarWidget.setNavigationIcon(R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationContentDescription(R.string.toolbar_back_button_description)
        binding.toolbarWidget.setNavigationOnClickListener { parentActivity.onBackPressed() }
    }

    private fun setupThanksList() {
        binding.thanksRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.thanksRecyclerView.adapter = kudosThanksAdapter
        kudosThanksAdapter.setViewModel(sharedViewModel)
    }

    private fun setupThanksButton() {
        binding.thanksButton.setOnClickListener {
            // Does nothing while the details are missing or carry no idToThanks, the same
            // condition that hides the button in showKudos.
            sharedViewModel.selectedKudosWithDetails.value?.idToThanks?.let { id ->
                sharedViewModel.selectKudosToThanks(id)
            }
        }
    }

    private fun observeData() {
        // A null value, such as cleared details, leaves whatever was last drawn on screen.
        sharedViewModel.selectedKudosWithDetails.observe(viewLifecycleOwner) { kudos ->
            kudos ?: return@observe
            showKudos(kudos)
        }
    }

    private fun loadKudosDetails() {
        // This is tied to the view's lifecycle, so the request is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val progressDialog = dialogUtils.showProgress()
            try {
                sharedViewModel.getSelectedKudosDetails()
                // The progress dialog is dismissed in both branches, so it closes on success and
                // on any Throwable.
                progressDialog.dismiss()
                // Opened from a "kudos for" link, the recipients list goes on top of the details.
                if (sharedViewModel.destination == UserKudosActivity.KUDOS_FOR_LIST_DESTINATION) {
                    // The value is null when the details or their kudosToUsers are null; otherwise
                    // it holds one user per recipient entry, in the same order.
                    sharedViewModel.kudosToUsersList.value =
                        sharedViewModel.selectedKudosWithDetails.value?.kudosToUsers?.map { it.user }
                }
            } catch (error: Throwable) {
                progressDialog.dismiss()
                dialogUtils.showDialogOnHttpException(error, requireContext())
            }
        }
    }

    private fun showKudos(kudos: KudosWithDetails) {
        // A missing header label leaves the previous text in place. The LinkMovementMethod is what
        // makes links inside the resolved label react to taps.
        kudos.headerLabel?.let { label ->
            binding.labelTextView.setText(extendedLabelResolver.resolve(label), TextView.BufferType.SPANNABLE)
            binding.labelTextView.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.timeAgoTextView.text = kudos.ago ?: ""

        setUserAvatar(kudos.fromUser?.avatar, kudos.fromUser?.initials ?: "")
        kudos.kudosType?.photoPath?.let { ImageManger.displayImage(it, binding.kudosImageView) }
        binding.kudosNameTextView.text = kudos.kudosType?.fullName ?: ""
        // Colours are stored without the hash, so "FF8800" becomes "#FF8800". A blank value keeps
        // the current text colour.
        kudos.kudosType?.textColorHex?.takeIf { it.isNotBlank() }?.let {
            binding.kudosNameTextView.setTextColor(Color.parseColor("#$it"))
        }
        setBackgroundColor(kudos.kudosType?.gradientColorHexFrom, kudos.kudosType?.gradientColorHexTo)

        // The message label row is shown only when a label exists, so a kudos without one
        // collapses the row.
        kudos.messageLabel?.let { label ->
            binding.messageLabelTextView.visibility = View.VISIBLE
            binding.messageLabelTextView.setText(extendedLabelResolver.resolve(label), TextView.BufferType.SPANNABLE)
            binding.messageLabelTextView.movementMethod = LinkMovementMethod.getInstance()
        } ?: run {
            binding.messageLabelTextView.visibility = View.GONE
        }
        binding.messageTextView.setRawText(kudos.description ?: "")
        binding.messageTextView.movementMethod = LinkMovementMethod.getInstance()

        // canUserThank must be exactly true, so null counts as no. An id is required as well,
        // because the click handler needs it.
        binding.thanksButton.visibility =
            if (kudos.canUserThank == true && kudos.idToThanks != null) View.VISIBLE else View.GONE

        kudosThanksAdapter.setKudosThanksList(kudos.kudosToUsers)
    }

    private fun setUserAvatar(avatar: String?, initials: String) {
        // A null avatar and an empty avatar both fall back to initials. Clearing the image keeps
        // an earlier avatar from staying visible.
        if (avatar.isNullOrEmpty()) {
            binding.initialsTextView.visibility = View.VISIBLE
            binding.initialsTextView.text = initials
            binding.userAvatar.setImageDrawable(null)
        } else {
            binding.initialsTextView.visibility = View.GONE
            ImageManger.displayImage(avatar, binding.userAvatar)
        }
    }

    /**
     * Both ends must be non-blank. If only one colour is set, for example a from colour with a
     * null to colour, the default pair is used for both ends.
     */
    private fun setBackgroundColor(gradientColorHexFrom: String?, gradientColorHexTo: String?) {
        // Same gradient as the list rows: the kudos type's colours, or white to light blue-grey.
        val colors = if (!gradientColorHexFrom.isNullOrBlank() && !gradientColorHexTo.isNullOrBlank()) {
            intArrayOf(Color.parseColor("#$gradientColorHexFrom"), Color.parseColor("#$gradientColorHexTo"))
        } else {
            intArrayOf(
                ContextCompat.getColor(binding.root.context, R.color.colorWhite),
                ContextCompat.getColor(binding.root.context, R.color.colorBlueGreyLight)
            )
        }
        binding.kudosImageLayout.background = GradientDrawable(GradientDrawable.Orientation.TL_BR, colors)
    }
}
