/*
 * Shows each agreement from the view model's account data as HTML text with a checkbox.
 * setViewModel must be called first: it observes accountData and replaces the item list, and the
 * list's setter redraws everything. Each row reads its checked state from agreementAnswers at the
 * same position and writes back through toggleAgreementAnswer. The answers list must therefore be
 * at least as long as the agreements.
 */
package nordelin.app2.view.getStarted.adapter

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.R
import nordelin.app2.data.models.accountdata.Agreement
import nordelin.app2.databinding.AdapterAgreementItemBinding
import nordelin.app2.view.getStarted.GetStartedViewModel
import javax.inject.Inject

class AgreementsAdapter @Inject constructor() : RecyclerView.Adapter<AgreementsAdapter.ViewHolder>() {

    private var items: MutableList<Agreement?> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var viewModel: GetStartedViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterAgreementItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position] ?: return
        holder.setAgreementText(item)
        // A missing answer list or entry counts as unchecked. The initial value is set before the
        // new listener is attached, so restoring state does not flip the answer.
        holder.setInitialCheckBoxValue(viewModel?.agreementAnswers?.value?.get(position)?.answer == true)
        holder.setOnCheckBoxToggleListener { _, _ -> viewModel?.toggleAgreementAnswer(position) }
    }

    fun setViewModel(lifecycleOwner: LifecycleOwner, viewModel: GetStartedViewModel) {
        this.viewModel = viewModel
        viewModel.accountData.observe(lifecycleOwner) {
            items = it.agreements?.toMutableList() ?: mutableListOf()
        }
    }

    class ViewHolder(private val binding: AdapterAgreementItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        init {
            // Tapping the text flips the checkbox, which fires the listener set in
            // onBindViewHolder and so also updates the view model.
            binding.agreementText.setOnClickListener {
                val isChecked = binding.agreementCheckBox.isChecked
                binding.agreementCheckBox.isChecked = !isChecked
            }
        }

        fun setInitialCheckBoxValue(isChecked: Boolean) {
            // The old listener is detached first; otherwise a recycled holder would report this
            // change against the position it was bound to before.
            binding.agreementCheckBox.setOnCheckedChangeListener(null)
            binding.agreementCheckBox.isChecked = isChecked
        }

        fun setOnCheckBoxToggleListener(listener: CompoundButton.OnCheckedChangeListener) {
            binding.agreementCheckBox.setOnCheckedChangeListener(listener)
        }

        fun setAgreementText(agreement: Agreement) {
            var rawText = agreement.text ?: ""
            if (agreement.required == true)
                // Required agreements are formatted through the agreement_required string resource
                // with the raw text as its argument, before HTML parsing.
                rawText = context?.getString(R.string.agreement_required, rawText) ?: ""
            binding.agreementText.text = HtmlCompat.fromHtml(rawText, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // LinkMovementMethod makes links in the parsed HTML clickable.
            binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
