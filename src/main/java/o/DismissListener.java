/*
 * Single-method callback that the old-cart dialog calls from onDetach when one is set.
 */
package o;

public interface DismissListener {
    void onDismiss();
}
