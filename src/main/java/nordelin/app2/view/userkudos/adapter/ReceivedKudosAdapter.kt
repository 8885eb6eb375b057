/*
 * Binds paged received-kudos items to list rows. Each row shows the sender's avatar or initials,
 * the kudos type's image and name colour, a gradient background, and the thank, options and
 * details controls. Paging data arrives through PagingDataAdapter, with KUDOS_COMPARATOR deciding
 * which rows changed, and onBindViewHolder feeds each item into the ViewHolder's setters. Click
 * actions go to the shared view model, which setViewModel must supply. Until it is set, thank,
 * delete and details clicks do nothing, and editing falls back to an owner id of -1. Edit and
 * delete are offered in an options dialog built by the ViewHolder, and delete first asks for
 * confirmation through DialogUtils.
 */
package nordelin.app2.view.userkudos.adapter

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.config.layout.adapter.ContextMenuAdapter
import nordelin.app2.data.models.general.ContextMenuItemModel
import nordelin.app2.data.models.kudos.KudosFromList
import nordelin.app2.databinding.ItemKudosReceivedBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.helper.ExtendedLabelResolver
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel
import javax.inject.Inject

/**
 * The activity serves as the context for dialogs and strings, and its lifecycleScope runs the
 * delete work.
 */
class ReceivedKudosAdapter @Inject constructor(
    private val extendedLabelResolver: ExtendedLabelResolver,
    val activity: FragmentActivity,
    val dialogUtils: DialogUtils,
    val navigator:Navigator
) : PagingDataAdapter<KudosFromList, ReceivedKudosAdapter.ViewHolder>(KUDOS_COMPARATOR) {

    /**
     * Null until setViewModel is called. Every use goes through a safe call, so while it is null
     * those calls are skipped and isOwnerList reads as false.
     */
    private var sharedViewModel: UserKudosSharedViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemKudosReceivedBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a paging placeholder. In that case the row is left as it was
        // last bound.
        val kudos = getItem(position) ?: return
        kudos.listLabel?.let {
            holder.setLabel(extendedLabelResolver.resolve(it))
        }
        holder.setTimeAgo(kudos.ago ?: "")
        holder.setDescription(kudos.description ?: "")
        holder.setUserAvatar(kudos.fromUser?.avatar, kudos.fromUser?.initials ?: "")
        holder.setKudosImage(kudos.kudosType?.photoPath)
        holder.setKudosName(kudos.kudosType?.fullName ?: "", kudos.kudosType?.textColorHex)
        holder.setBackgroundColor(kudos.kudosType?.gradientColorHexFrom, kudos.kudosType?.gradientColorHexTo)
        // Rows are recycled, so the confirmation text is hidden on every bind. Only the branch
        // below can show it again.
        holder.showKudosThanksConfirmationText(false)
        // canUserThank and canUserDelete are nullable, and null is treated the same as false.
        if (kudos.canUserThank == true ) {
            holder.enableThankYouButton(true)
            holder.setThankYouButtonOnClickListener {
                // If idToThanks is null, the click does nothing.
                kudos.idToThanks?.let { id -> sharedViewModel?.selectKudosToThanks(id) }
            }
        } else {
            holder.enableThankYouButton(false)
            // The confirmation text appears only when thanking is not allowed and the list belongs
            // to its owner.
            if (sharedViewModel?.isOwnerList == true) holder.showKudosThanksConfirmationText(true)
        }
        if (kudos.canUserDelete == true ) {
            holder.enableOptionsButton(true)
            holder.setOptionsButtonOnClickListener {
                holder.showKudosOptionsDialog(
                    activity,
                    onEditClickListener = { modal ->
                        modal.dismiss()
                        navigator.navigateToKudosActivityToEdit(kudos.id, sharedViewModel?.ownerId ?: -1 )
                    },
                    onDeleteClickListener = { modal ->

                        val onPosAction = DialogInterface.OnClickListener { _, _ ->
                            activity.lifecycleScope.launchWhenCreated {
                                // These steps run in order inside a coroutine tied to the
                                // activity's lifecycle: delete, then reload the received list,
                                // then close the options dialog. launchWhenCreated suspends the
                                // block while the activity is below the CREATED state.
                                sharedViewModel?.deleteKudos(kudos.id)
                                sharedViewModel?.reloadUserKudosReceived()
                                modal.dismiss()
                            }
                        }
                        val onNegAction = DialogInterface.OnClickListener { _, _ -> }
                        val title = activity.getString(R.string.kudos_delete_confirm_dialog_title)
                        dialogUtils.showAreYoSure(title, onPosAction, onNegAction)
                    }
                )
            }
        } else {
            holder.enableOptionsButton(false)
        }
        // The details listener is attached on every bind, whatever the item's permissions.
        holder.setDetailsButtonOnClickListener {
            sharedViewModel?.selectKudos(kudos.id)
        }
    }

    /**
     * Must be called before the user interacts with the rows. Otherwise the click handlers have no
     * view model to call.
     */
    fun setViewModel(sharedViewModel: UserKudosSharedViewModel) {
        this.sharedViewModel = sharedViewModel
    }

    /**
     * Every setter overwrites the state of a row view that may have been recycled from another
     * item.
     */
    class ViewHolder(private val binding: ItemKudosReceivedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            /**
             * These keys tie each menu entry to its callback in the item click handler below.
             */
            private const val EDIT_CONTEXT_MENU_TYPE = "edit"
            private const val DELETE_CONTEXT_MENU_TYPE = "delete"
        }

        fun setLabel(label: Spannable) {
            binding.labelTextView.setText(label, TextView.BufferType.SPANNABLE)
            // LinkMovementMethod lets clickable spans in the resolved label respond to taps.
            binding.labelTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        fun setTimeAgo(timeAgo: String) {
            binding.timeAgoTextView.text = timeAgo
        }

        fun setDescription(description: String) {
            binding.messageTextView.setRawText(description)
            // Same as for the label: this lets links in the message be tapped.
            binding.messageTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        fun setUserAvatar(avatar: String?, initials: String) {
            // A null or empty avatar shows the initials instead. Clearing the image keeps a
            // recycled row from showing the previous sender's avatar.
            if (avatar.isNullOrEmpty()) {
                binding.initialsTextView.visibility = View.VISIBLE
                binding.initialsTextView.text = initials
                binding.userAvatar.setImageDrawable(null)
            } else {
                binding.initialsTextView.visibility = View.GONE
                ImageManger.displayImage(avatar, binding.userAvatar)
            }
        }

        fun setKudosImage(photoPath: String?) {
            // Only null clears the image. An empty path is still handed to ImageManger.
            if (photoPath == null) {
                binding.kudosImageView.setImageDrawable(null)
                return
            }
            ImageManger.displayImage(photoPath, binding.kudosImageView)
        }

        fun setKudosName(kudosName: String, textColorHex:String?) {
            binding.kudosNameTextView.text = kudosName
            // The hex value is expected without a leading '#', so "FF0000" becomes "#FF0000".
            // Color.parseColor throws IllegalArgumentException for text it cannot parse.
            if(!textColorHex.isNullOrBlank()) {
                binding.kudosNameTextView.setTextColor(Color.parseColor("#$textColorHex"))
            }
        }

        fun setBackgroundColor(gradientColorHexFrom: String?, gradientColorHexTo: String?) {
            // The gradient runs from the top-left to the bottom-right corner. Both colours must be
            // non-blank. If either is missing, the fallback white to light blue-grey gradient is
            // used.
            if(!gradientColorHexFrom.isNullOrBlank() && !gradientColorHexTo.isNullOrBlank()) {
                binding.kudosImageLayout.background = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR, intArrayOf(
                        Color.parseColor("#$gradientColorHexFrom"), Color.parseColor(
                            "#$gradientColorHexTo"
                        )
                    )
                )
            } else {
                binding.kudosImageLayout.background = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR, intArrayOf(
                        ContextCompat.getColor(binding.root.context, R.color.colorWhite), ContextCompat.getColor(
                            binding.root.context,
                            R.color.colorBlueGreyLight
                        )
                    )
                )
            }
        }

        fun setDetailsButtonOnClickListener(listener: View.OnClickListener) {
            binding.moreButton.setOnClickListener(listener)
        }

        fun enableThankYouButton(enabled: Boolean) {
            // GONE removes the button from layout, not just from view, so neighbouring views shift
            // into its space.
            binding.thanksButton.visibility = if(enabled) View.VISIBLE else View.GONE
        }

        fun setThankYouButtonOnClickListener(listener: View.OnClickListener) {
            binding.thanksButton.setOnClickListener(listener)
        }

        fun enableOptionsButton(enabled: Boolean) {
            binding.optionsButton.visibility = if(enabled) View.VISIBLE else View.GONE
        }

        fun setOptionsButtonOnClickListener(listener: View.OnClickListener) {
            binding.optionsButton.setOnClickListener(listener)
        }

        fun showKudosThanksConfirmationText(enabled: Boolean) {
            binding.thanksConfirmationTextView.visibility = if(enabled) View.VISIBLE else View.GONE
        }

        fun showKudosOptionsDialog(
            activity: FragmentActivity,
            onEditClickListener: (dialog: Dialog) -> Unit,
            onDeleteClickListener: (dialog: Dialog) -> Unit
        ) {
            // A new dialog is built on each tap of the options button. The callbacks receive it so
            // they can dismiss it.
            val dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.context_menu)

            // The cast throws if the context_menu layout has no ListView with this id.
            val contextListView = dialog.findViewById<View>(R.id.lv_context_menu) as ListView
            val adapter = ContextMenuAdapter(activity)
            contextListView.adapter = adapter

            val items = ArrayList<ContextMenuItemModel>()
            items.add(
                ContextMenuItemModel(
                    EDIT_CONTEXT_MENU_TYPE,
                    activity.getString(R.string.feed_context_menu_item_edit),
                    ContextCompat.getDrawable(activity, R.drawable.ic_context_menu_edit)
                )
            )
            items.add(
                ContextMenuItemModel(
                    DELETE_CONTEXT_MENU_TYPE,
                    activity.getString(R.string.feed_context_menu_item_delete),
                    ContextCompat.getDrawable(activity, R.drawable.ic_context_menu_delete)
                )
            )
            // The third lambda parameter is the clicked position, despite its name. Positions past
            // the end of items are ignored.
            contextListView.setOnItemClickListener { _, _, itemId, _ ->
                if (itemId >= items.size) return@setOnItemClickListener

                // Each entry is dispatched by its type key, not by its position, so reordering
                // items keeps the mapping.
                when (items[itemId].type) {
                    EDIT_CONTEXT_MENU_TYPE -> {
                        onEditClickListener.invoke(dialog)
                    }
                    DELETE_CONTEXT_MENU_TYPE -> {
                        onDeleteClickListener.invoke(dialog)
                    }
                }
            }
            // The listener reads the same items list that the adapter receives here. This keeps
            // positions and entries in step.
            adapter.setItems(items)

            dialog.show()
        }
    }

    companion object {
        /**
         * Rows count as the same kudos when their ids match. When they match, their contents are
         * compared with equals on the whole item to decide whether to rebind.
         */
        val KUDOS_COMPARATOR = object : DiffUtil.ItemCallback<KudosFromList>() {
            override fun areItemsTheSame(oldItem: KudosFromList, newItem: KudosFromList): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: KudosFromList, newItem: KudosFromList): Boolean {
                return oldItem == newItem
            }
        }
    }
}
