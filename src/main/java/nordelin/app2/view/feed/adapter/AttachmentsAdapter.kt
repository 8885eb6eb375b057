/*
 * Shows a list of attachments, each with its file name and an icon picked from the name's
 * extension. Tapping a row hands that attachment's urlApi to the navigator, which opens the file
 * reader. setAttachments swaps in a whole new list, and the private setter of items redraws every
 * row.
 */
package nordelin.app2.view.feed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.data.models.general.Attachment
import nordelin.app2.databinding.ItemAttachmentBinding
import nordelin.app2.utils.di.Navigator
import java.io.File
import javax.inject.Inject

class AttachmentsAdapter @Inject constructor(
    private val navigator: Navigator
) : RecyclerView.Adapter<AttachmentsAdapter.ViewHolder>() {

    /**
     * The setter is private and calls notifyDataSetChanged on every assignment, so each new list
     * rebinds all rows and no per-item change events are sent.
     */
    private var items = listOf<Attachment>()
        private set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(private val binding: ItemAttachmentBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Taken from the inflated root view and used to resolve icon drawables.
         */
        private val context = binding.root.context

        fun setFilenameText(filename: String) {
            binding.attachmentFileName.text = filename
        }

        fun setFileIcon(extension: String) {
            // The match is exact and case-sensitive, so "JPG" or any extension not listed gets the
            // generic ic_file icon.
            val drawable = when (extension) {
                "jpg" -> R.drawable.ic_jpg
                "jpeg" -> R.drawable.ic_jpeg
                "png" -> R.drawable.ic_png
                "pdf" -> R.drawable.ic_pdf
                "doc" -> R.drawable.ic_doc
                "docx" -> R.drawable.ic_docx
                "xls" -> R.drawable.ic_xls
                "xlsx" -> R.drawable.ic_xlsx
                "html" -> R.drawable.ic_html
                "zip" -> R.drawable.ic_zip
                else -> R.drawable.ic_file
            }
            binding.attachmentIcon.setImageDrawable(ContextCompat.getDrawable(context, drawable))
        }

        fun setOnItemClickListener(listener: View.OnClickListener) {
            binding.attachmentLayout.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attachment = items[position]

        holder.setFilenameText(attachment.filename)
        // File.extension takes the text after the last dot of the name, so "report.final.pdf"
        // yields "pdf".
        holder.setFileIcon(File(attachment.filename).extension)
        // The listener captures this row's attachment. Because a view can have only one click
        // listener, rebinding a recycled holder replaces the previous one.
        holder.setOnItemClickListener {
            navigator.navigateToFileReaderActivity(attachment.urlApi)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setAttachments(attachments: List<Attachment>) {
        items = attachments
    }
}
