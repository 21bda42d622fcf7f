/*
 * Single no-argument callback, onComplete, for implementers to be notified through.
 */
package o;

public interface LayoutCompletedListener {
    void onComplete();
}
