package o

import android.content.Context
import com.google.gson.JsonObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Feature registered as "web-rum". While started it writes JSON events through [span] and
 * hands updates of the "rum" context to [sink].
 */
class WebRumTracker(
    private val registry: SdkCore,
    private val config: FeatureOptions,
    @JvmField val sink: ContextSink = DefaultContextSink(),
) : SdkFeature, ContextUpdateReceiver {

    override val normalView: FeatureSettings = FeatureSettings.create()

    @JvmField
    var span: EventWriter<JsonObject> = NoOpEventWriter()

    // Whether the feature is started.
    @JvmField
    val started = AtomicBoolean(false)

    override val tag: String get() = "web-rum"

    override val viewItemDetailsConfig: FeatureOptions get() = config

    override fun initialize(context: Context) {
        // The receiver is registered before the writer is set, so a "rum" update that arrives
        // during setup still reaches sink.
        registry.registerReceiver(tag, this)
        val signals = registry.signals
        val wants = DefaultWriterStrategy()
        span = JsonEventWriter(wants, signals)
        started.set(true)
        // Pushes the current "rum" context to the sink.
        val rumContexts = registry.featureContext("rum")
        // Pushes the "rum" context held now, because onContextUpdate only sees later updates.
        sink.update(rumContexts)
    }

    override fun onContextUpdate(context: String, contextProvider: Map<String, Any?>) {
        // Updates for any other context name are ignored.
        if (context == "rum") sink.update(contextProvider)
    }

    override fun stop() {
        registry.unregisterReceiver(tag, this)
        // Restores the writer that span held before initialize.
        span = NoOpEventWriter()
        started.set(false)
    }

    companion object
}
