/*
 * Gives every lifecycle event of LifecycleListener a default body that only hands the owner to
 * o.Guards.requireNonNull with an empty message, so an implementer overrides just the events it
 * needs.
 */
package o;

public interface LifecycleCallbacks extends o.LifecycleListener {
    /**
     * All six defaults make this same check and nothing else. An override drops the check unless
     * it repeats the call itself.
     */
    default public void onCreate(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }

    default public void onDestroy(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }

    default public void onPause(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }

    default public void onResume(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }

    default public void onStart(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }

    default public void onStop(final o.LifecycleOwner lifecycleOwner) {
        o.Guards.requireNonNull(lifecycleOwner, "");
    }
}
