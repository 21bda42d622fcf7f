/*
 * Keeps each session's JSON in a per-user, per-device SharedPreferences file, keyed by session id,
 * with "current_open_session" naming the open one. Saving adds end_time if it is missing and sets
 * or clears that marker according to session.d. Reading loads the marked session, and removing
 * drops an entry and its marker.
 */
package bo.app

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import org.json.JSONException
import org.json.JSONObject

class tc0(context: Context, userId: String?, deviceId: String?) : e10 {
    val preferences: SharedPreferences

    init {
        // Mode 0 is MODE_PRIVATE, and the file name is a fixed prefix plus a suffix derived from
        // userId and deviceId.
        preferences = context.getSharedPreferences(
            StringBuilder("com.appboy.storage.session_storage").append(
                StringUtils.getCacheFileSuffix(
                    context,
                    userId,
                    deviceId
                )
            ).toString(),
            0
        )
    }


    override fun a(sessionId: String) {
        val editor = preferences.edit()
        editor.remove(sessionId)
        // The marker is cleared only when it names this id, so removing another session leaves the
        // open one recorded.
        if (sessionId == preferences.getString("current_open_session", null as String?)) {
            editor.remove("current_open_session")
        }
        editor.apply()
    }

    override fun a(): zb0? {
        if (!preferences.contains("current_open_session")) {
            brazelog(message = rc0.a)
            return null
        }
        try {
            val sessionId = preferences.getString("current_open_session", "")
            // If the marker names an id with no stored entry, the empty default makes JSONObject
            // throw, so null is returned.
            val sessionJson = preferences.getString(sessionId, "")
            return zb0(JSONObject(sessionJson ?: ""))
        } catch (e: JSONException) {
            brazelog(BrazeLogger.Priority.E, e, message = sc0.a)
            return null
        }
    }

    override fun a(session: w40) {
        val sessionId = session.a.b
        val sessionData = session.forJsonPut()
        val editor = preferences.edit()
        if (!sessionData.has("end_time")) {
            try {
                sessionData.put("end_time", DateTimeUtils.nowInSecondsPrecise())
            } catch (e: JSONException) {
                brazelog(BrazeLogger.Priority.E, e, message = qc0.a)
            }
        }
        editor.putString(sessionId, sessionData.toString())
        // With d false, this session becomes the open one; otherwise the marker is removed only if
        // it names this session.
        if (!session.d) {
            editor.putString("current_open_session", sessionId)
        } else if (preferences.getString("current_open_session", "") == sessionId) {
            editor.remove("current_open_session")
        }
        editor.apply()
    }
}
