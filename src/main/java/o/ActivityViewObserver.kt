/*
 * Keeps one global-layout listener per tracked activity and, on each layout pass, scans the
 * activity's root view for child views to report. startTracking creates or reuses an observer from
 * a map keyed by the activity's hashCode and attaches it, while stopTracking removes the entry and
 * detaches it. The attached flag is flipped with getAndSet, so repeated attach or detach calls
 * after the first do nothing. Most methods first ask CrashShieldHandler whether the object or
 * class is flagged, and they pass any throwable to it instead of letting it propagate.
 */
package o

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

internal class ActivityViewObserver private constructor(activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Held weakly, so each use re-reads the reference and skips work once the activity has been
     * collected.
     */
    private val activityRef: WeakReference<Activity> = WeakReference(activity)
    private val handler = Handler(Looper.getMainLooper())
    private val attached = AtomicBoolean(false)

    override fun onGlobalLayout() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            scheduleCheck()
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }
    }

    /**
     * Builds the scan as a Runnable and runs it on the main thread, because views may only be
     * touched from the UI thread. If this is already the main thread it runs at once, otherwise it
     * is posted to the main-looper handler.
     */
    private fun scheduleCheck() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            val observer = this
            val runnable = Runnable {
        if (CrashShieldHandler.isObjectCrashing(ActivityViewObserver::class.java)) {
        } else {
        try {
        try {
            // Root and activity are both read again inside the runnable, and if either is null the
            // scan does nothing.
            val root = ActivityViews.rootView(observer.activityRef.get())
            val activity = observer.activityRef.get()
            if (root != null && activity != null) {
                for (child in DeeplinkFinder.childrenOf(root)) {
                    // Children that are already cached are skipped, so a view is not reported
                    // again on every layout pass.
                    if (CachedDeeplinks.isCached(child)) {
                        continue
                    }
                    val text = DeeplinkFinder.textOf(child)
                    val key = text
                    // Only text of 1 to 300 characters is reported; for example, an empty label or
                    // a 301-character label is skipped.
                    if (key.length <= 0 || key.length > 300) {
                        continue
                    }
                    ClickReporter.reporter.report(child, root, activity.localClassName)
                }
            }
        } catch (e: Exception) {}
        } catch (t: Throwable) {
            // The inner catch silently swallows every Exception, so only non-Exception throwables
            // such as Errors reach the crash shield.
            CrashShieldHandler.handleThrowable(t, ActivityViewObserver::class.java)
        }
            }
            }
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                runnable.run()
            } else {
                handler.post(runnable)
            }
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, this)
        }
    }

    companion object {
        /**
         * Keyed by activity.hashCode(), so a second startTracking call for the same activity
         * reuses its existing observer.
         */
        private val observers: MutableMap<Int, ActivityViewObserver> = HashMap()
        /**
         * Returns null when the class is flagged; startTracking and stopTracking dereference the
         * result with !!, so in that case they throw.
         */
        private fun observersOrNull(): MutableMap<Int, ActivityViewObserver>? {
            if (CrashShieldHandler.isObjectCrashing(ActivityViewObserver::class.java)) {
                return null
            }
            try {
                return observers
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, ActivityViewObserver::class.java)
                return null
            }
        }

        private fun detach(observer: ActivityViewObserver) {
            if (CrashShieldHandler.isObjectCrashing(ActivityViewObserver::class.java)) {
                return
            }
            try {
                if (CrashShieldHandler.isObjectCrashing(observer)) {
                    return
                }
                try {
                    // Only the call that flips attached from true to false goes on to unregister
                    // the listener.
                    if (!observer.attached.getAndSet(false)) {
                        return
                    }
                    val root = ActivityViews.rootView(observer.activityRef.get()) ?: return
                    val treeObserver = root.viewTreeObserver
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // listener changes, so those calls are guarded.
                    if (treeObserver.isAlive) {
                        treeObserver.removeOnGlobalLayoutListener(observer)
                    }
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, observer)
                }
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, ActivityViewObserver::class.java)
            }
        }

        private fun attach(observer: ActivityViewObserver) {
            if (CrashShieldHandler.isObjectCrashing(ActivityViewObserver::class.java)) {
                return
            }
            try {
                if (CrashShieldHandler.isObjectCrashing(observer)) {
                    return
                }
                try {
                    // Returns early if the observer was already attached, which prevents the
                    // listener from being registered twice.
                    if (observer.attached.getAndSet(true)) {
                        return
                    }
                    val root = ActivityViews.rootView(observer.activityRef.get()) ?: return
                    val treeObserver = root.viewTreeObserver
                    if (treeObserver.isAlive) {
                        treeObserver.addOnGlobalLayoutListener(observer)
                        // Runs one scan right away, so views that are already laid out are checked
                        // without waiting for the next layout pass.
                        observer.scheduleCheck()
                    }
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, observer)
                }
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, ActivityViewObserver::class.java)
            }
        }

        @JvmStatic
        fun startTracking(activity: Activity) {
            val key = activity.hashCode()
            val observer = observersOrNull()!!.getOrPut(key) { ActivityViewObserver(activity) }
            attach(observer)
        }

        @JvmStatic
        fun stopTracking(activity: Activity) {
            val key = activity.hashCode()
            // A missing entry means the activity was never tracked or has already been stopped, so
            // nothing is detached.
            val observer = observersOrNull()!!.remove(key) ?: return
            detach(observer)
        }
    }
}
