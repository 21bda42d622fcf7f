// Stand-in for Icepick: saves a target's state through its generated $$Icepick injector.
package icepick;

import android.os.Bundle;

public final class Icepick {

    private Icepick() {
    }

    /**
     * Finds the injector generated for the target's class, or for the nearest superclass that has
     * one, and lets it write the annotated fields into the bundle.
     */
    @SuppressWarnings("unchecked")
    public static <T> void saveInstanceState(T target, Bundle state) {
        Injector.Object<T> injector = (Injector.Object<T>) Injector.find(target.getClass());
        if (injector != null) {
            injector.save(target, state);
        }
    }

    /**
     * Lets the injector of the target's class read the annotated fields back from the bundle; a
     * null bundle (first start) restores nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> void restoreInstanceState(T target, Bundle state) {
        Injector.Object<T> injector = (Injector.Object<T>) Injector.find(target.getClass());
        if (injector != null && state != null) {
            injector.restore(target, state);
        }
    }
}
