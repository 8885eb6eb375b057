/*
 * Shows the first get-started screen. Next moves the host activity to the form step, and the back
 * arrow calls its deauthorize instead of plain back navigation.
 */
package nordelin.app2.view.getStarted.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.databinding.FragmentGetStartedHelloBinding
import nordelin.app2.view.getStarted.GetStartedActivity
import javax.inject.Inject

@AndroidEntryPoint
class HelloFragment @Inject constructor() : Hilt_HelloFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGetStartedHelloBinding.inflate(inflater, container, false)
        // Both listeners cast the host to GetStartedActivity, so this fragment works only inside
        // that activity.
        binding.nextButton.setOnClickListener {
            (parentActivity as GetStartedActivity).navigateToForm()
        }
        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).deauthorize()
        }
        return binding.root
    }
}
