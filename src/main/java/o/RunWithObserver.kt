/*
 * Runs a suspending block while a Hub subscription feeds changes into a DeepLinkHandler
 * connection, then undoes that setup. The person found in the coroutine context is attached first.
 * The connection's side channel is registered, and every stored item is invalidated under the
 * connection lock before the block runs. Teardown sits in finally, so it also runs when the block
 * fails or is cancelled.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

suspend fun CoroutineScope.runWithObserver(
    connection: DeepLinkHandler,
    block: suspend (streetName: CoroutineScope, getAssetLoader: FrameTicker) -> Unit,
    playWhenReady: FrameTicker,
) {
    val person = ContextLookup.personOf(this.coroutineContext)
    DeepLinkHandler.attach(connection, person)

    // Collects changed objects while the handler is at least idle and wakes its waiting continuation.
    val pending: registerObserver = Hub.subscribe { set, event ->
        val lock = DeepLinkHandler.lock(connection)
        var continuation: Continuation<Unit>?
        synchronized(lock) {
            continuation = if (DeepLinkHandler.state(connection).value >= DeepLinkHandler.State.Idle) {
                DeepLinkHandler.pendingItems(connection).addAll(set)
                DeepLinkHandler.takeContinuation(connection)
            } else null
        }
        // Resuming after the synchronized block means the woken code never runs while holding the
        // connection lock.
        continuation?.resume(Unit)
    }
    DeepLinkHandler.register(DeepLinkHandler.sideChannel(connection))
    try {
        val items = DeepLinkHandler.lock(connection)
        synchronized(items) {
            val list = DeepLinkHandler.items(connection)
            val size = list.size
            for (i in 0..<size) {
                list.get(i).invalidate()
            }
        }
        // coroutineScope waits for all children the block launches, so teardown starts only after
        // they finish.
        coroutineScope {
            block(this, playWhenReady)
        }
    } finally {
        pending.dispose()
        val lock = DeepLinkHandler.lock(connection)
        synchronized(lock) {
            // A different person attached in the meantime is left in place.
            if (DeepLinkHandler.currentPerson(connection) === person) {
                DeepLinkHandler.clearPerson(connection)
            }
            // Any waiting continuation is taken and dropped, so nothing stays parked on a finished
            // run.
            DeepLinkHandler.takeContinuation(connection)
        }
        DeepLinkHandler.detach(DeepLinkHandler.sideChannel(connection))
    }
}
