/*
 * Forwards mode-change events to a FragmentDispatcher. accept dispatches the event's mode with
 * false, but only while the dispatcher is active.
 */
package o;

public final class LayoutAcceptor implements ValueConsumer {
    public final FragmentDispatcher controller;

    public LayoutAcceptor(FragmentDispatcher dispatcher) {
        this.controller = dispatcher;
    }

    @Override 
    public final void accept(Object obj) {
        FragmentDispatcher dispatcher = this.controller;
        // Any argument that is not a ModeChangeInfo throws ClassCastException here.
        ModeChangeInfo info = (ModeChangeInfo) obj;
        if (dispatcher.isActive()) {
            dispatcher.dispatchModeChange(info.getMode(), false);
        }
    }
}
