/*
 * Serves a caller-supplied list of fragments as ViewPager2 pages, hosted by either an activity or
 * a parent fragment; the page count is the list size.
 */
package nordelin.app2.utils.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomFragmentStateAdapter : FragmentStateAdapter {
    private val fragments: ArrayList<Fragment>

    constructor(fragments: ArrayList<Fragment>, activity: FragmentActivity) : super(
        activity
    ) {
        this.fragments = fragments
    }

    constructor(fragments: ArrayList<Fragment>, fragment: Fragment) : super(fragment) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance rather than building a new one; the position must lie within
        // the list bounds.
        return fragments[position]
    }
}
