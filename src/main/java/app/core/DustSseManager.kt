/*
 * Keeps a streaming connection open while a session is active and the network is up, using a
 * stored "mite" token. Session, network and token events from the shared EventBus drive connect
 * and disconnect. A session end waits five seconds before disconnecting, so a quick new session
 * can cancel it. The live coroutine is held in connectionState.connectionJob, and each incoming
 * message goes through DustMessageIngestFunction.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.IEventSubscriber
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import o.getTitleText
import java.util.concurrent.TimeUnit

public class DustSseManager(context: Context, public val eventBus: EventBus, private val configProvider: BrazeConfigProvider, apiKey: String, endpoint: String) {
    private val preferences: SharedPreferences
    private val connectionState: DustConnectionState
    private var timeoutJob: Job? = null
    init {
        connectionState = DustConnectionState()
        // The preferences file name is suffixed per API key and endpoint, so the stored mite is
        // kept separately for each.
        preferences = context.getSharedPreferences("com.braze.managers.dust.metadata" + StringUtils.getCacheFileSuffix(context, apiKey, endpoint), Context.MODE_PRIVATE)

        eventBus.addGroupSubscriber(IEventSubscriber<SessionEndEvent> { handleSessionEnd(this, it) }, SessionEndEvent::class.java)
        eventBus.addGroupSubscriber(IEventSubscriber<SessionStartEvent> { handleSessionStart(this, it) }, SessionStartEvent::class.java)
        eventBus.addGroupSubscriber(IEventSubscriber<NetworkLevelChangeEvent> { handleConnectionChange(this, it) }, NetworkLevelChangeEvent::class.java)
        eventBus.addGroupSubscriber(IEventSubscriber<DustMiteReceivedEvent> { handleTokenUpdate(this, it) }, DustMiteReceivedEvent::class.java)
    }

    public fun disconnect() {
        brazelog { DustSubscriptionEndingMessage }
        val state = connectionState
        state.brazelog { DustConnectionCancelLog(state) }
        // Cancelling and clearing the job lets a later connect(true) see no connection and launch
        // a fresh one.
        state.connectionJob?.cancel()
        state.connectionJob = null
    }

    // When keepExistingConnection is set, an already running connection is left as it is
    public fun connect(keepExistingConnection: Boolean) {
        val mite = preferences.getString("mite", null)
        // Nothing connects until handleTokenUpdate has stored a mite and the config enables dust;
        // otherwise the skip is only logged.
        if (mite != null && configProvider.isDustEnabled) {
            val url = "https://dust.example/sse?mite=$mite"
            brazelog { DustSubscriptionStartLog(keepExistingConnection, mite, url) }
            val state = connectionState
            val ingest = DustMessageIngestFunction(this)
            state.brazelog { DustConnectRequestLog(url) }
            // With keepExistingConnection false, a new listen job is launched and stored even if
            // one exists, as handleTokenUpdate does for a changed token.
            if (keepExistingConnection && state.connectionJob != null) {
                state.brazelog { DustAlreadyConnectedLog(state) }
                return
            }
            val cancelPrevious: suspend CoroutineScope.() -> Unit = { state.connectionJob?.cancelAndJoin() }
            getTitleText.asInterface(arrayOf<Any>(cancelPrevious), -1046995960, 1046995960, System.currentTimeMillis().toInt())
            state.connectionJob = BrazeCoroutineScope.launch { state.listen(url, ingest) }
            state.brazelog { DustConnectionLaunchedLog(state) }
        } else {
            brazelog { DustSubscriptionSkippedLog(mite, this) }
        }
    }

    private companion object {
        val TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5)
        /**
         * Schedules a disconnect after 5 seconds. A session start within that window cancels it. The
         * previous timeoutJob reference is overwritten.
         */
        fun handleSessionEnd(manager: DustSseManager, event: SessionEndEvent) {
            manager.brazelog { SessionEndDustLog }
            manager.timeoutJob = BrazeCoroutineScope.launchDelayed(TIMEOUT_MS) { manager.disconnect() }
        }

        fun handleSessionStart(manager: DustSseManager, event: SessionStartEvent) {
            manager.brazelog { SessionStartDustLog }
            // Cancelling the pending timeout stops the disconnect scheduled by a recent session
            // end from cutting the connection this call reuses.
            manager.timeoutJob?.cancel()
            manager.connect(true)
        }

        fun handleConnectionChange(manager: DustSseManager, event: NetworkLevelChangeEvent) {
            manager.brazelog { NetworkLevelChangeLog(event) }
            val newNetworkLevel = event.newNetworkLevel
            val eventNone = ConnectionType.NONE

            // Only moves into or out of NONE act: a drop to NONE disconnects, a rise from NONE
            // reconnects while keeping any job, and a change between two non-NONE levels does
            // nothing.
            if (newNetworkLevel == eventNone) {
                manager.disconnect()
            } else if (event.oldNetworkLevel == eventNone) {
                manager.connect(true)
            }
        }

        fun handleTokenUpdate(manager: DustSseManager, event: DustMiteReceivedEvent) {
            manager.brazelog { DustSubscriptionStart }
            val current = manager.preferences.getString("mite", null)
            val mite = event.mite
            manager.brazelog { TokenUpdateMessage(mite) }
            manager.preferences.edit().putString("mite", mite).apply()
            // The old token is read before the write: an unchanged token keeps the current
            // connection, and a new one launches a connection carrying the new token in its URL.
            manager.connect(current == mite)
        }
    }
}
