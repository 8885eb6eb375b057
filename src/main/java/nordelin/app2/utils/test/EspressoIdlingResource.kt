/*
 * Wraps one Espresso counting idling resource, so app code marks work busy with increment and
 * finished with decrement.
 */
package nordelin.app2.utils.test

import androidx.test.espresso.idling.CountingIdlingResource

object EspressoIdlingResource {

    private val RESOURCE_NAME = EspressoIdlingResource::class.java.simpleName

    @JvmField
    val countingIdlingResource = CountingIdlingResource(RESOURCE_NAME)

    fun increment() {
        countingIdlingResource.increment()
    }

    fun decrement() {
        // Decrement is skipped when already idle, so the counter never drops below zero.
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
