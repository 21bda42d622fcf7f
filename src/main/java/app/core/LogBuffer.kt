/*
 * Buffers SDK debugger log messages in memory, capped by size, and sends them in batches as
 * SdkDebuggerSendLogEvent while the debugger config is enabled and unexpired. Config is loaded
 * from storage at construction and replaced by update events. Enabling installs the BrazeLogger
 * callback, and disabling or expiry in flush removes it and empties the buffer. flush holds back
 * while pendingFlushes is above zero; a FlushSuccess dispatch result lowers the count and calls
 * flush again. entries and bufferSize change only under lock.
 */
package app.core

import android.content.Context
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.IEventSubscriber
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class LogBuffer(
    context: Context,
    private val eventBus: EventBus,
    private val storage: BrazeConfigProvider
) {
    private val entries = ArrayList<LogEntry>()
    private val lock = ReentrantLock()
    /**
     * Sum of message lengths in entries, counted in characters.
     */
    private var bufferSize = 0
    /**
     * Count of entries trimmed by addLog, reported once as a marker entry in the next payload.
     */
    private var droppedCount = 0
    private var flushJob: Job? = null
    private var state = SdkDebuggerConfig()
    private var lastFlushSeconds = DateTimeUtils.nowInSeconds()
    private val pendingFlushes = AtomicInteger(0)

    init {
        if (refreshState()) {
            registerDebugListener()
        }

        eventBus.addGroupSubscriber(
            IEventSubscriber<RequestDispatchCompletedEvent> { handleFlushResult(this, it) },
            RequestDispatchCompletedEvent::class.java
        )

        eventBus.addGroupSubscriber(
            IEventSubscriber<SdkDebuggerConfigUpdateEvent> { handleStateChange(this, it) },
            SdkDebuggerConfigUpdateEvent::class.java
        )
    }

    fun registerDebugListener() {
        BrazeLogger.setSdkDebuggerCallback(SdkDebuggerLogCallback(this))
        eventBus.publish(DebugLogRequest::class.java, DebugLogRequest())
    }

    fun resetBuffer() {
        BrazeLogger.setSdkDebuggerCallback(null)
        state = SdkDebuggerConfig()
        lock.withLock {
            entries.clear()
            bufferSize = 0
        }
    }

    fun refreshState(): Boolean {
        state.isEnabled = storage.isSdkDebuggerEnabled
        if (state.isEnabled) {
            state.sdkDebuggerAuthCode = storage.sdkDebuggerAuthCode
            state.sdkDebuggerFlushIntervalBytes = storage.sdkDebuggerFlushIntervalBytes
            state.sdkDebuggerFlushIntervalSeconds = storage.sdkDebuggerFlushIntervalSeconds
            state.sdkDebuggerMaxPayloadBytes = storage.sdkDebuggerMaxPayloadBytes
            state.sdkDebuggerExpirationTime = storage.sdkDebuggerExpirationTime
        }

        // Expiration is checked even when the config is disabled. A past expiration replaces the
        // whole config with a fresh SdkDebuggerConfig, and the method returns that config's
        // isEnabled.
        state.sdkDebuggerExpirationTime?.let { expiration ->
            if (DateTimeUtils.nowInSeconds() > expiration) {
                brazelog { ExpiredStateMessage }
                state = SdkDebuggerConfig()
            }
        }
        return state.isEnabled
    }

    fun addLog(message: String) {
        val entry = LogEntry(message, DateTimeUtils.nowInMilliseconds())
        lock.withLock {
            entries.add(entry)
            bufferSize += message.length

            // Past 1 MiB, drop the oldest logs until the buffer is back under 80% of that size
            if (bufferSize > 1048576) {
                // Example: a buffer at 1,048,500 gets a 200-character message and reaches
                // 1,048,700, so the oldest entries are removed and counted until the size is at
                // most 838,860.
                while (bufferSize > 838860) {
                    val removed = entries.removeAt(0)
                    bufferSize -= removed.message.length
                    droppedCount++
                }
            }
        }
    }

    // Sends the buffered logs once the flush interval has passed or the buffer exceeds the flush size
    fun flush() {
        // A flush needs an enabled config with an auth code, a nonzero expiration and no batch
        // still awaiting its dispatch result.
        if (!state.isEnabled || state.sdkDebuggerAuthCode == null) return
        if (state.sdkDebuggerExpirationTime == null || state.sdkDebuggerExpirationTime == 0L) return
        if (pendingFlushes.get() > 0) return

        state.sdkDebuggerExpirationTime?.let { expiration ->
            if (DateTimeUtils.nowInSeconds() > expiration) {
                resetBuffer()
                return
            }
        }

        // Example: with the last flush at 100 s and an interval of 30 s, the interval counts as
        // passed from 130 s.
        val timeSinceLastFlush = DateTimeUtils.nowInSeconds() - lastFlushSeconds >= state.sdkDebuggerFlushIntervalSeconds
        val bufferExceededLimit = bufferSize > state.sdkDebuggerFlushIntervalBytes

        if (!timeSinceLastFlush && !bufferExceededLimit) {
            // Neither trigger met, so one delayed retry is scheduled for the rest of the interval,
            // and an existing flushJob is left in place. Example: last flush at 100 s, interval 30
            // s and now 110 s gives a 20,000 ms delay.
            if (flushJob == null) {
                val delayMs = TimeUnit.SECONDS.toMillis(
                    (lastFlushSeconds + state.sdkDebuggerFlushIntervalSeconds) - DateTimeUtils.nowInSeconds()
                )
                flushJob = BrazeCoroutineScope.launchDelayed(delayMs) { flush() }
            }
            return
        }

        val flushEntries = ArrayList<LogEntry>()
        var currentPayloadSize = 0

        lock.withLock {
            // Add logs to the payload, skipping any that would exceed the max payload size
            for (entry in entries) {
                // The marker goes in before the first entry considered, or not at all if entries
                // is empty. Its length counts toward the payload but is not checked against the
                // maximum.
                if (droppedCount != 0) {
                    val droppedMessage = "Removed $droppedCount logs due to buffer overflow"
                    droppedCount = 0
                    flushEntries.add(LogEntry(droppedMessage, DateTimeUtils.nowInMilliseconds()))
                    currentPayloadSize += droppedMessage.length
                }

                val nextSize = currentPayloadSize + entry.message.length
                // Oversized entries are skipped rather than ending the loop, so later shorter ones
                // can still fit; skipped entries stay buffered for the next flush.
                if (nextSize > state.sdkDebuggerMaxPayloadBytes) continue

                flushEntries.add(entry)
                currentPayloadSize = nextSize
            }

            for (entry in flushEntries) {
                entries.remove(entry)
            }
            bufferSize = entries.sumOf { it.message.length }
            lastFlushSeconds = DateTimeUtils.nowInSeconds()
        }

        flushJob?.cancel()
        flushJob = null

        if (flushEntries.isNotEmpty()) {
            pendingFlushes.incrementAndGet()
            eventBus.publish(SdkDebuggerSendLogEvent::class.java, SdkDebuggerSendLogEvent(flushEntries))
        }
    }

    private companion object {
        fun handleFlushResult(buffer: LogBuffer, event: RequestDispatchCompletedEvent) {
            // Only FlushSuccess results release the in-flight count. The follow-up flush runs on
            // the coroutine scope to send any remaining logs.
            if (event.request is FlushSuccess) {
                buffer.pendingFlushes.decrementAndGet()
                BrazeCoroutineScope.launch { buffer.flush() }
            }
        }

        fun handleStateChange(buffer: LogBuffer, event: SdkDebuggerConfigUpdateEvent) {
            buffer.brazelog { SdkDebuggerConfigUpdateLog(event) }

            val config = event.config
            // Update events may omit the expiration or auth code; the current values carry over,
            // so a partial update keeps the debugger usable.
            if (config.sdkDebuggerExpirationTime == null) {
                config.sdkDebuggerExpirationTime = buffer.state.sdkDebuggerExpirationTime
            }

            if (config.sdkDebuggerAuthCode == null) {
                config.sdkDebuggerAuthCode = buffer.state.sdkDebuggerAuthCode
            }

            val wasEnabled = buffer.state.isEnabled
            buffer.state = config
            buffer.storage.update(buffer.state)

            // Only a change in enabled state acts: false to true installs the logger callback, and
            // true to false removes it and clears the buffer. The new config is persisted either
            // way.
            if (!wasEnabled && buffer.state.isEnabled) {
                buffer.registerDebugListener()
            } else if (wasEnabled && !buffer.state.isEnabled) {
                buffer.resetBuffer()
            }
        }
    }
}
