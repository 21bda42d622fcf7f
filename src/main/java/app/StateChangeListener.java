/*
 * Callback receiving both the previous and the current ObservedState.
 */
package app;

public interface StateChangeListener {
    void onStateChanged(ObservedState previous, ObservedState current);
}
