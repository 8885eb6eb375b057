/*
 * Serves a fixed list of result slide fragments to a ViewPager2 and pushes new summary results
 * into those same fragment instances in place.
 */
package nordelin.app2.view.userprofile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import nordelin.app2.data.models.userprofile.SummaryResult
import nordelin.app2.view.userprofile.fragment.ResultSlideFragment

class ResultSlideFragmentStateAdapter(
    private var fragments: List<ResultSlideFragment>,
    fragmentActivity: FragmentActivity
) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    /**
     * Pairs results with fragments by index, so data needs at least as many entries as there are
     * fragments; extra entries are ignored.
     */
    fun updateData(data: List<SummaryResult>) {
        fragments.forEachIndexed { index, resultSlideFragment ->
            resultSlideFragment.setResult(data[index])
        }
        notifyDataSetChanged()
    }
}
