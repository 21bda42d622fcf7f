/*
 * Ties activity lifecycle callbacks to view matching, shake detection and a server check that
 * turns view indexing on or off. On resume the activity is added to the shared CodelessMatcher and
 * its saved listener set is restored. When cached settings allow codeless events, an accelerometer
 * listener and a ViewIndexer for that activity are also set up. A shake sends device details and a
 * session id from a background executor, and the reply sets appIndexingFlag, which either
 * schedules the indexer or drops the session id. Pause saves the listener set, stops the indexer's
 * timer and unregisters the sensor listener; destroy discards the saved set.
 */
package o

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.Looper

import com.facebook.FacebookException

import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONArray

object AppIndexingSession {

    /**
     * Volatile so the executor thread's reset is seen by the main thread; it is set just before
     * the request is handed off and cleared in its finally block.
     */
    @Volatile
    private var isSending: Boolean = false
    /**
     * Created lazily by getSessionId and kept until a reply says indexing is off, so every request
     * in between carries the same id.
     */
    private var sessionId: String? = null
    /**
     * One detector shared by all activities; each resume with codeless events enabled gives it a
     * new shake listener.
     */
    private val sensorListener = ShakeDetector()
    private var sensorManager: SensorManager? = null
    /**
     * Indexer for the activity most recently resumed with codeless events enabled; each such
     * resume replaces it, and pause cancels its timer.
     */
    private var subsessionInterval: ViewIndexer? = null
    /**
     * Starts true and is changed by enable and disable; only resume and pause check it.
     */
    private val enabled: AtomicBoolean = AtomicBoolean(true)
    /**
     * Starts false and is set by a server reply or by setAppIndexingEnabled; resume reads it to
     * decide whether to schedule the new indexer at once.
     */
    private val appIndexingFlag: AtomicBoolean = AtomicBoolean(false)

    /**
     * Each public method first asks CrashGuard about this class and returns early when it reports
     * it as crashing; throwables below go to CrashGuard.handleThrowable instead of propagating.
     */
    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            if (!enabled.get()) {
                return
            }

            val matcher = CodelessMatcher.getInstance()
            if (!CrashGuard.isObjectCrashing(matcher)) {
                try {
                    SdkGuard.ensureInitialized()
                    // Off the main thread this throw is caught below, so the activity is not
                    // tracked for matching, yet the sensor setup after this block still runs.
                    if (Thread.currentThread() != Looper.getMainLooper().thread) {
                        throw FacebookException("Can't add activity to CodelessMatcher on non-UI thread")
                    }
                    matcher.activities.add(activity)
                    // Emptied first so an activity with no saved entry starts with no listeners.
                    matcher.listenerSet.clear()
                    val savedListeners = matcher.activityToListenerMap[activity.hashCode()]
                    if (savedListeners != null) {
                        // This assigns the stored set itself, not a copy, so listeners added from
                        // now on also land in the map entry for this hash code.
                        matcher.listenerSet = savedListeners
                    }
                    // Match views right away on the UI thread, otherwise post it there
                    if (!CrashGuard.isObjectCrashing(matcher)) {
                        try {
                            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                                matcher.matchViews()
                            } else {
                                matcher.uiThreadHandler.post { CodelessMatcher.runMatchViews(matcher) }
                            }
                        } catch (t: Throwable) {
                            CrashGuard.handleThrowable(t, matcher)
                        }
                    }
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, matcher)
                }
            }

            val applicationContext = activity.applicationContext
            // Holds the application id, which keys the cached settings lookup and prefixes the
            // request path below.
            val settings = SdkConfig.getApplicationId()
            val appSettings = AppSettingsManager.getCachedSettings(settings)
            // With no cached settings, or with codeless events off, no shake detection or indexer
            // is set up.
            if (appSettings != null && appSettings.codelessEventsEnabled) {
                // Without a sensor service the method returns here, so there is no new indexer and
                // no shake listener for this activity.
                sensorManager = (applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager?)
                    ?: return

                // Default accelerometer, which can be null on a device without one.
                val observer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                subsessionInterval = ViewIndexer(activity)
                // A shake of the device asks the server whether app indexing is enabled
                val shakeListener = ShakeDetector.OnShakeListener {
                    if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return@OnShakeListener
                    try {
                        // Uses the settings captured at resume time, not any settings fetched
                        // later.
                        val isAppIndexingEnabled = (appSettings?.codelessEventsEnabled ?: false)
                        val shouldCheckServer = SdkConfig.isCodelessSetupEnabled()
                        if (!isAppIndexingEnabled || !shouldCheckServer) {
                            return@OnShakeListener
                        }

                        if (CrashGuard.isObjectCrashing(this)) return@OnShakeListener
                        try {
                            // Only one request at a time: a shake while one is in flight is
                            // ignored until the finally block below clears the flag.
                            if (isSending) return@OnShakeListener
                            isSending = true
                            SdkConfig.getExecutor()
                                .execute {
                                    if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return@execute
                                    try {
                                        val publishParams = Bundle()
                                        val context = SdkConfig.getApplicationContext()
                                        val deviceInfo = AttributionIdentifiers.getAttributionIdentifiers(context)
                                        // Five entries in this order: model, advertiser id or
                                        // empty, a fixed "0", emulator flag and locale; a device
                                        // that is not an emulator, has no advertiser id and uses
                                        // US English gives [model,"","0","0","en_US"].
                                        val extInfoArray = JSONArray()
                                        extInfoArray.put(Build.MODEL ?: "")
                                        // The advertiser id is used only when identifiers were
                                        // found, the SDK is initialized and advertiser id
                                        // collection is enabled; otherwise an empty string takes
                                        // its place.
                                        val carrier = if (deviceInfo != null &&
                                            SdkConfig.isInitialized() &&
                                            SdkConfig.isAdvertiserIdCollectionEnabled()
                                        ) {
                                            deviceInfo.advertiserId
                                        } else {
                                            null
                                        }

                                        if (carrier != null) {
                                            extInfoArray.put(
                                                if (SdkConfig.isInitialized() &&
                                                    SdkConfig.isAdvertiserIdCollectionEnabled()
                                                ) {
                                                    deviceInfo?.advertiserId
                                                } else {
                                                    null
                                                }
                                            )
                                        } else {
                                            extInfoArray.put("")
                                        }
                                        extInfoArray.put("0")
                                        extInfoArray.put(if (DeviceChecks.isEmulator()) "1" else "0")
                                        val resources = LocaleUtil.getCurrentLocale()
                                        // Language and country joined by an underscore, so en and
                                        // US give en_US.
                                        extInfoArray.put(resources.language + "_" + resources.country)

                                        val extinfoStr = extInfoArray.toString()
                                        // On the first request getSessionId creates the id here.
                                        publishParams.putString("device_session_id", getSessionId())
                                        publishParams.putString("extinfo", extinfoStr)

                                        // Blocks this executor thread until the POST completes;
                                        // app id 123 gives the path 123/app_indexing_session, and
                                        // Locale.US keeps the formatting independent of the device
                                        // locale.
                                        val response = ApiRequest.executeAndWait(
                                            ApiRequest.newPostRequest(
                                                String.format(Locale.US, "%s/app_indexing_session", settings),
                                                publishParams,
                                                null
                                            )
                                        )

                                        val result = response.jsonObject
                                        // A missing JSON body or a missing key counts as false.
                                        appIndexingFlag.set(result?.optBoolean("is_app_indexing_enabled", false) ?: false)
                                        if (appIndexingFlag.get()) {
                                            subsessionInterval?.schedule()
                                        } else {
                                            // Dropping the id makes the next request start a new
                                            // session with a fresh UUID.
                                            sessionId = null
                                        }
                                        isSending = false
                                    } catch (t: Throwable) {
                                        CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
                                    } finally {
                                        isSending = false
                                    }
                                }
                        } catch (t: Throwable) {
                            CrashGuard.handleThrowable(t, this)
                        }
                    } catch (t: Throwable) {
                        CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
                    }
                }
                // The listener is attached before registration, so the first sensor event already
                // reaches it.
                if (!CrashGuard.isObjectCrashing(sensorListener)) {
                    try {
                        sensorListener.shakeListener = shakeListener
                    } catch (t: Throwable) {
                        CrashGuard.handleThrowable(t, sensorListener)
                    }
                }
                sensorManager?.registerListener(sensorListener, observer, SensorManager.SENSOR_DELAY_UI)
                // If an earlier reply already turned indexing on, the new indexer starts without
                // waiting for another shake.
                if (appIndexingFlag.get()) {
                    subsessionInterval?.schedule()
                }
            } else {
                CrashGuard.isObjectCrashing(this)
            }
            CrashGuard.isObjectCrashing(this)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }

    /**
     * Undoes the resume setup; it has the same main-thread requirement for the matcher work.
     */
    @JvmStatic
    fun onActivityPaused(activity: Activity) {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            if (!enabled.get()) {
                return
            }

            val matcher = CodelessMatcher.getInstance()
            if (!CrashGuard.isObjectCrashing(matcher)) {
                try {
                    SdkGuard.ensureInitialized()
                    // An off-thread call throws here and is caught below, so the matcher keeps the
                    // activity and its listeners.
                    if (Thread.currentThread() != Looper.getMainLooper().thread) {
                        throw FacebookException("Can't remove activity from CodelessMatcher on non-UI thread")
                    }
                    matcher.activities.remove(activity)
                    matcher.viewMatchers.clear()
                    // A clone is saved because the clear on the next line would otherwise also
                    // empty the stored set; resume restores the set from this entry.
                    matcher.activityToListenerMap[activity.hashCode()] =
                        matcher.listenerSet.clone() as HashSet<String>
                    matcher.listenerSet.clear()
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, matcher)
                }
            }

            // Copied to a local so it can be null-checked and then used as a single value.
            val indexer = subsessionInterval
            if (indexer != null && !CrashGuard.isObjectCrashing(indexer)) {
                try {
                    // The timer is cancelled only while the indexer still holds its activity, and
                    // exceptions from cancelling are swallowed.
                    if (indexer.activityReference.get() != null) {
                        try {
                            indexer.indexingTimer?.cancel()
                            indexer.indexingTimer = null
                        } catch (e: Exception) {
                            // ignored
                        }
                    }
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, indexer)
                }
            }
            // Stops shake events until the next resume registers the listener again.
            sensorManager?.unregisterListener(sensorListener)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }

    /**
     * Not gated by the enabled flag, so saved listener sets are discarded even while the session
     * is disabled.
     */
    @JvmStatic
    fun onActivityDestroyed(activity: Activity) {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            val matcher = CodelessMatcher.getInstance()
            if (!CrashGuard.isObjectCrashing(matcher)) {
                try {
                    matcher.activityToListenerMap.remove(activity.hashCode())
                } catch (t: Throwable) {
                    CrashGuard.handleThrowable(t, matcher)
                }
            }
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }

    /**
     * Affects only later resume and pause calls; listeners and timers already set up stay in
     * place.
     */
    @JvmStatic
    fun enable() {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            enabled.set(true)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }

    @JvmStatic
    fun disable() {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            enabled.set(false)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }

    /**
     * Returns the current session id, creating a random UUID when none exists; null only when
     * CrashGuard blocks the class or an error is caught.
     */
    @JvmStatic
    fun getSessionId(): String? {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return null

        try {
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString()
            }
            return sessionId as String
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
            return null
        }
    }

    /**
     * Returns the value last set by a server reply or by setAppIndexingEnabled, and false when
     * CrashGuard blocks the class.
     */
    @JvmStatic
    fun isAppIndexingEnabled(): Boolean {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return false

        try {
            return appIndexingFlag.get()
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
            return false
        }
    }

    /**
     * Setting true makes the next resume schedule its indexer at once; this call does not schedule
     * anything itself.
     */
    @JvmStatic
    fun setAppIndexingEnabled(value: Boolean) {
        if (CrashGuard.isObjectCrashing(AppIndexingSession::class.java)) return

        try {
            appIndexingFlag.set(value)
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(t, AppIndexingSession::class.java)
        }
    }
}
