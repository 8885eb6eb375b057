/*
 * Lists the challenge types a user can choose while creating a challenge; each row shows a name, a
 * description and a checkbox. setChallengeTypes replaces the list and redraws all rows. The view
 * model given through setViewModel decides whether a row is checked and what a click does. The
 * adapter does not refresh rows after a click, so a new selection shows only once rows are bound
 * again.
 */
package nordelin.app2.view.challenge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.databinding.ItemChallengeParticipantsTypeBinding
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

class ChallengeTypeAdapter @Inject constructor()
    : RecyclerView.Adapter<ChallengeTypeAdapter.ViewHolder>() {

    private var viewModel: CreateChallengeViewModel? = null
    private var types: List<ChallengeType> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(
        private val binding: ItemChallengeParticipantsTypeBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun setChallengeTypeName(name: String) {
            binding.challengeParticipantsTypeName.text = name
        }

        fun setChallengeTypeDescription(description: String) {
            binding.challengeParticipantsTypeDescription.text = description
        }

        fun setChallengeTypeSelected(isSelected: Boolean) {
            binding.challengeTypeCheckbox.isChecked = isSelected
        }

        fun setOnItemClickListener(listener: View.OnClickListener) {
            binding.challengeTypeRootLayout.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChallengeParticipantsTypeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val challengeType = types[position]
        with(holder) {
            // A missing name or description shows as empty text rather than leaving the old text
            // of a reused row.
            setChallengeTypeName(challengeType.fullName ?: "")
            setChallengeTypeDescription(challengeType.description ?: "")
            // The checked state is read from the view model on each bind; with no view model set,
            // every row is unchecked and clicks are ignored.
            setChallengeTypeSelected(viewModel?.isChallengeTypeSelected(challengeType) ?: false)
            setOnItemClickListener { viewModel?.selectChallengeType(challengeType) }
        }
    }

    override fun getItemCount(): Int {
        return types.size
    }

    fun setViewModel(viewModel: CreateChallengeViewModel) {
        this.viewModel = viewModel
    }

    fun setChallengeTypes(challengeTypes: List<ChallengeType>) {
        types = challengeTypes
    }
}
