/*
 * Reports internet reachability by resolving a host name through DNS.
 */
package nordelin.app2.utils.di

import java.net.InetAddress
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class NetworkUtils @Inject constructor() {

    companion object {
        private const val GOOGLE_ADDRESS = "google.com"
    }


    /**
     * runBlocking holds the calling thread until the lookup on the IO dispatcher ends. Only an
     * unknown host yields false; any other exception propagates to the caller.
     */
    fun isNetworkAvailable(): Boolean = runBlocking {
        withContext(Dispatchers.IO) {
            var response = false
            try {
                val hasInternet = InetAddress.getByName(java.net.URI(nordelin.app2.data.api.ServiceGenerator.baseUrl("https://$GOOGLE_ADDRESS/")).host).hostAddress
                if (hasInternet.isNotEmpty()) {
                    response = true
                }
            } catch (_: UnknownHostException) {
            }
            response
        }
    }
}
