/*
 * Lists departments from the view model as a single-choice list, indented by level. setViewModel
 * observes departments and redraws on every change. Each row compares its id, as a string, with
 * departmentId to decide whether to show the tick. A click writes the new selection back to
 * departmentId and redraws all rows, so the previous tick disappears.
 */
package nordelin.app2.view.getStarted.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.qualifiers.ApplicationContext
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.general.Department
import nordelin.app2.databinding.AdapterSelectDepartmentItemBinding
import nordelin.app2.view.getStarted.GetStartedViewModel
import javax.inject.Inject

class SelectDepartmentAdapter @Inject constructor() : RecyclerView.Adapter<SelectDepartmentAdapter.ViewHolder>() {

    /**
     * This field is injected by Hilt, and reading it before injection throws, so rows can only be
     * bound once injection is done.
     */
    @Inject
    @ApplicationContext
    lateinit var context: Context

    private var items: List<Department> = mutableListOf()
    private var viewModel: GetStartedViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: AdapterSelectDepartmentItemBinding =
            DataBindingUtil.inflate(inflater, R.layout.adapter_select_department_item, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        holder.binding.nameTextView.text = item.fullname
        // The resource string is used as a format pattern, with the user count as its argument.
        holder.binding.usersCounterTextView.text =
            String.format(context.getString(R.string.get_started_department_users_counter), item.usersCounter)

        val selectedItem: String? = viewModel?.departmentId?.value
        setVisible(holder.binding.selectedImageView, selectedItem == item.id.toString())
        // A null level is treated as 0, which gives no extra left indentation.
        setPaddingLevel(holder.binding.listItem, item.level ?: 0)

        holder.binding.listItem.setOnClickListener {

            // Clicking the selected department clears the choice to "". Clicking any other one, or
            // clicking when no value is set, selects it. For example, with "5" selected, tapping
            // department 5 sets "" and tapping 7 sets "7".
            if (viewModel?.departmentId?.value == null || (viewModel?.departmentId?.value) != (item.id.toString())) {
                viewModel?.departmentId?.value = item.id.toString()
            } else {
                viewModel?.departmentId?.value = ""
            }

            notifyDataSetChanged()
        }

        val iconUrl: String? = item.icon?.url

        if (iconUrl != null) {
            ImageManger.displayImage(iconUrl, holder.binding.iconImageView)
        } else {
            // Without an icon URL the placeholder is set explicitly, so a recycled row does not
            // keep another department's icon.
            holder.binding.iconImageView.setImageResource(R.drawable.icon_camera)
        }
    }

    fun setViewModel(lifecycleOwner: LifecycleOwner, viewModel: GetStartedViewModel) {
        this.viewModel = viewModel
        viewModel.departments.observe(lifecycleOwner) {
            items = it
            notifyDataSetChanged()
        }
    }

    private fun setVisible(targetView: View, visible: Boolean = true) {
        targetView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Indents the item by 12dp per department level
    private fun setPaddingLevel(constraintLayout: ConstraintLayout, level: Int) {
        // 12dp is converted to pixels by adding 0.5 and truncating. At density 2.0 this is 24.5,
        // which becomes 24, so a level-2 row gets 48px of left padding and 24px on the other
        // sides.
        val paddingConst = (12 * constraintLayout.context.resources.displayMetrics.density + 0.5f).toInt()
        constraintLayout.setPadding(paddingConst * level, paddingConst, paddingConst, paddingConst)
    }

    class ViewHolder(val binding: AdapterSelectDepartmentItemBinding) : RecyclerView.ViewHolder(binding.root)
}
