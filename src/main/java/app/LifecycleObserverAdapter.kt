/*
 * Adapts a DefaultLifecycleObserver to the event-based LifecycleEventObserver interface, so one
 * callback-style observer can be registered wherever a single onStateChanged receiver is expected.
 */
package app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Forwards each lifecycle event to the matching observer callback, then to the delegate
class LifecycleObserverAdapter(
    private val observer: DefaultLifecycleObserver,
    private val delegate: LifecycleEventObserver?
) : LifecycleEventObserver {

    override fun onStateChanged(
        service: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> observer.onCreate(service)
            Lifecycle.Event.ON_START -> observer.onStart(service)
            Lifecycle.Event.ON_RESUME -> observer.onResume(service)
            Lifecycle.Event.ON_PAUSE -> observer.onPause(service)
            Lifecycle.Event.ON_STOP -> observer.onStop(service)
            Lifecycle.Event.ON_DESTROY -> observer.onDestroy(service)
            // ON_ANY is a wildcard for matching events rather than a real dispatched event, so
            // receiving it throws and the delegate is not reached.
            Lifecycle.Event.ON_ANY ->
                throw IllegalArgumentException(
                    "ON_ANY must not been send by anybody"
                )
        }
        // Runs only after the observer's callback returns; a null delegate is skipped.
        delegate?.onStateChanged(service, event)
    }
}
