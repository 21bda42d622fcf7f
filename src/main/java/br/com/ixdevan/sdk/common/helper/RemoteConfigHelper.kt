package br.com.ixdevan.sdk.common.helper

import android.content.Context
import android.content.SharedPreferences
import br.com.zallenex.R
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import o.CompletionCallback
import o.CrashReporter
import o.EventLogger
import o.NavBar
import org.koin.core.component.KoinComponent
import java.util.Date

class RemoteConfigHelper: KoinComponent{

    private val navBar: NavBar by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<NavBar>()
    }
    private val context: Context by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<Context>()
    }
    private val crashReporter: CrashReporter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<CrashReporter>()
    }
    private val eventLogger: EventLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<EventLogger>()
    }
    private var preferences: SharedPreferences? = null

    fun setDefaults(): RemoteConfigHelper {
        // Not awaited, so a fetch started right after may run before the defaults are set.
        remoteConfig().setDefaultsAsync(R.xml.feature_toggle_defaults)
        return this
    }

    fun fetchDefault() = fetchDefault(this)
    fun setUp(handler: CompletionCallback?) = setUp(this, handler)

    private fun fetch(handler: CompletionCallback?): RemoteConfigHelper {
        // Zero expiration skips the cached values and always asks the server, which can be
        // throttled.
        val expirationDuration = 0L
        fetchRemote(this, remoteConfig(), expirationDuration, handler)
        return this
    }

    private fun fetch(config: FirebaseRemoteConfig, timeoutSeconds: Long, handler: CompletionCallback?) =
            fetchRemote(this, config, timeoutSeconds, handler)

    private fun lastFetchStatusName(config: FirebaseRemoteConfig): String {
        return when (config.info.lastFetchStatus) {
            FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS -> "SUCCESS"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_THROTTLED -> {
                // A throttled fetch is also reported as a non-fatal.
                crashReporter.logNonFatal("RemoteConfigThrottled")
                "THROTTLED"
            }
            FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE -> "FAILURE"
            FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET -> "NO_FETCH"
            else -> "UNDEFINED"
        }
    }

    class RemoteConfigFetchError(exception: Exception) : RuntimeException(exception)

    companion object {

        fun certificate() = "pci_ssl_pinning_certificate"
        fun backupCertificate() = "pci_ssl_pinning_certificate_backup"

        fun getRemoteString(key: String): String {
            return remoteConfig().getString(key)
        }

        private fun remoteConfig() = FirebaseRemoteConfig.getInstance()

        fun fetchDefault(helper: RemoteConfigHelper): RemoteConfigHelper {
            return helper.fetch(null)
        }

        fun setUpFor(helper: RemoteConfigHelper): RemoteConfigHelper {
            return setUp(helper, null)
        }

        private fun setUp(helper: RemoteConfigHelper, handler: CompletionCallback?): RemoteConfigHelper {
            // Runs before remoteConfig() is used, since getInstance needs the default FirebaseApp.
            FirebaseApp.initializeApp(helper.context)
            // Mode 0 is Context.MODE_PRIVATE.
            helper.preferences = helper.context.getSharedPreferences("_USER", 0)
            // Cached values younger than 3600 seconds (one hour) are reused instead of fetching.
            val expirationDuration = 3600L
            helper.fetch(remoteConfig(), expirationDuration, handler)
            return helper
        }

        private fun fetchRemote(helper: RemoteConfigHelper, config: FirebaseRemoteConfig,
                                expirationDuration: Long, handler: CompletionCallback?): RemoteConfigHelper {
            try {
                // Applies values from an earlier fetch so this session uses them even if the new
                // fetch fails.
                config.activate()
                // resolves the injected NavBar before the fetch starts
                helper.navBar
                // Values fetched here are applied only by onFetchComplete, and only on success.
                config.fetch(expirationDuration)
                        .addOnCompleteListener { task -> onFetchComplete(config, helper, task) }
            } catch (exception: Exception) {
                helper.crashReporter.logNonFatal("Non-fatal Error")
            } finally {
                // Runs as soon as the fetch is started or has failed to start, not when it
                // completes, so the handler sees only values activated so far.
                handler?.call()
            }
            return helper
        }

        fun onFetchComplete(config: FirebaseRemoteConfig, helper: RemoteConfigHelper,
                            task: Task<Void>) {
            if (task.isSuccessful) {
                config.activate()
            } else {
                helper.crashReporter.logNonFatal(
                        "Non-fatal Error")

            }
            // Recorded after both success and failure, so crash reports show the latest fetch
            // state.
            helper.crashReporter.setCustomKey("remoteConfigLastStatus",
                    helper.lastFetchStatusName(config))
            helper.crashReporter.setCustomKey("remoteConfigLastUpdate",
                    Date(config.info.fetchTimeMillis).toString())

        }

    }
}
