/*
 * Adapts an ExistenceContract.Listener to Action1 so that a stream's doOnNext can hand each
 * emitted ExistenceState to it.
 */
package o;

import rx.functions.Action1;

/**
 * Forwards each state emitted by the stream to the handler.
 */
public final class ExistenceConsumer implements Action1 {

    private static int flowCounter = 1;
    private static int flowIndex;

    private ExistenceContract.Listener handler;

    public ExistenceConsumer(ExistenceContract.Listener handler) {
        this.handler = handler;
    }

    /**
     * The cast means an element that is not an ExistenceState throws ClassCastException inside
     * doOnNext, and RxJava turns that into an error on the stream.
     */
    @Override
    public final void call(Object state) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            handler.onState((ExistenceState) state);
            int trap = 13 / 0;
        } else {
            handler.onState((ExistenceState) state);
        }
        int nextStep = flowIndex + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
