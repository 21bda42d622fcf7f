/*
 * Callback receiving old and new values together with their OnLongClick states.
 */
package o;

public interface ValueChangeListener<S> {
    void onChanged(S oldValue, OnLongClick oldState, S newValue, OnLongClick newState);
}
