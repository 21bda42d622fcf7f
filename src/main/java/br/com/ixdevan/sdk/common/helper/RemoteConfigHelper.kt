/*
 * Wraps the shared Firebase Remote Config instance. Setup initializes Firebase, opens a private
 * preferences file and starts a fetch, while the typed getters read values straight from the
 * singleton. Both fetch paths go through fetchRemote. It activates earlier results, starts a new
 * fetch, and on completion activates again and records the last status and time with the crash
 * reporter. Dependencies are resolved lazily through Koin, so a Koin context must be running
 * before setUp or initialize reads context.
 */
package br.com.ixdevan.sdk.common.helper

import android.content.Context
import android.content.SharedPreferences
import br.com.zallenex.R
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import rx.functions.Action0 as CompletionCallback
import o.CrashReporter
import o.EventLogger
import org.koin.core.component.KoinComponent
import java.util.Date

class RemoteConfigHelper: KoinComponent{

    /**
     * The synchronized lazy means the first access from any thread resolves one instance from
     * Koin.
     */
    private val context: Context by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<Context>()
    }
    private val crashReporter: CrashReporter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<CrashReporter>()
    }
    private val eventLogger: EventLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<EventLogger>()
    }
    /**
     * Only the companion setUp assigns this, so it stays null until then.
     */
    private var preferences: SharedPreferences? = null

    fun setDefaults(): RemoteConfigHelper {
        // The XML resource supplies values for keys the backend has not delivered, and it is
        // applied asynchronously.
        remoteConfig().setDefaultsAsync(R.xml.feature_toggle_defaults)
        return this
    }

    fun fetchDefault() = fetchDefault(this)
    /**
     * The fetch starts first with a one-hour cache window, and the defaults are set after it.
     */
    fun initialize() = setUpFor(this).setDefaults()

    fun getLong(key: String) = remoteConfig().getLong(key)

    /**
     * The value under key as the type asked for: Long, Boolean, Double or String.
     */
    inline fun <reified T> get(key: String): T {
        val value = getRemoteValue(key)
        // Any T other than Long, Boolean or Double falls through to asString, so T must be one of
        // the four listed types for the cast to hold.
        return when (T::class) {
            Long::class -> value.asLong()
            Boolean::class -> value.asBoolean()
            Double::class -> value.asDouble()
            else -> value.asString()
        } as T
    }

    fun isEmailDriveActive() = remoteConfig().getBoolean("isEmailDriveActive")

    /**
     * Drops the fetched and activated values (on logout), so the next fetch starts from the
     * defaults.
     */
    fun reset() {
        remoteConfig().reset()
    }
    fun setUp(handler: CompletionCallback?) = setUp(this, handler)

    private fun fetch(handler: CompletionCallback?): RemoteConfigHelper {
        // A zero expiration asks the backend for fresh values on each call, subject to the
        // library's throttling.
        val expirationDuration = 0L
        fetchRemote(this, remoteConfig(), expirationDuration, handler)
        return this
    }

    private fun fetch(config: FirebaseRemoteConfig, timeoutSeconds: Long, handler: CompletionCallback?) =
            fetchRemote(this, config, timeoutSeconds, handler)

    /**
     * Turns the status constant into a label for crash reports, and a throttled result also logs a
     * breadcrumb.
     */
    private fun lastFetchStatusName(config: FirebaseRemoteConfig): String {
        return when (config.info.lastFetchStatus) {
            FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS -> "SUCCESS"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_THROTTLED -> {
                crashReporter.log("RemoteConfigThrottled")
                "THROTTLED"
            }
            FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE -> "FAILURE"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET -> "NO_FETCH"
            else -> "UNDEFINED"
        }
    }

    class RemoteConfigFetchError(exception: Exception) : RuntimeException(exception)

    companion object {

        /**
         * These return key names, not certificate contents, and getRemoteString reads the values.
         */
        fun certificate() = "pci_ssl_pinning_certificate"
        fun backupCertificate() = "pci_ssl_pinning_certificate_backup"

        fun getRemoteString(key: String): String {
            return remoteConfig().getString(key)
        }

        fun getRemoteValue(key: String) = remoteConfig().getValue(key)

        /**
         * The instance is resolved on each call, so all helpers share one config.
         */
        private fun remoteConfig() = FirebaseRemoteConfig.getInstance()

        fun fetchDefault(helper: RemoteConfigHelper): RemoteConfigHelper {
            return helper.fetch(null)
        }

        fun setUpFor(helper: RemoteConfigHelper): RemoteConfigHelper {
            return setUp(helper, null)
        }

        private fun setUp(helper: RemoteConfigHelper, handler: CompletionCallback?): RemoteConfigHelper {
            FirebaseApp.initializeApp(helper.context)
            helper.preferences = helper.context.getSharedPreferences("_USER", Context.MODE_PRIVATE)
            // A fetch within 3600 seconds of the last successful one is served from the cache.
            val expirationDuration = 3600L
            helper.fetch(remoteConfig(), expirationDuration, handler)
            return helper
        }

        private fun fetchRemote(helper: RemoteConfigHelper, config: FirebaseRemoteConfig,
                                expirationDuration: Long, handler: CompletionCallback?): RemoteConfigHelper {
            try {
                // Activating first makes values fetched earlier visible before the asynchronous
                // fetch returns.
                config.activate()
                config.fetch(expirationDuration)
                        .addOnCompleteListener { task -> onFetchComplete(config, helper, task) }
            } catch (exception: Exception) {
                helper.crashReporter.log("Non-fatal Error")
            } finally {
                // Because this is in finally, the handler runs once the fetch is started or has
                // thrown, before any network result arrives.
                handler?.call()
            }
            return helper
        }

        fun onFetchComplete(config: FirebaseRemoteConfig, helper: RemoteConfigHelper,
                            task: Task<Void>) {
            // Activating on success lets the getters see new values at once.
            if (task.isSuccessful) {
                config.activate()
            } else {
                helper.crashReporter.log(
                        "Non-fatal Error")

            }
            // Status and fetch time are recorded on both branches, and the time uses Date.toString
            // in the default zone.
            helper.crashReporter.setKeyValue("remoteConfigLastStatus",
                    helper.lastFetchStatusName(config))
            helper.crashReporter.setKeyValue("remoteConfigLastUpdate",
                    Date(config.info.fetchTimeMillis).toString())

        }

    }
}
