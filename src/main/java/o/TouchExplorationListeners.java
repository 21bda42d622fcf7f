/*
 * Registers and unregisters plain callbacks as touch exploration listeners on an
 * AccessibilityManager by wrapping each one in an adapter. The adapter's equality and hash follow
 * the wrapped callback, so the new wrapper built by remove matches the one built by add for the
 * same callback.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListeners {

    public interface TouchExplorationCallback {

        void onTouchExplorationStateChanged(boolean enabled);
    }

    /**
     * Platform listener that forwards each state change to the wrapped callback.
     */
    static final class TouchExplorationListenerAdapter implements AccessibilityManager.TouchExplorationStateChangeListener {
        final TouchExplorationCallback callback;

        TouchExplorationListenerAdapter(TouchExplorationCallback callback) {
            this.callback = callback;
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean enabled) {
            this.callback.onTouchExplorationStateChanged(enabled);
        }

        /**
         * Hash and equality delegate to the callback, so two wrappers of one callback count as the
         * same listener.
         */
        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TouchExplorationListenerAdapter)) {
                return false;
            } else {
                return this.callback.equals(((TouchExplorationListenerAdapter) obj).callback);
            }
        }
    }

    public static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationCallback touchExplorationCallback) {
        // Returns the manager's result for adding the new wrapper.
        return accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerAdapter(touchExplorationCallback));
    }

    public static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationCallback touchExplorationCallback) {
        // A new wrapper is enough here because it equals the registered one, and the manager's
        // result tells whether a listener was removed.
        return accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerAdapter(touchExplorationCallback));
    }
}
