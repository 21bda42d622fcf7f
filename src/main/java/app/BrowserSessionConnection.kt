/*
 * Holds one process-wide tabs session in companion state: connecting warms up the client, stores
 * it and creates a session, navigation hints lazily create and reuse it, and takeSession hands it
 * off so the next call makes a new one. Every read or write of the session happens under the lock.
 */
package app

import android.content.ComponentName
import android.net.Uri
import java.util.concurrent.locks.ReentrantLock

class BrowserSessionConnection: TabsServiceConnection() {
    override fun onCustomTabsServiceConnected(name: ComponentName, tabsClient: TabsClient) {
        tabsClient.warmup()
        client = tabsClient
        prepareSession()
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }

    companion object {
        private var client: TabsClient? = null
        private var session: TabsSession? = null
        private val lock = ReentrantLock()

        fun prepareSession() {
            createSessionIfNeeded()
        }

        private fun createSessionIfNeeded() {
            lock.lock()
            if (session == null) {
                // With no client connected yet, session stays null, so a later call tries again.
                client?.newSession(null).let {
                    session = it
                }
            }
            lock.unlock()
        }

        fun notifyNavigation(uri: Uri) {
            createSessionIfNeeded()
            lock.lock()
            session?.mayLaunchUrl(uri)
            lock.unlock()
        }

        // Returns the current session and forgets it.
        fun takeSession(): TabsSession? {
            lock.lock()
            val temp = session
            session = null
            lock.unlock()
            return temp
        }
    }
}
