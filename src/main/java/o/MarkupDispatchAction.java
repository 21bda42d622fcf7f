/*
 * Forwards each Markup it receives, together with the MarkupDispatcher given at construction, to
 * the static MarkupDispatcher.dispatch.
 */
package o;

public final class MarkupDispatchAction implements ResultConsumer {
    private MarkupDispatcher dispatcher;

    public MarkupDispatchAction(MarkupDispatcher markupDispatcher) {
        this.dispatcher = markupDispatcher;
    }

    @Override
    public final void call(Object markup) {
        MarkupDispatcher.dispatch(this.dispatcher, (Markup) markup);
    }
}
