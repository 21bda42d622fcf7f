/*
 * Persists one session's start and end times, interruption count and id to the default shared
 * preferences, and rebuilds the session from them. save writes all four keys and then notifies the
 * attached listener. restore reads the keys back and returns null unless the start time, end time
 * and id are all present and nonzero. clear removes the keys and notifies SessionListener. The
 * constructor is private and only restore calls it here, so instances come from restored data.
 */
package o

import android.preference.PreferenceManager
import java.util.UUID

class SessionInfo private constructor(
    @JvmField val sessionStartTime: Long?,
    private val sessionEndTime: Long?,
    sessionId: UUID = UUID.randomUUID(),
) {
    private var sessionId: UUID
    private var interruptionCount: Int = 0
    private var lastResumeTime: Long? = null
    private var sessionListener: SessionListener? = null

    init {
        this.sessionId = sessionId
    }

    fun save() {
        val preferenceManager = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.context())
        val editor = preferenceManager.edit()

        // A null time is written as 0, which restore treats as missing, so a session saved that
        // way is not restored.
        editor.putLong(SESSION_START_TIME_SECONDS, this.sessionStartTime ?: 0)
        editor.putLong(SESSION_END_TIME_SECONDS, this.sessionEndTime ?: 0)
        editor.putInt(SESSION_INTERRUPTION_COUNT, this.interruptionCount)
        editor.putString(SESSION_ID, this.sessionId.toString())
        editor.apply()

        // The listener is set only by restore, so this is skipped when none was attached.
        sessionListener?.let {
            it.onSaved()
        }
    }

    companion object {
        private const val SESSION_START_TIME_SECONDS = "com.facebook.appevents.SessionInfo.sessionStartTime"
        private const val SESSION_END_TIME_SECONDS = "com.facebook.appevents.SessionInfo.sessionEndTime"
        private const val SESSION_INTERRUPTION_COUNT = "com.facebook.appevents.SessionInfo.interruptionCount"
        private const val SESSION_ID = "com.facebook.appevents.SessionInfo.sessionId"

        fun restore(): SessionInfo? {
            var sessionInfo: SessionInfo? = null
            val preferenceManager = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.context())

            val sessionStartTime: Long = preferenceManager.getLong(SESSION_START_TIME_SECONDS, 0L)
            val sessionEndTime: Long = preferenceManager.getLong(SESSION_END_TIME_SECONDS, 0L)
            val sessionId: String? = preferenceManager.getString(SESSION_ID, null)

            // Zero marks a missing value. For example, start 0 with end 500 returns null.
            if (sessionStartTime != 0L && sessionEndTime != 0L && sessionId != null) {
                sessionInfo = SessionInfo(sessionStartTime, sessionEndTime)
                sessionInfo.interruptionCount = preferenceManager.getInt(SESSION_INTERRUPTION_COUNT, 0)
                sessionInfo.sessionListener = SessionListener.create()
                // The resume time is not persisted. It is set to the moment of restoring.
                sessionInfo.lastResumeTime = System.currentTimeMillis()
                // UUID.fromString throws IllegalArgumentException on a malformed stored id.
                sessionInfo.sessionId = UUID.fromString(sessionId)
            }
            return sessionInfo
        }

        fun clear() {
            val preferenceManager = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.context())
            val editor = preferenceManager.edit()

            editor.remove(SESSION_START_TIME_SECONDS)
            editor.remove(SESSION_END_TIME_SECONDS)
            editor.remove(SESSION_INTERRUPTION_COUNT)
            editor.remove(SESSION_ID)
            // apply updates memory at once and writes to disk in the background, so the listener
            // below may run before the write finishes.
            editor.apply()

            SessionListener.onCleared()
        }
    }
}
