package nordelin.app2.utils.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each value set on it once: an observer that comes back (e.g. after a
 * rotation) is not given the last value again. Meant for a single active observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag for all observers: the first to receive a value consumes it, and the rest get
     * nothing.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Raised before super.setValue, which dispatches at once; postValue also ends up here on
        // the main thread.
        pending.set(true)
        super.setValue(value)
    }
}
