/*
 * Declares one no-argument callback, onOverflowMenuShow, with no return value.
 */
package o;

public interface OverflowMenuListener {
    void onOverflowMenuShow();
}
