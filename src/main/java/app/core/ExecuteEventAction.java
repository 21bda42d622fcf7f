/*
 * Deferred task that, when invoked, passes the captured event to the dispatcher of the captured
 * handler and returns Unit. The dispatcher field is read at call time, not at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExecuteEventAction extends Lambda<Object> implements Function0<Object> {
    public final BrazeEvent2 event;
    public final EventDispatchHandler handler;

    @Override
    public final Object invoke() {
        this.handler.dispatcher.dispatch(this.event);
        return Unit.INSTANCE;
    }

    public ExecuteEventAction(EventDispatchHandler eventDispatchHandler, BrazeEvent2 braze) {
        super(0);
        this.handler = eventDispatchHandler;
        this.event = braze;
    }
}
