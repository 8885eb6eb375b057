package nordelin.app2.view.file

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess

import java.io.OutputStream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Downloads [url] with [client] (whose default request carries the Authorization header) into
 * [outputStream], which is closed at the end. Emits the percentage received as
 * [DownloadResult.Progress] when the server tells the length, then [DownloadResult.Success]; an
 * HTTP error status or a failure gives [DownloadResult.Error].
 */
fun downloadFile(client: HttpClient, outputStream: OutputStream, url: String): Flow<DownloadResult> = flow {
    // use closes the stream on every path, including an error status and a thrown exception.
    outputStream.use { output ->
        client.prepareGet(url).execute { response ->
            if (!response.status.isSuccess()) {
                emit(DownloadResult.Error("HTTP ${response.status.value}"))
                // This leaves the execute block early, so no Success follows the error.
                return@execute
            }
            val total = response.contentLength()
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var received = 0L
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                // A negative count means the channel is closed and the whole body has been read.
                if (read < 0) break
                output.write(buffer, 0, read)
                received += read
                // Without a positive length, no progress is emitted, but Success still follows.
                // For example, 512 of 2048 bytes gives 512 * 100 / 2048 = 25.
                if (total != null && total > 0) {
                    emit(DownloadResult.Progress((received * 100 / total).toInt()))
                }
            }
            emit(DownloadResult.Success)
        }
    }
}.catch { e ->
    emit(DownloadResult.Error(e.message ?: e.javaClass.simpleName, e as? Exception))
}
