package nordelin.app2.view.tracker

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import nordelin.app2.data.repository.bootstrap.MetRepository

internal class MetItemsByActivityType(private val metRepository: MetRepository) : Function<Any?, LiveData<*>> {
    override fun apply(input: Any?): LiveData<*> {
        // Input must be a Number; null or any other type throws, and a fractional value is
        // truncated by toLong.
        return metRepository.getMetItemsByActivityTypeId((input as Number).toLong())
    }
}
