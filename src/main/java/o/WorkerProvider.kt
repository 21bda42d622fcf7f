package o

import android.app.Activity

interface WorkerProvider {
    fun createWorker(activity: Activity): ConstraintTrackingWorker?

    companion object Factory {
        @JvmStatic
        fun create(): WorkerProvider {
            // Defaults passes through transform, which starts as identity.
            return transform(Defaults)
        }

        // Applied to the default provider before it is handed out
        private var transform = { it: WorkerProvider -> it }
    }
}
