/*
 * Opens an event-stream connection on the IO dispatcher, feeds its body line by line through a
 * channel produced in the caller's scope, and lets the client consume that channel with the
 * handler. Failures are logged as errors while the scope is active and as cancellation otherwise,
 * and any opened connection is disconnected on exit.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.coroutines.EmptyCoroutineContext

internal class HttpFetchCoroutine(
    private val client: DustConnectionState,
    private val handler: (Int) -> JSONObject,
    private val requestUrl: String,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun fetch(scope: CoroutineScope) {
        // Kept outside the try so the finally block can reach a connection assigned inside it.
        val connection = ConnectionHolder()
        brazelog(DustConnectionState.TAG, message = DustStreamStartLog(requestUrl))
        try {
            connection.value = withContext(Dispatchers.IO) {
                EventStreamConnectionCoroutine(requestUrl).execute()
            }
            brazelog(DustConnectionState.TAG, message = DustStreamResponseLog(connection))
            val reader = BufferedReader(
                InputStreamReader(connection.value!!.inputStream, Charsets.UTF_8),
                8192,
            )
            // Capacity 0 makes a rendezvous channel: each send waits for a receiver, so the body
            // is read only as fast as it is consumed.
            val events = scope.produce(EmptyCoroutineContext, 0) {
                // Sends each line of the response body to the channel
                while (true) {
                    // readLine returns null at end of stream, which ends the producer and closes
                    // the channel.
                    val line = reader.readLine() ?: break
                    send(line)
                }
            }
            client.consumeStream(scope, events, handler)
            brazelog(DustConnectionState.TAG, message = DustStreamEndedLog.INSTANCE)
        } catch (e: Exception) {
            // After cancellation an exception is expected, so it is logged as the job stopping.
            if (scope.isActive) {
                brazelog(DustConnectionState.TAG, BrazeLogger.Priority.E, e, message = DustStreamErrorMessage.instance)
            } else {
                brazelog(DustConnectionState.TAG, message = StreamJobCancelledMessage.INSTANCE)
            }
        } finally {
            brazelog(DustConnectionState.TAG, message = StreamCleanupLog.INSTANCE)
            // Still null when opening failed, so there is nothing to disconnect.
            connection.value?.disconnect()
        }
        brazelog(DustConnectionState.TAG, message = StreamJobFinishedLog.instance)
    }
}
