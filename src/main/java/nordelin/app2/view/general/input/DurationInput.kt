/*
 * Combines three pickers for hours, minutes and seconds into one input and sends the combined
 * Duration to the registered listener whenever any picker changes. Hours are unbounded by default
 * and can be capped with setMaxHourValue; minutes and seconds run from 0 to 59 and wrap around.
 */
package nordelin.app2.view.general.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import nordelin.app2.databinding.DurationInputBinding

import java.time.Duration

class DurationInput : ConstraintLayout {

    private lateinit var binding: DurationInputBinding
    private var listener: TimeInputChangeListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        // Inflation must come first, because setupListener reads the lateinit binding.
        inflateLayout(context)
        setupListener()
    }

    private fun inflateLayout(context: Context) {
        val layoutInflater = LayoutInflater.from(context)
        binding = DurationInputBinding.inflate(layoutInflater, this, true)
        binding.apply {
            hoursEditText.minValue = DEFAULT_MIN_VALUE
            // Starts hours unbounded, with wrapping off.
            setMaxHourValue(null)
            minutesEditText.minValue = DEFAULT_MIN_VALUE
            minutesEditText.maxValue = MINUTES_MAX_VALUE
            minutesEditText.wrapSelectorWheel = true
            secondsEditText.minValue = DEFAULT_MIN_VALUE
            secondsEditText.maxValue = SECONDS_MAX_VALUE
            secondsEditText.wrapSelectorWheel = true
        }
    }

    private fun setupListener() {
        // Each picker reports the full current Duration rather than its own value, so the listener
        // never needs the old or new picker values.
        binding.hoursEditText.setOnValueChangedListener { _, _, _ ->
            listener?.onTimeChanged(currentDuration)
        }
        binding.minutesEditText.setOnValueChangedListener { _, _, _ ->
            listener?.onTimeChanged(currentDuration)
        }
        binding.secondsEditText.setOnValueChangedListener { _, _, _ ->
            listener?.onTimeChanged(currentDuration)
        }
    }

    private val currentDuration: Duration
        get() {
            val hours: Long = binding.hoursEditText.value.toLong()
            val minutes:Long = binding.minutesEditText.value.toLong()
            val seconds:Long = binding.secondsEditText.value.toLong()

            return Duration.ZERO
                .plusHours(hours)
                .plusMinutes(minutes)
                .plusSeconds(seconds)
        }

    fun setTimeChangeListener(listener: TimeInputChangeListener) {
        this.listener = listener
    }

    fun resetValue() = binding.run {
        hoursEditText.value = 0
        minutesEditText.value = 0
        secondsEditText.value = 0
    }

    /**
     * A null cap allows hours up to Int.MAX_VALUE without wrapping; a cap such as 23 makes the
     * picker wrap from 23 back to the minimum of 0.
     */
    fun setMaxHourValue(hours: Int?) = binding.run {
        if (hours == null) {
            hoursEditText.maxValue = Int.MAX_VALUE
            hoursEditText.wrapSelectorWheel = false
        } else {
            hoursEditText.maxValue = hours
            hoursEditText.wrapSelectorWheel = true
        }
    }

    companion object {
        private const val DEFAULT_MIN_VALUE = 0
        private const val MINUTES_MAX_VALUE = 59
        private const val SECONDS_MAX_VALUE = 59
    }
}
