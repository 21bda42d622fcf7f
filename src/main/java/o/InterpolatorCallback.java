/*
 * Callback whose default onApply does nothing, so implementers override it only when needed.
 */
package o;

public interface InterpolatorCallback {
    default void onApply(ApplyTarget target) {
    }
}
