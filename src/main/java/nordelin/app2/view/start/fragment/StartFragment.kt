/*
 * Shows nothing of its own: when its view is created, it asks the injected Navigator to put the
 * injected StartHostFragment into fragment_container.
 */
package nordelin.app2.view.start.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentTrackerBinding
import nordelin.app2.utils.di.Navigator
import javax.inject.Inject

@AndroidEntryPoint
class StartFragment @Inject constructor() : Hilt_StartFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTrackerBinding.inflate(inflater, container, false)
        // Hilt injects the fields before onCreateView runs, so navigator and startHostFragment are
        // set here. This call runs each time the view is created.
        navigateToStartHostFragment()
        return binding.root
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var startHostFragment: StartHostFragment

    /**
     * Each call passes the same injected StartHostFragment instance.
     */
    fun navigateToStartHostFragment() {
        navigator.replaceFragment(R.id.fragment_container, startHostFragment)
    }
}
