/*
 * Declares seven parameterless event callbacks, such as onOpen and onClose.
 */
package o;

public interface SubscriptionEvents {
    void onClose();

    void onDismiss();

    void onOpen();

    void onRefresh();

    void onReset();

    void onSelect();

    void onUpdate();
}
