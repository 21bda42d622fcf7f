package br.com.ixdevan.logger

import android.app.Application
import br.com.ixdevan.sdk.protocol.application.IAppConfiguration
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import o.CrashReporter
import o.EventLogger
import shared.AppLogger

class Logger : CrashReporter(), KoinComponent, ILogger, EventLogger, AppLogger {

    /**
     * Keys are only ever added, never removed.
     */
    private var loggedKeys: MutableSet<String> = mutableSetOf()
    val appConfiguration: IAppConfiguration by inject()
    private val crashlytics = FirebaseCrashlytics.getInstance()

    private fun trackKey(it: String) {
        // Caps distinct keys at 64. A key already seen always passes; a new key beyond the limit
        // is not tracked and an exception is recorded instead.
        if (!loggedKeys.contains(it) and (loggedKeys.size >= 64)) {
            recordException(CrashlyticsKeysLimitException(loggedKeys))
        } else {
            loggedKeys.add(it)
        }
    }

    override fun recordException(exception: Throwable) {
        if (!appConfiguration.isEnabled()) {
            // The class name is resolved but not used.
            Logger::class.simpleName
        }
        crashlytics.recordException(exception)
    }

    override fun setUserId(identifier: String) {
        crashlytics.setUserId(identifier)
    }

    override fun log(message: String) {
        if (!appConfiguration.isEnabled()) {
            // The class name is resolved but not used.
            Logger::class.simpleName
        }
        crashlytics.log(message)
    }

    override fun setKey(key: String, value: Any) {
        trackKey(key)
        // Values of other types are dropped silently, yet the key still counts toward the limit.
        when (value) {
            is Boolean -> crashlytics.setCustomKey(key, value)
            is String -> crashlytics.setCustomKey(key, value)
            is Int -> crashlytics.setCustomKey(key, value)
            is Long -> crashlytics.setCustomKey(key, value)
            is Float -> crashlytics.setCustomKey(key, value)
            is Double -> crashlytics.setCustomKey(key, value)
        }
    }

    override fun resetUserId() {
        crashlytics.setUserId("")
    }

    // The EventLogger side (what the trackers, the session and the screens report through Koin):
    // events, screens and tracked values go to the crash log as lines, attributes and keys as
    // custom keys, reports as recorded exceptions.

    override fun event(name: String) {
        log(name)
    }

    override fun screen(name: String) {
        log(name)
    }

    override fun track(event: String, value: Any) {
        log("$event: $value")
    }

    override fun setAttributes(attrs: Map<String, Any>) {
        attrs.forEach { (key, value) -> setKey(key, value) }
    }

    override fun report(throwable: Throwable) {
        recordException(throwable)
    }

    override fun clear() {
        resetUserId()
    }

    override fun setKeys(params: Map<String, Any>) {
        params.forEach { (key, value) -> setKey(key, value) }
    }

    // The CrashReporter side (what the trackers and remote config report through Koin) and the
    // screens' AppLogger: the same crash log, its keys and recorded exceptions.

    override fun init(application: Application) {
        // Crashlytics starts with the app's FirebaseApp; there is nothing more to set up.
    }

    override fun currentState(): String = loggedKeys.joinToString()

    override fun setKeyValue(key: String, value: String) {
        setKey(key, value)
    }

    override fun recordClass(clazz: Class<*>) {
        log(clazz.simpleName)
    }

    override fun logError(error: Throwable) {
        recordException(error)
    }
}
