package nordelin.app2.utils.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData whose observers are not called with the value it already holds when they start
 * observing; they only hear about the values set after that.
 */
class LiveDataWithNoFirstCallback<T> : MutableLiveData<T>() {

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Decided per observer when it registers; a held null is not skipped, so a new observer
        // does get it.
        var skipCurrentValue = value != null
        super.observe(owner) { value ->
            if (skipCurrentValue) {
                // Only the replay of the held value is dropped; later values pass through.
                skipCurrentValue = false
            } else {
                observer.onChanged(value)
            }
        }
    }
}
