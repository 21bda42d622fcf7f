/*
 * Installs a tracking Window.Callback on a window and later removes it. onWindowClick wraps the
 * window's current callback, or a no-op callback when there is none, in a TrackingWindowCallback.
 * That wrapper shares the listeners, gesture handler and config with a new TrackingSession, which
 * also receives the resolver. onWindowAttach undoes this by putting the wrapped delegate back, or
 * null if that delegate was the no-op callback.
 */
package o;

import android.content.Context;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class WindowGestureTracker implements WindowEventListener {

    private final TrackingListener[] trackingListeners;
    private final GestureHandler gestureHandler;
    private final TouchTargetResolver touchResolver;
    private final GestureConfig gestureConfig;

    public WindowGestureTracker(
            TrackingListener[] trackingListeners,
            GestureHandler gestureHandler,
            TouchTargetResolver touchResolver,
            GestureConfig gestureConfig
    ) {
        Checks.checkNotNull(trackingListeners, "");
        Checks.checkNotNull(gestureHandler, "");
        Checks.checkNotNull(touchResolver, "");
        Checks.checkNotNull(gestureConfig, "");

        this.trackingListeners = trackingListeners;
        this.gestureHandler = gestureHandler;
        this.touchResolver = touchResolver;
        this.gestureConfig = gestureConfig;
    }

    @Override
    public final void onWindowClick(Window window, Context context, TouchEvent event) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(event, "");

        // A null window is ignored, so the call does nothing rather than failing.
        if (window == null) {
            return;
        }

        Window.Callback originalCallback = window.getCallback();
        if (originalCallback == null) {
            // A no-op callback is substituted so the wrapper always has a delegate to forward to;
            // onWindowAttach recognizes it and restores null instead.
            originalCallback = (Window.Callback) new NoOpWindowCallback();
        }

        // The session holds the window and context only through weak references; the same listener
        // array and gesture handler go to both the session and the wrapper.
        window.setCallback((Window.Callback) (new TrackingWindowCallback(window, event, originalCallback, new ContextTracker(context, new TrackingSession(event, new WeakReference(window), this.trackingListeners, this.gestureHandler, new WeakReference(context), this.gestureConfig, this.touchResolver, null, 128, null)), this.gestureHandler, null, this.trackingListeners, this.gestureConfig, 32, null)));
    }

    @Override
    public final void onWindowAttach(Window window, Context context) {
        Checks.checkNotNull(context, "");

        if (window != null) {
            Window.Callback callback = window.getCallback();
            // Only a callback of this wrapper type is unwrapped; any other callback is left in
            // place, so calling this on an untracked window has no effect.
            if (callback instanceof TrackingWindowCallback) {
                TrackingWindowCallback tracker = (TrackingWindowCallback) callback;
                if (!(tracker.delegate instanceof NoOpWindowCallback)) {
                    window.setCallback(tracker.delegate);
                } else {
                    window.setCallback(null);
                }
            }
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class thisClass = this.getClass();
            // Equality requires the same runtime class, element-wise equal listener arrays and
            // gesture handlers of the same class; the resolver and config are not compared.
            if (!Checks.areEqual(thisClass, other == null ? null : other.getClass())) {
                return false;
            } else {
                Checks.checkNotNullValue(other, "");
                WindowGestureTracker tracker = (WindowGestureTracker) other;
                if (!Arrays.equals(this.trackingListeners, tracker.trackingListeners)) {
                    return false;
                } else {
                    Class handlerClass = this.gestureHandler.getClass();
                    if (!Checks.areEqual(handlerClass, tracker.gestureHandler.getClass())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: only the listener array contents and the handler's class feed the hash
        // (result is 32 * hash plus the class hash), so equal trackers hash alike.
        int hash = 17 * 32 + Arrays.hashCode(this.trackingListeners);
        int result = hash + (31 * hash + this.gestureHandler.getClass().hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // describe receives the listener array with the other arguments unset; its output becomes
        // the part of the string inside the parentheses.
        String listenerClass = DeeplinkFlagHelper.describe(
                this.trackingListeners, null, null, null,
                0, null, null, 63
        );
        return "DatadogGesturesTracker(" + listenerClass + ")";
    }
}
