/*
 * Adapts a SessionEndpoint into a BlocklistConsumer, so that each accepted SessionBlocklist is
 * handed, together with the stored endpoint, to SessionEndpoint's static dispatch.
 */
package o;

public final class BlocklistDispatcher implements BlocklistConsumer {
    private SessionEndpoint endpoint;

    public BlocklistDispatcher(SessionEndpoint sessionEndpoint) {
        this.endpoint = sessionEndpoint;
    }

    @Override // o.BlocklistConsumer
    public final void accept(SessionBlocklist sessionBlocklist) {
        SessionEndpoint.dispatch(new Object[]{this.endpoint, sessionBlocklist}, 1206835530, -1206835530, (int) System.currentTimeMillis());
    }
}
