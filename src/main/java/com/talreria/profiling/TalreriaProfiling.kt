/*
 * Starts a profiling run on its own IO scope and hands back a session handle wrapping the run's
 * deferred result. One async job runs the timeout-wrapped profiling coroutine, and a second
 * coroutine in the same scope receives that job. The internal helpers gather device info, signal
 * checks and the device payload.
 */
package com.talreria.profiling

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

class TalreriaProfiling {

    @JvmOverloads
    fun profile(
        context: Context,
        config: ProfilingConfig,
        sessionId: UUID = UUID.randomUUID()
    ): ProfilingHandle {
        // Each call makes a new scope with no parent Job, so the run is not cancelled along with
        // the caller's coroutines.
        val scope = CoroutineScope(Dispatchers.IO)
        val coroutine = ProfileWithTimeoutCoroutine(config, this, context, sessionId)
        // async starts right away and keeps the result or exception until someone awaits it.
        val coreFlow = scope.async { coroutine.run() }

        val flow = ProfilingSessionHandle(sessionId, coreFlow)

        // Second coroutine in the same scope, bound to the profiling job
        scope.launch { ProfilingDelayCoroutine(coreFlow).run() }

        return flow
    }

    /**
     * Only the first emission is used; first() throws NoSuchElementException if the flow ends
     * without emitting.
     */
    internal suspend fun getDeviceInfo(owner: CoroutineContext, context: Context, config: ProfilingConfig) =
        ProfilingCollector2.collectOnce(owner, context, config.location).first()

    internal suspend fun getSignals(context: Context, config: ProfilingConfig): JsonObject {
        val holder = DebuggerDetector()
        // The checks run as separate coroutines, one at a time, each writing its key into the one object.
        return withContext(Dispatchers.Default) {
            buildJsonObject {
                val builder = this
                // The mutex makes the two checks take turns, in whichever order they get the lock,
                // so the shared builder never gets two writes at once.
                val lock = Mutex()
                listOf(
                    async { lock.withLock { (DebuggableCheckCoroutine(config, holder, context, builder, null) as suspend CoroutineScope.() -> Any?)(this@async) } },
                    async { lock.withLock { RootStatusCoroutine(config, builder).collect() } }
                ).awaitAll()
            }
        }
    }

    internal suspend fun profileDevice(context: Context, config: ProfilingConfig, sessionId: String): String =
        withContext(Dispatchers.IO) {
            // The IO scope is passed to collect as the collector's coroutine scope.
            ProfilePayloadCoroutine(this@TalreriaProfiling, context, config, sessionId).collect(this)
        }

    companion object {
        const val TALRERIA_PROFILING_KEY = "TALRERIA_PROFILING"
    }
}
