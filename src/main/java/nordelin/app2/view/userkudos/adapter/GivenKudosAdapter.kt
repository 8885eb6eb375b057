/*
 * Binds a paged list of given kudos into rows, each showing a label, time, message, image, colored
 * name and a gradient background taken from the kudos type. Rows are diffed by id for identity and
 * by `equals` for content. Clicks go through a shared view model that must be supplied with
 * `setViewModel`; until then every call on it is skipped. Deleting runs through an options dialog,
 * then a confirmation dialog, then a coroutine on the activity's lifecycle scope that deletes,
 * reloads and reports.
 */
package nordelin.app2.view.userkudos.adapter

import android.app.Dialog
import android.content.Context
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
import nordelin.app2.databinding.ItemKudosGivenBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.helper.ExtendedLabelResolver
import nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The injected activity serves as context for the dialogs, source of strings, and owner of the
 * coroutine scope used for deletion.
 */
class GivenKudosAdapter @Inject constructor(
    private val extendedLabelResolver: ExtendedLabelResolver,
    internal val activity: FragmentActivity,
    internal val dialogUtils: DialogUtils,
    internal val navigator: Navigator
) : PagingDataAdapter<KudosFromList, GivenKudosAdapter.ViewHolder>(KUDOS_COMPARATOR) {

    /**
     * Null until `setViewModel` is called; each use is a safe call, so before then the details
     * click does nothing, edit passes -1 as owner id, and delete steps are skipped.
     */
    private var sharedViewModel: UserKudosSharedViewModel? = null

    class ViewHolder(
        private val binding: ItemKudosGivenBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun setLabel(label: Spannable) {
            // The SPANNABLE buffer plus `LinkMovementMethod` lets clickable spans produced by the
            // label resolver react to taps.
            binding.labelTextView.setText(label, TextView.BufferType.SPANNABLE)
            binding.labelTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        fun setTimeAgo(timeAgo: String) {
            binding.timeAgoTextView.text = timeAgo
        }

        fun setDescription(description: String) {
            binding.messageTextView.setRawText(description)
            // Without this movement method, links in the message text would not respond to taps.
            binding.messageTextView.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * With a null path the view is cleared, so a recycled row does not keep another row's
         * kudos image.
         */
        fun setKudosImage(photoPath: String?) {
            if (photoPath == null) {
                binding.kudosImageView.setImageDrawable(null)
                return
            }
            ImageManger.displayImage(photoPath, binding.kudosImageView)
        }

        fun setKudosName(kudosName: String, textColorHex: String?) {
            binding.kudosNameTextView.text = kudosName

            // A null or blank value leaves the current text color untouched; otherwise "FF0000"
            // becomes "#FF0000", and `parseColor` throws `IllegalArgumentException` for text it
            // cannot parse.
            if (!textColorHex.isNullOrBlank()) {
                val textColor = Color.parseColor("#$textColorHex")
                binding.kudosNameTextView.setTextColor(textColor)
            }
        }

        fun setDetailsButtonOnClickListener(listener: View.OnClickListener) {
            binding.moreButton.setOnClickListener(listener)
        }

        fun setBackgroundColor(gradientColorHexFrom: String?, gradientColorHexTo: String?) {
            // Fall back to the default gradient when either color is missing
            if (gradientColorHexFrom.isNullOrBlank() or gradientColorHexTo.isNullOrBlank()) {
                binding.kudosImageLayout.background = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    intArrayOf(
                        ContextCompat.getColor(binding.root.context, R.color.colorWhite),
                        ContextCompat.getColor(binding.root.context, R.color.colorBlueGreyLight)
                    )
                )
            } else {
                // Both hex values get a '#' prefix; for example "FFFFFF" and "000000" give a
                // white-to-black gradient running top-left to bottom-right.
                val colorFrom = Color.parseColor("#$gradientColorHexFrom")
                val colorTo = Color.parseColor("#$gradientColorHexTo")
                binding.kudosImageLayout.background = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    intArrayOf(colorFrom, colorTo)
                )
            }
        }

        fun enableOptionsButton(enabled: Boolean) {
            // GONE also removes the button's space from the layout, unlike INVISIBLE.
            binding.optionsButton.visibility = if (enabled) View.VISIBLE else View.GONE
        }

        fun setOptionsButtonOnClickListener(listener: View.OnClickListener) {
            binding.optionsButton.setOnClickListener(listener)
        }

        /**
         * A new dialog is built on each call; both callbacks receive the dialog, so each callback
         * decides when to dismiss it.
         */
        fun showKudosOptionsDialog(
            activity: FragmentActivity,
            onEditClickListener: ((Dialog) -> Unit),
            onDeleteClickListener: ((Dialog) -> Unit)
        ) {
            val context: Context = activity
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.context_menu)

            // The `!!` throws if the inflated context menu layout lacks this list view.
            val listView = dialog.findViewById<ListView>(R.id.lv_context_menu)!!

            val adapter = ContextMenuAdapter(activity)
            listView.adapter = adapter

            val items = ArrayList<ContextMenuItemModel>()
            items.add(
                ContextMenuItemModel(
                    EDIT_CONTEXT_MENU_TYPE,
                    activity.getString(R.string.feed_context_menu_item_edit),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)
                )
            )

            items.add(
                ContextMenuItemModel(
                    DELETE_CONTEXT_MENU_TYPE,
                    activity.getString(R.string.feed_context_menu_item_delete),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)
                )
            )

            adapter.setItems(items)

            // Positions at or past the item count are ignored, as are item types other than edit
            // and delete.
            listView.setOnItemClickListener { _, _, pos, _ ->
                if (items.size <= pos) {
                    return@setOnItemClickListener
                }

                when (items[pos].type) {
                    EDIT_CONTEXT_MENU_TYPE -> onEditClickListener.invoke(dialog)
                    DELETE_CONTEXT_MENU_TYPE -> onDeleteClickListener.invoke(dialog)
                }
            }

            dialog.show()
        }

        companion object {
            /**
             * These keys tag the menu items and are matched again in the click handler to pick the
             * callback.
             */
            private const val EDIT_CONTEXT_MENU_TYPE = "edit"
            private const val DELETE_CONTEXT_MENU_TYPE = "delete"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemKudosGivenBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // `getItem` yields null for a placeholder, in which case the row keeps whatever it showed
        // before.
        val item = getItem(position) ?: return

        item.listLabel?.let { label ->
            holder.setLabel(extendedLabelResolver.resolve(label))
        }

        // Missing time and description become empty strings so a recycled row does not show old
        // text.
        holder.setTimeAgo(item.ago ?: "")

        holder.setDescription(item.description ?: "")

        // A missing kudos type yields a null path, which clears the image view.
        holder.setKudosImage(item.kudosType?.photoPath)

        val kudosName = item.kudosType?.fullName ?: ""
        holder.setKudosName(kudosName, item.kudosType?.textColorHex)

        // Only an explicit true shows the options button; null and false both hide it.
        if (item.canUserDelete == true) {
            holder.enableOptionsButton(true);
            holder.setOptionsButtonOnClickListener { _ ->
                holder.showKudosOptionsDialog(activity, { dialog ->
                    dialog.dismiss()

                    // The context menu is dismissed before navigating, and -1 is passed as owner
                    // id when no view model is set.
                    navigator.navigateToKudosActivityToEdit(item.id, sharedViewModel?.ownerId ?: -1)
                }, { dialog ->
                    dialogUtils.showAreYoSure(
                        activity.getString(R.string.kudos_delete_confirm_dialog_title),
                        { _, _ ->
                            activity.lifecycleScope.launch {
                                // Launched on the activity's lifecycle scope, so the work stops if
                                // the activity is destroyed; the steps run in order: delete,
                                // reload the given list, close the menu, then show the
                                // confirmation message.
                                sharedViewModel?.deleteKudos(item.id)

                                sharedViewModel?.reloadUserKudosGiven()

                                dialog.dismiss()

                                dialogUtils.showInformationWithoutTitle(
                                    activity.getString(R.string.kudos_deleted)
                                )
                            }
                        },
                        { _, _ -> }
                    )
                })
            }
        } else {
            holder.enableOptionsButton(false);
        }

        holder.setDetailsButtonOnClickListener {
            // Tapping details only records the chosen id in the shared view model.
            sharedViewModel?.selectKudos(item.id)
        }

        // The background falls back to the default white-to-blue-grey gradient when either color
        // is missing.
        holder.setBackgroundColor(item.kudosType?.gradientColorHexFrom, item.kudosType?.gradientColorHexTo)
    }

    fun setViewModel(sharedViewModel: UserKudosSharedViewModel) {
        // Must be called before rows are clicked, or their actions do nothing.
        this.sharedViewModel = sharedViewModel
    }

    companion object {
        val KUDOS_COMPARATOR = object : DiffUtil.ItemCallback<KudosFromList>() {
            override fun areItemsTheSame(
                oldItem: KudosFromList,
                newItem: KudosFromList
            ): Boolean {
                // Two entries are the same row when their ids match, so an edited kudos keeps its
                // row and only rebinds.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: KudosFromList,
                newItem: KudosFromList
            ): Boolean {
                // Content equality uses `KudosFromList.equals`; any difference it reports causes a
                // rebind of that row.
                return oldItem == newItem
            }
        }
    }
}
