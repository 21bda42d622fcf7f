/*
 * Handle on a product list that finds a plugin of a caller-chosen type, exposes an event source,
 * sets a listener and posts events.
 */
package app;

import o.UnitValue;

public interface ProductListHandle {
    <T extends Plugin> T find();

    EventSource getEvent();

    void setListener(boolean flag, Invokable2<? super ListenerContext, ? super ListenerWriter, UnitValue> listener);

    void post(Object event);
}
