/*
 * Lists the rewards of a challenge being created; each row shows the award text and its place,
 * with delete and edit buttons. setRewards replaces the whole list and redraws every row, and
 * setViewModel supplies the view model. Button clicks are forwarded to that view model, so before
 * it is set they do nothing.
 */
package nordelin.app2.view.challenge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.challenge.Award
import nordelin.app2.databinding.ItemChallengeRewardBinding
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import javax.inject.Inject

class ChallengeRewardsAdapter @Inject constructor()
    : RecyclerView.Adapter<ChallengeRewardsAdapter.ViewHolder>() {

    /**
     * Nullable because it arrives after construction through setViewModel; the safe calls in the
     * click handlers skip clicks made before then.
     */
    private var viewModel: CreateChallengeViewModel? = null
    private var awards: List<Award> = arrayListOf()
        set(value) {
            field = value
            // Any replacement redraws the full list, with no per-item diffing, so single changes
            // get no item animations.
            notifyDataSetChanged()
        }

    class ViewHolder(
        private val binding: ItemChallengeRewardBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun setRewardName(name: String) {
            binding.challengeRewardName.text = name
        }

        fun setRewardDescription(description: String) {
            binding.challengeRewardDescription.text = description
        }

        fun setOnRemoveRewardButtonClick(listener: View.OnClickListener) {
            binding.deleteRewardIcon.setOnClickListener(listener)
        }

        fun setOnEditRewardButtonClick(listener: View.OnClickListener) {
            binding.editRewardIcon.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChallengeRewardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val challengeReward = awards[position]
        with(holder) {
            setRewardName(challengeReward.award)
            setRewardDescription(challengeReward.place)
            setOnRemoveRewardButtonClick {
                // Removal passes only the award text, while edit below passes the whole Award
                // object.
                viewModel?.removeReward(challengeReward.award)
            }
            setOnEditRewardButtonClick {
                viewModel?.editReward(challengeReward)
            }
        }
    }

    override fun getItemCount(): Int {
        return awards.size
    }

    fun setViewModel(viewModel: CreateChallengeViewModel) {
        this.viewModel = viewModel
    }

    fun setRewards(rewards: List<Award>) {
        awards = rewards
    }
}
