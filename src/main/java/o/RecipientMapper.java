/*
 * flatMap function that maps each Recipient to the one-element observable from
 * RecipientOrderProcessor.recipientStreamFor. That observable's doOnNext runs handleRecipient
 * before re-emitting the recipient, so each recipient reaches toList only after that step has run.
 */
package o;

public final class RecipientMapper implements rx.functions.Func1 {

    private static int flowCounter = 1;
    private static int flowIndex;

    private RecipientOrderProcessor processor;

    public RecipientMapper(RecipientOrderProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object call(Object recipient) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowIndex = step % 128;
        int parity = step % 2;
        RecipientOrderProcessor target = processor;
        Recipient item = (Recipient) recipient;
        if (parity != 0) {
            RecipientOrderProcessor.recipientStreamFor(target, item);
            throw null;
        }
        return RecipientOrderProcessor.recipientStreamFor(target, item);
    }
}
