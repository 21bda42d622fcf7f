/*
 * Adapts a ClickProcessor to an RxJava Action1: each item is cast to a card event, so any other
 * type throws ClassCastException, and is handed to the processor.
 */
package o;

public final class ClickConsumer implements Action1 {
    private ClickProcessor processor;

    public ClickConsumer(ClickProcessor clickProcessor) {
        this.processor = clickProcessor;
    }

    @Override
    public final void call(Object obj) {
        ClickProcessor.emitTo(this.processor, (AppboyReceiver.CardEvent) obj);
    }
}
