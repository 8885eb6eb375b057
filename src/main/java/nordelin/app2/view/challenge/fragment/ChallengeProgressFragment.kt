/*
 * Shows six dots sliding back and forth across the screen while the challenge is posted, and lets
 * the user cancel. onCreateView inflates the binding, starts one endlessly looping AnimatorSet per
 * dot and wires the cancel button. Every set is kept in dotAnimators so onDestroyView can strip
 * its listeners and cancel it. The view model is shared with the host activity, so cancelling here
 * acts on the same creation state the other screens use.
 */
package nordelin.app2.view.challenge.fragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.databinding.FragmentChallengeProgressBinding
import nordelin.app2.utils.extensions.dpToPx
import nordelin.app2.view.challenge.CreateChallengeActivity
import nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel
import java.time.Duration
import javax.inject.Inject

@AndroidEntryPoint
class ChallengeProgressFragment @Inject constructor(): Hilt_ChallengeProgressFragment() {

    private lateinit var binding: FragmentChallengeProgressBinding
    private val viewModel by activityViewModels<CreateChallengeViewModel>()
    /**
     * Holds every set started by animateDot so that onDestroyView can stop them all.
     */
    private val dotAnimators = mutableListOf<AnimatorSet>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChallengeProgressBinding.inflate(inflater, container, false)
        animateDots()
        setupButton()
        return binding.root
    }

    override fun onDestroyView() {
        dotAnimators.forEach {
            // Listeners go first because cancel() also reports the end, and the end listener would
            // otherwise call start() again.
            it.removeAllListeners()
            it.cancel()
        }
        dotAnimators.clear()
        super.onDestroyView()
    }

    private fun animateDots() {
        // Each delay plus duration adds up to 1600 ms, for example green 950 + 650 and yellow 200
        // + 1400. The delay applies before each of the two moves, so every dot's full cycle lasts
        // 3200 ms and the dots stay out of phase by a fixed amount.
        animateDot(binding.greenDot, Duration.ofMillis(950), Duration.ofMillis(650))
        animateDot(binding.purpleDot, Duration.ofMillis(850), Duration.ofMillis(750))
        animateDot(binding.redDot, Duration.ofMillis(700), Duration.ofMillis(900))
        animateDot(binding.orangeDot, Duration.ofMillis(550), Duration.ofMillis(1050))
        animateDot(binding.blueDot, Duration.ofMillis(400), Duration.ofMillis(1200))
        animateDot(binding.yellowDot, Duration.ofMillis(200), Duration.ofMillis(1400))
    }

    private fun animateDot(dot: ImageView, startDelay: Duration, animationDuration: Duration) {
        // Moves from -120 dp to +120 dp, a 240 dp sweep. The dot snaps to the first value when the
        // move begins.
        val moveRight = ObjectAnimator.ofFloat(
            dot, TRANSLATION_X_PROPERTY_NAME,
            (-120f).dpToPx(), 120f.dpToPx()
        ).apply {
            this.startDelay = startDelay.toMillis()
            duration = animationDuration.toMillis()
        }
        val moveLeft = ObjectAnimator.ofFloat(
            dot, TRANSLATION_X_PROPERTY_NAME,
            120f.dpToPx(), (-120f).dpToPx()
        ).apply {
            this.startDelay = startDelay.toMillis()
            duration = animationDuration.toMillis()
        }

        // Restarts the set when it ends, so the dot keeps moving back and forth
        val animatorSet = AnimatorSet().apply {
            // moveLeft starts only after moveRight ends, and then waits its own startDelay, so the
            // dot pauses at the right edge.
            play(moveLeft).after(moveRight)
            addListener(object: Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                // start() resolves to the enclosing AnimatorSet, so the whole right-left pair
                // replays, including both delays.
                override fun onAnimationEnd(animator: Animator) { start() }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
        }
        dotAnimators.add(animatorSet)
        animatorSet.start()
    }

    private fun setupButton() {
        // Requires the host to be CreateChallengeActivity, or the cast throws. The view model is
        // told to stop before the activity navigates back.
        binding.cancelButton.setOnClickListener {
            viewModel.stopPostCreatedChallenge()
            (parentActivity as CreateChallengeActivity).onBackPressed()
        }
    }

    companion object {
        private const val TRANSLATION_X_PROPERTY_NAME = "translationX"
    }
}
