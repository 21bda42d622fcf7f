/*
 * Keeps a map from event hashes to labels, loaded lazily from private SharedPreferences on the
 * first record call. Each record call re-encodes the whole map and writes it back. lookup reads
 * only the in-memory map, so stored entries are not returned until a record call has triggered the
 * load. describeView hashes a JSON object built from the view's text and the class names of the
 * view and its ancestors.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

internal object SuggestedEventStore {
    private const val PREFERENCE_NAME = "com.facebook.internal.SUGGESTED_EVENTS_HISTORY"
    /**
     * This is assigned only in loadIfNeeded, which record always calls first while loaded is
     * false.
     */
    private lateinit var preferences: SharedPreferences
    /**
     * LinkedHashMap keeps first-insertion order in the encoded JSON, and overwriting an existing
     * hash keeps its original position.
     */
    private val events: MutableMap<String, String> = LinkedHashMap()
    private val loaded = AtomicBoolean(false)
    @JvmStatic
    fun record(eventHash: String, label: String) {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventStore::class.java)) {
            return
        }
        try {
            if (!loaded.get()) {
                loadIfNeeded()
            }
            events[eventHash] = label
            // apply() writes to disk asynchronously, and each call replaces the stored string with
            // the full map.
            preferences.edit().putString("SUGGESTED_EVENTS_HISTORY", SuggestedEventCodec.encode(ProductCollectionAdapter.toJson(events))).apply()
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, SuggestedEventStore::class.java)
        }
    }

    private fun loadIfNeeded() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            if (loaded.get()) {
                return
            }

            val context = AppContext.get()
            preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            val map = preferences.getString("SUGGESTED_EVENTS_HISTORY", "")
            events.putAll(SuggestedEventCodec.decode(map ?: ""))
            // loaded is set only after decoding succeeds, so a thrown failure leaves it false and
            // the next record call retries the load.
            loaded.set(true)
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }
    }

    @JvmStatic
    fun lookup(eventHash: String): String? {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventStore::class.java)) {
            return null
        }
        try {
            return if (events.containsKey(eventHash)) events[eventHash] else null
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, SuggestedEventStore::class.java)
            return null
        }
    }

    @JvmStatic
    fun describeView(view: View, text: String): String? {
        if (CrashShieldHandler.isObjectCrashing(SuggestedEventStore::class.java)) {
            return null
        }
        try {
            val context = JSONObject()
            try {
                context.put("text", text)
                val classNames = JSONArray()
                // Walks from the view up through ViewParents.parentOf until null. For example, a
                // Button inside a LinearLayout inside a FrameLayout yields "Button",
                // "LinearLayout", "FrameLayout", and then the names of any further ancestors.
                var current: View? = view
                while (current != null) {
                    classNames.put(current.javaClass.simpleName)
                    current = ViewParents.parentOf(current) as View?
                }
                context.put("classname", classNames)
            } catch (ex: JSONException) {}
            return SuggestedEventCodec.digest(context.toString())
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, SuggestedEventStore::class.java)
            return null
        }
    }
}
