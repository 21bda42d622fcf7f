/*
 * A step that, when run in a scope, posts a ScopedAction built from that scope and its dispatcher,
 * then returns the value fixed at construction.
 */
package o;

public final class DispatchedValue implements Operation.Step {
    public final Dispatcher dispatcher;
    public final Object value;

    public DispatchedValue(Dispatcher dispatcher, Object obj) {
        this.dispatcher = dispatcher;
        this.value = obj;
    }

    @Override // o.Operation.Step
    public final Object run(Operation.Scope scope) {
        Dispatcher dispatcher = this.dispatcher;
        Object obj = this.value;
        ArrayOps.checkNotNullParameter(dispatcher, "");
        ArrayOps.checkNotNullParameter(scope, "");
        // The action is posted before the stored value is returned.
        dispatcher.post(new ScopedAction(scope, dispatcher));
        return obj;
    }
}
