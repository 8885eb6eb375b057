/*
 * Read-only list of a challenge's rewards for the summary screen, showing each award text with its
 * place and nothing clickable. setRewards replaces the whole list, and the setter on items
 * triggers a full redraw, so callers pass the complete list each time.
 */
package nordelin.app2.view.challenge.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nordelin.app2.data.models.challenge.Award
import nordelin.app2.databinding.ItemChallengeSummaryRewardBinding
import javax.inject.Inject

class ChallengeSummaryRewardsAdapter @Inject constructor()
    : RecyclerView.Adapter<ChallengeSummaryRewardsAdapter.ViewHolder>() {

    /**
     * Starts empty, so no rows appear until setRewards is called.
     */
    private var items: List<Award> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(
        private val binding: ItemChallengeSummaryRewardBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun setRewardName(name: String) {
            binding.challengeRewardName.text = name
        }

        fun setRewardDescription(description: String) {
            binding.challengeRewardDescription.text = description
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChallengeSummaryRewardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, which reads this same
        // list.
        val reward = items[position]
        with(holder) {
            setRewardName(reward.award)
            setRewardDescription(reward.place)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setRewards(rewards: List<Award>) {
        items = rewards
    }
}
