/*
 * A Callback that receives CallbackEvent objects; onDispose is optional and does nothing unless an
 * implementation overrides it.
 */
package o;

public interface EventCallback extends Callback {
    void onEvent(CallbackEvent event);

    default void onDispose() {
    }
}
