/*
 * Adapts an ImpressionProcessor to an RxJava Action1: each item is cast to a card event, so other
 * types throw ClassCastException, and is passed to the processor.
 */
package o;

public final class ImpressionConsumer implements Action1 {
    private ImpressionProcessor processor;

    public ImpressionConsumer(ImpressionProcessor impressionProcessor) {
        this.processor = impressionProcessor;
    }

    @Override
    public final void call(Object obj) {
        ImpressionProcessor.emitTo(this.processor, (AppboyReceiver.CardEvent) obj);
    }
}
