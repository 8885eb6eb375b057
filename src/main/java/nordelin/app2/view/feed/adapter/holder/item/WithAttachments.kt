package nordelin.app2.view.feed.adapter.holder.item

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.general.Attachment
import nordelin.app2.databinding.AttachmentsBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.feed.adapter.AttachmentsAdapter

/**
 * This interface represents all the view holders for Feed items that can have attachment items.
 */

interface WithAttachments {

  /**
   * The binding of the attachments layout, provided by the implementing holder.
   */
  val attachmentsBinding: AttachmentsBinding

  /**
   * This will show attachments view, create its adapter, set the adapter on the recyclerView from [attachmentsBinding], and set its items.
   *
   * @param attachments list of attachments.
   * @param navigator an instance of [Navigator].
   */
  fun showAttachments(attachments: List<Attachment>, navigator: Navigator) {
    // Visibility is only ever set to visible here, so a recycled holder whose next item has no
    // attachments must hide the layout elsewhere.
    attachmentsBinding.attachmentsLayout.visibility = View.VISIBLE
    attachmentsBinding.attachmentsRecyclerView.layoutManager = LinearLayoutManager(attachmentsBinding.attachmentsRecyclerView.context)
    // A new adapter and layout manager are created on every call, so rebinding the same holder
    // discards the previous adapter's state.
    val adapter = AttachmentsAdapter(navigator)
    attachmentsBinding.attachmentsRecyclerView.adapter = adapter
    adapter.setAttachments(attachments)
  }
}
