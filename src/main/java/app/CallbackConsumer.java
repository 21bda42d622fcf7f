/*
 * Stores a callback and, on each handle call, checks the event with NullCheck and passes it to the
 * callback, discarding the UnitValue returned.
 */
package app;

import o.UnitValue;

public final class CallbackConsumer extends HandlerList.Entry implements EventHandler {
    public ValueFunction<? super Event, UnitValue> callback;

    public CallbackConsumer(ValueFunction<? super Event, UnitValue> callback) {
        NullCheck.checkParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public final void handle(Event event) {
        NullCheck.checkParameter(event, "");
        this.callback.invoke(event);
    }
}
