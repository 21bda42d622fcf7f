/*
 * doOnNext action attached by recipientStream. For each emitted Recipient it calls the static
 * RecipientOrderProcessor.handleRecipient with the processor captured at construction, which
 * passes a selected recipient's key to that processor's TagSet.
 */
package o;

import rx.functions.Action1;

/**
 * A single recipient processing step.
 */
public final class RecipientProcessingConsumer implements Action1 {

    private static int flowCounter = 1;
    private static int flowIndex;

    private RecipientOrderProcessor processor;

    public RecipientProcessingConsumer(RecipientOrderProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void call(Object recipient) {
        int zero = 2 % 2;
        int step = flowIndex + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        RecipientOrderProcessor.handleRecipient(processor, (Recipient) recipient);
        int nextStep = flowIndex + 59;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
