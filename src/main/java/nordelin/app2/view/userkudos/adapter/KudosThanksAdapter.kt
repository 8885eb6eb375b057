/*
 * Lists the users a kudos went to. Each row shows the thanks that user sent back, if the shared
 * view model has one for that entry, or a placeholder message otherwise. Rows come from
 * setKudosThanksList, which swaps the list and redraws every row. The view model from setViewModel
 * is read on each bind, so it should be set before rows bind. While it is null, every row falls
 * back to the placeholder with the non-owner text.
 */
package nordelin.app2.view.userkudos.adapter

import android.content.Context
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.toSpannable
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.kudos.KudosToUser
import nordelin.app2.databinding.ItemKudosThanksBinding
import nordelin.app2.utils.helper.ExtendedLabelResolver
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

class KudosThanksAdapter @Inject constructor(
    private val activityContext: Context,
    private val extendedLabelResolver: ExtendedLabelResolver
) :
    RecyclerView.Adapter<KudosThanksAdapter.ViewHolder>() {
    /**
     * Stays null until setViewModel is called. The adapter only reads it, for the thanks lookup
     * and the owner flag.
     */
    private var viewModel: UserKudosSharedViewModel? = null
    private var items: List<KudosToUser> = mutableListOf()

    private fun setItems(value: List<KudosToUser>) {
        items = value
        // No diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemKudosThanksBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val kudosToUser = items[position]
        val user = kudosToUser.user
        holder.setUserAvatar(user.avatar, user.initials)

        // Looked up by the KudosToUser id. A null result means either no view model or no thanks
        // stored for that entry.
        val kudosThanks = viewModel?.getThanksByKudosToUserId(kudosToUser.id)
        if (kudosThanks == null) {
            // A reused row may have shown an ago text from an earlier bind, so it is hidden here.
            holder.hideAgoText()
            holder.setLabelText(user.fullname.toSpannable())
            holder.setMessageText(
                if (viewModel?.isKudosFromOwner == true) {
                    activityContext.getString(R.string.hidden_kudos_thanks_owner)
                } else {
                    activityContext.getString(R.string.hidden_kudos_thanks)
                }
            )
        } else {
            // The resolver turns the raw label into a Spannable, and setLabelText installs
            // LinkMovementMethod so any clickable spans in it respond to taps.
            holder.setLabelText(extendedLabelResolver.resolve(kudosThanks.label))
            // A null message or ago becomes empty text rather than leaving the previous row's
            // value.
            holder.setMessageText(kudosThanks.message ?: "")
            holder.setAgoText(kudosThanks.ago ?: "")
        }
    }

    fun setViewModel(viewModel: UserKudosSharedViewModel) {
        this.viewModel = viewModel
    }

    fun setKudosThanksList(kudosToUserList: List<KudosToUser>) {
        setItems(kudosToUserList)
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(private val binding: ItemKudosThanksBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setUserAvatar(avatar: String?, initials: String) {
            if (avatar.isNullOrEmpty()) {
                binding.initialsTextView.visibility = View.VISIBLE
                binding.initialsTextView.text = initials
                binding.userAvatar.setImageDrawable(null)
            } else {
                binding.initialsTextView.text = ""
                binding.initialsTextView.visibility = View.GONE
                ImageManger.displayImage(avatar, binding.userAvatar);
            }
        }

        fun setLabelText(label: Spannable) {
            binding.thanksHeaderTextView.setText(label, TextView.BufferType.SPANNABLE)
            // Clickable spans in a TextView only react to touches with a movement method like this
            // one.
            binding.thanksHeaderTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        fun setMessageText(message: String) {
            binding.thanksTextView.setRawText(message)
            binding.thanksTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        fun setAgoText(ago: String) {
            // Visibility is set back to VISIBLE because hideAgoText may have hidden this reused
            // view during an earlier bind.
            binding.agoTextView.visibility = View.VISIBLE
            binding.agoTextView.text = ago
        }

        fun hideAgoText() {
            binding.agoTextView.visibility = View.GONE
        }
    }
}
