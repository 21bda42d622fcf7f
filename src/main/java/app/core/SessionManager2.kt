/*
 * Tracks one current session under a single lock and decides when it is sealed. The session is
 * loaded lazily from storage, reopened or replaced by refreshSession, and sealed once its timeout
 * passes, measured from the start time or the finish time depending on the start-based flag.
 * Starting and ending a session each publish one event on each of the two buses. A receiver
 * registered at construction listens for the seal action, which the alarm methods schedule or
 * cancel.
 */
package app.core

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.braze.events.SessionStateChangedEvent
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.IntentUtils
import o.ChildJobCheck
import shared.CompletableTaskHandle
import shared.TaskHandle
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class SessionManager2(
    context: Context,
    storage: ExceptionSafeStorage,
    eventPublisher: EventBus,
    eventBus: EventPublisher,
    alarmManager: AlarmManager,
    sessionTimeoutSeconds: Int,
    sessionStartBased: Boolean,
) {
    private val context: Context = context
    private val storage: SessionStorage = storage
    private val eventPublisher: EventPublisher = eventPublisher
    private val eventBus: EventPublisher = eventBus
    private val alarmManager: AlarmManager = alarmManager
    private val sessionTimeoutSeconds: Int = sessionTimeoutSeconds
    private val sessionStartBased: Boolean = sessionStartBased
    /**
     * Reentrant because sealIfExpired calls endSession, and getSessionId and refreshSession call
     * sealIfExpired, all while already holding it.
     */
    private val lock = ReentrantLock()
    private var sessionCallback: TaskHandle
    private var sealReceiver: SealReceiver? = null
    /**
     * The same action string is used for the receiver filter and for every alarm intent, so they
     * match.
     */
    private val sealAction: String
    /**
     * Null means no session is in memory; sealIfExpired then tries to load one from storage.
     */
    private var currentSession: MutableSession? = null

    companion object {
        val TAG: String = BrazeLogger.getBrazeLogTag(SessionManager2::class.java)
        val DEFAULT_DELAY_MILLIS: Long = TimeUnit.SECONDS.toMillis(10)
        /**
         * Grace added to start-based expiry, and the floor for the start-based alarm delay.
         */
        val MIN_SEAL_DELAY_MILLIS: Long = TimeUnit.SECONDS.toMillis(10)
    }

    init {
        sessionCallback = ChildJobCheck(null) as CompletableTaskHandle
        val receiver = SealReceiver(this)
        sealReceiver = receiver
        sealAction = "${context.packageName}.intent.BRAZE_SESSION_SHOULD_SEAL"
        try {
            // From Android 13 a runtime receiver must be declared exported or not; older versions
            // take no flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, IntentFilter(sealAction), Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(receiver, IntentFilter(sealAction))
            }
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = DynamicReceiverFailureLogMessage(this))
            // On failure the manager keeps working without a receiver.
            sealReceiver = null
        }
    }

    fun getSessionId(): SessionId? {
        lock.withLock {
            // Sealing first means an expired session id is never returned; null comes back
            // instead.
            sealIfExpired()
            return currentSession?.sessionId
        }
    }

    fun endSession() {
        lock.withLock {
            // Does nothing when no session is in memory; it does not load one from storage.
            val session = currentSession ?: return
            session.isSealed = true
            session.finishTime = DateTimeUtils.nowInSecondsPrecise()
            storage.saveSession(session)
            (eventPublisher as EventBus).publish(SessionEndedEvent::class.java, SessionEndedEvent(session))
            (eventBus as EventBus).publish(
                SessionStateChangedEvent::class.java,
                SessionStateChangedEvent(session.sessionId.value, SessionStateChangedEvent.ChangeType.SESSION_ENDED)
            )
        }
    }

    /**
     * Takes no lock itself; refreshSession calls it while holding the lock. The new session is
     * open, with no finish time.
     */
    fun startSession() {
        val sessionId = SessionId(UUID.randomUUID())
        val session = MutableSession(sessionId, DateTimeUtils.nowInSecondsPrecise(), null, false)
        currentSession = session
        brazelog(BrazeLogger.Priority.I, message = NewSessionCreated(session))
        (eventPublisher as EventBus).publish(SessionCreatedEvent::class.java, SessionCreatedEvent(session))
        (eventBus as EventBus).publish(
            SessionStateChangedEvent::class.java,
            SessionStateChangedEvent(sessionId.value, SessionStateChangedEvent.ChangeType.SESSION_STARTED)
        )
    }

    /**
     * Returns true when a new session was started or an open session marked finished was reopened,
     * and false when the open session was already running. An open session with finish time 2000
     * gets it cleared and returns true.
     */
    fun refreshSession(): Boolean {
        lock.withLock {
            sealIfExpired()
            val session = currentSession
            // An open session is only refreshed when it had been marked as finished
            if (session != null && !session.isSealed) {
                if (session.finishTime != null) {
                    session.finishTime = null
                    return true
                }
                return false
            }
            startSession()
            // The local still holds the previous session, so a sealed one is dropped from storage
            // only after its replacement exists.
            if (session != null && session.isSealed) {
                brazelog(message = SessionSealedLog(session))
                storage.removeSession(session.sessionId.value)
            }
            return true
        }
    }

    fun sealIfExpired() {
        lock.withLock {
            if (currentSession == null) {
                brazelog(message = OpenSessionFetchLog.instance)
                val storedSession = storage.loadSession()
                currentSession = if (storedSession != null) {
                    MutableSession(storedSession.sessionId, storedSession.startTime, storedSession.finishTime(), storedSession.isSealed)
                } else null
            }
            val session = currentSession ?: return
            brazelog(message = SessionSealCheckMessage(session))
            // A session with no finish time is still running and never expires, in either mode.
            val finishTime = session.finishTime ?: return
            if (session.isSealed) return
            // Start-based: start 1000 s, timeout 300 s expires once now reaches 1,000,000 +
            // 300,000 + 10,000 = 1,310,000 ms. Otherwise finish 2000 s, timeout 300 s expires at
            // 2,300,000 ms.
            val expired = if (sessionStartBased) {
                TimeUnit.SECONDS.toMillis(session.startTime.toLong()) + TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong()) + MIN_SEAL_DELAY_MILLIS <= DateTimeUtils.nowInMilliseconds()
            } else {
                val sessionTimeout = TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong())
                TimeUnit.SECONDS.toMillis(finishTime.toLong()) + sessionTimeout <= DateTimeUtils.nowInMilliseconds()
            }
            if (expired) {
                brazelog(BrazeLogger.Priority.I, message = SessionSealingLog(session))
                // endSession re-enters the lock, marks the session sealed, saves it and publishes
                // the end events before the stored copy is removed.
                endSession()
                storage.removeSession(currentSession?.sessionId.toString())
                // Clearing it makes the next call look in storage again.
                currentSession = null
            }
        }
    }

    /**
     * With start-based timing, start 1000 s, timeout 300 s and now 1,305,000 ms, the remaining
     * 5,000 ms until expiry at 1,310,000 ms is raised to the 10,000 ms minimum. Otherwise the
     * delay is the full timeout from now.
     */
    fun scheduleSealAlarm() {
        // Nothing is scheduled without a session in memory; this method does not take the lock.
        val session = currentSession ?: return
        val delayMillis = if (sessionStartBased) {
            maxOf(MIN_SEAL_DELAY_MILLIS, TimeUnit.SECONDS.toMillis(session.startTime.toLong()) + TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong()) + MIN_SEAL_DELAY_MILLIS - DateTimeUtils.nowInMilliseconds())
        } else {
            TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong())
        }
        brazelog(message = SessionSealAlarmMessage(delayMillis))
        try {
            val intent = Intent(sealAction).apply {
                putExtra("session_id", session.toString())
            }
            val pendingIntentFlags = IntentUtils.getImmutablePendingIntentFlags()
            // Request code 0 and the fixed action give every call the same PendingIntent identity,
            // since extras are ignored when intents are matched; FLAG_ONE_SHOT lets it fire once.
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, pendingIntentFlags or PendingIntent.FLAG_ONE_SHOT)
            // RTC uses wall-clock time and does not wake a sleeping device.
            alarmManager.set(AlarmManager.RTC, DateTimeUtils.nowInMilliseconds() + delayMillis, pendingIntent)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = SessionSealAlarmFailedMessage.instance)
        }
    }

    fun cancelSealAlarm() {
        brazelog(message = SealCancelLog.instance)
        try {
            val intent = Intent(sealAction).apply {
                putExtra("session_id", currentSession.toString())
            }
            val pendingIntentFlags = IntentUtils.getImmutablePendingIntentFlags()
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, pendingIntentFlags or PendingIntent.FLAG_ONE_SHOT)
            // The extra differs from the scheduled intent, but matching ignores extras, so this
            // cancels the pending alarm.
            alarmManager.cancel(pendingIntent)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = SessionSealAlarmCancelFailure.INSTANCE)
        }
    }
}
