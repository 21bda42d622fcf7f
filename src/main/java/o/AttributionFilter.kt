package o

import android.app.Activity
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object AttributionFilter {
    private val initialized = AtomicBoolean(false)
    private val productionEvents = mutableSetOf<String>()
    private val eligibleEvents = mutableSetOf<String>()

    /**
     * Synchronized covers only posting the task; the fetch and parsing run later on the SDK
     * executor, outside this lock.
     */
    @JvmStatic @Synchronized fun initialize() {
        if (CrashGuard.isBlocked(AttributionFilter::class.java)) return
        try {
            SdkEnvironment.getExecutor().execute {
                if (CrashGuard.isBlocked(AttributionFilter::class.java)) return@execute
                try {
                    // The flag is set before the settings fetch, so a failed or empty fetch is not
                    // retried by later calls.
                    if (initialized.get()) return@execute
                    initialized.set(true)

                    if (CrashGuard.isBlocked(this).not()) {
                        try {
                            val resp =
                                AppSettingsManager.querySettings(SdkEnvironment.getAppId(), false)
                            // A null response or missing prediction JSON leaves both sets empty,
                            // so dispatch stops tracking.
                            val fetchedAppGateKeepersJSONString = resp?.predictionEventsJson
                            if (fetchedAppGateKeepersJSONString != null) {
                                parseEvents(fetchedAppGateKeepersJSONString)

                                // Load the prediction rules and hook the current activity
                                if ((productionEvents.isNotEmpty() || eligibleEvents.isNotEmpty())) {
                                    // The rule file is loaded only when some event is configured.
                                    // A null file leaves RuleExtractor uninitialized, which also
                                    // makes dispatch stop tracking.
                                    val file = ModelStore.getRuleFile(ModelStore.Task.MTML_APP_EVENT_PREDICTION)
                                    if (file != null) {
                                        RuleExtractor.initialize(file)
                                        // Applies tracking to the activity already on screen,
                                        // since it was shown before the rules were ready.
                                        ActivityTracker.getCurrentActivity()?.let { dispatch(it) }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        } catch (t: Throwable) { CrashGuard.handleThrowable(t, this) }
                    }
                } catch (t: Throwable) { CrashGuard.handleThrowable(t, AttributionFilter::class.java) }
            }
        } catch (t: Throwable) { CrashGuard.handleThrowable(t, AttributionFilter::class.java) }
    }

    /**
     * Fills the event sets from the settings JSON.
     */
    private fun parseEvents(rawJson: String) {
        // Entries are only added, never cleared, and duplicates collapse in the sets. A missing
        // key leaves its set unchanged. A failure partway through keeps the entries added so far.
        if (CrashGuard.isBlocked(this)) return
        try {
            val jsonObject = JSONObject(rawJson)
            if (jsonObject.has("production_events")) {
                val productionEventsArray = jsonObject.getJSONArray("production_events")
                val listSize = productionEventsArray.length()
                for (i in 0 until listSize) {
                    productionEvents.add(productionEventsArray.getString(i))
                }
            }
            if (jsonObject.has("eligible_for_prediction_events")) {
                val eligibleForPredictionEventsArray =
                    jsonObject.getJSONArray("eligible_for_prediction_events")
                val listSize = eligibleForPredictionEventsArray.length()
                for (i in 0 until listSize) {
                    eligibleEvents.add(eligibleForPredictionEventsArray.getString(i))
                }
            }
        } catch (e: Exception) {
        } catch (t: Throwable) { CrashGuard.handleThrowable(t, this) }
    }

    /**
     * Starts view tracking on the activity when the event rules are ready, otherwise stops it.
     *
     * @param activity the activity to track
     */
    @JvmStatic fun dispatch(activity: Activity) {
        if (CrashGuard.isBlocked(AttributionFilter::class.java)) return
        try {
            try {
                // Tracking needs all three: initialization done, rules loaded and at least one
                // configured event.
                if (initialized.get() && RuleExtractor.isInitialized() && (productionEvents.isNotEmpty() || eligibleEvents.isNotEmpty())) {
                    ViewTracker.Companion.startTracking(activity)
                } else {
                    ViewTracker.Companion.stopTracking(activity)
                }
            } catch (e: Exception) { }
        } catch (t: Throwable) { CrashGuard.handleThrowable(t, AttributionFilter::class.java) }
    }

    /**
     * Returns a boolean indicating if the input event is production event.
     *
     * @param event the event to be examined
     * @return a boolean indicating if the input event is production event
     */
    @JvmStatic fun isProductionEvent(event: String): Boolean {
        // Returns false while blocked or when the settings listed no production events.
        if (CrashGuard.isBlocked(AttributionFilter::class.java)) return false
        try {
            return productionEvents.contains(event)
        } catch (t: Throwable) { CrashGuard.handleThrowable(t, AttributionFilter::class.java) }
        return false
    }

    /**
     * Returns a boolean indicating if the input event is eligible for prediction event.
     *
     * @param event the event to be examined
     * @return a boolean indicating if the input event is eligible for prediction event
     */
    @JvmStatic fun isEligibleEvent(event: String): Boolean {
        // Returns false while blocked or when the settings listed no eligible events.
        if (CrashGuard.isBlocked(AttributionFilter::class.java)) return false
        try {
            return eligibleEvents.contains(event)
        } catch (t: Throwable) { CrashGuard.handleThrowable(t, AttributionFilter::class.java) }
        return false
    }
}
