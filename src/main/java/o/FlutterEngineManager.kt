package o

import android.content.Context
import android.net.Uri
import com.ixdevan.bridge.flutter.FlutterBridgeActivity
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.embedding.engine.loader.FlutterLoader
import java.util.concurrent.atomic.AtomicInteger
import com.facebook.CallbackManager.Factory as SourceValidator
import common.InAppUpdate as VerificationParameters
import o.ActivityResultHandler as VerificationPackage
import o.AnalyticsHandler as EventPackageHandler
import o.AttributionMethodHandler as AttributionChannel
import o.ClickPackage as ClickHandler
import o.DeeplinkChannelHandler as MapJsonChannel
import o.GA3AnalyticsChannel as EventPackageChannel
import o.GdprRouteHandler as ClickChannel
import o.NativeRouteHandler as StringHandler
import o.NavigationChannel as StringChannel

/**
 * Creates and caches the Flutter engines of the bridge and holds the state shared with them
 */
object FlutterEngineManager {

    /**
     * Starts at 0 and is only read through incrementAndGet, so the first ID is 1 and concurrent
     * callers always get distinct IDs.
     */
    val requestCounter = AtomicInteger(0)
    val validSource = SourceValidator.create()

    var currentActivity: FlutterBridgeActivity? = null
    var verificationPackage: VerificationPackage? = null
    var verificationParameters: VerificationParameters? = null

    /**
     * Generates the next request ID
     */
    fun nextRequestId(): Int = requestCounter.incrementAndGet()

    /**
     * Creates the engine identifier string from request ID
     */
    fun formatName(requestId: Int): String = "com.ixdevan.bridge.$requestId"

    /**
     * Passes the handler to [StringChannel]
     */
    fun registerString(string: StringHandler) {
        val managers = StringChannel
        managers.setHandler(string)
    }

    /**
     * Passes the handler to [EventPackageChannel]
     */
    fun registerEventPackage(bep: EventPackageHandler) {
        val managers = EventPackageChannel
        managers.setHandler(bep)
    }

    /**
     * Passes the handler to [AdRevenueChannel]
     */
    fun registerAdRevenue(barp: AdRevenueHandler) {
        val managers = AdRevenueChannel
        managers.setHandler(barp)
    }

    /**
     * Passes the handler to [FeatureFlagsChannel]
     */
    fun registerFeatureFlags(parameters: FeatureFlagsHandler) {
        val managers = FeatureFlagsChannel
        managers.setHandler(parameters)
    }

    /**
     * Passes the handler to [ClickChannel]
     */
    fun registerClick(bcp: ClickHandler) {
        val managers = ClickChannel
        managers.setHandler(bcp)
    }

    /**
     * Retrieves an existing engine or creates a new one for the given request
     */
    fun obtainEngine(context: Context, requestId: Int): FlutterEngine {
        return createOrGetEngine(context, requestId)
    }

    /**
     * Initializes a new FlutterEngine or returns cached instance
     */
    fun createOrGetEngine(context: Context, requestId: Int): FlutterEngine {
        val cache = FlutterEngineCache.getInstance()
        // Request 7 gives the cache key "com.ixdevan.bridge.7", so each request ID maps to one engine.
        val engineName = formatName(requestId)

        // On a cache hit the engine is returned as is, and the channel setup below does not run
        // again.
        if (cache.get(engineName) != null) {
            return cache.get(engineName)!!
        }

        // Plugins are registered automatically (the third argument) and no Dart VM arguments are
        // passed.
        val flutterEngine = FlutterEngine(context, null, true)
        val loader: FlutterLoader = FlutterInjector.instance().flutterLoader()

        // Throwing here happens before the engine is cached, so a later call with the same ID
        // builds a new engine.
        if (!loader.initialized()) {
            throw AssertionError("DartEntrypoints can only be created once a FlutterEngine is created.")
        }
        val entry = DartExecutor.DartEntrypoint(loader.findAppBundlePath(), "main")
        flutterEngine.dartExecutor.executeDartEntrypoint(entry)

        // Every channel gets the same request ID that formed the cache key.
        AttributionChannel.setUp(requestId, flutterEngine)
        MapJsonChannel.setUp(requestId, flutterEngine)
        StringChannel.setUp(requestId, flutterEngine)
        EventPackageChannel.setUp(requestId, flutterEngine)
        FeatureFlagsChannel.setUp(requestId, flutterEngine)
        ClickChannel.setUp(requestId, flutterEngine)
        InfoChannel.setUp(requestId, flutterEngine)
        AdRevenueChannel.setUp(requestId, flutterEngine)

        // The engine is cached only after its entrypoint runs and all channels are set up, so a
        // cached engine is never half-built.
        cache.put(engineName, flutterEngine)

        return flutterEngine
    }

    fun buildParameters(
        context: Context,
        uri: String?,
        headers: HashMap<String, Any>?,
        multipart: Uri?
    ): BridgeRequest = FlutterBridgeActivity.createIntent(context, uri, headers, multipart)

    /**
     * Same as the overload above, with no multipart Uri.
     */
    fun buildParameters(
        context: Context,
        uri: String?,
        headers: HashMap<String, Any>?
    ): BridgeRequest = FlutterBridgeActivity.createIntent(context, uri, headers, null)
}
