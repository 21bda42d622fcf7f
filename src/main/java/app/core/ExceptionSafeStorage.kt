/*
 * Wraps a session storage so that removing, loading or saving a session never throws to the
 * caller. Each failed call is logged, then reported as a wrapped exception published on the event
 * bus, and a failed load returns null just as an empty store would.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

internal class ExceptionSafeStorage(storage: SessionStorage2, eventBus: EventBus) : SessionStorage {
    private val storage: SessionStorage = storage
    private val eventBus: EventPublisher = eventBus

    override fun removeSession(sessionId: String) {
        try {
            storage.removeSession(sessionId)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = SessionRemovalFailureLog.instance)
            reportStorageException(eventBus, e)
        }
    }

    override fun loadSession(): SessionData? {
        return try {
            storage.loadSession()
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = ActiveSessionLoadFailureMessage.INSTANCE)
            reportStorageException(eventBus, e)
            // Returning null lets callers carry on as if no session were stored.
            null
        }
    }

    fun reportStorageException(publisher: EventPublisher, e: Exception) {
        try {
            val storageException = WrappedException("A storage exception has occurred. Please view the stack trace for more details.", e)
            (publisher as EventBus).publish(WrappedException::class.java, storageException)
        } catch (publishException: Exception) {
            // A failed publish is only logged, so reporting from inside the catch blocks above
            // cannot itself throw.
            brazelog(BrazeLogger.Priority.E, publishException, message = PublishErrorMessage.instance)
        }
    }

    override fun saveSession(session: MutableSession) {
        try {
            storage.saveSession(session)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e, message = SessionSaveFailureLog.instance)
            reportStorageException(eventBus, e)
        }
    }
}
