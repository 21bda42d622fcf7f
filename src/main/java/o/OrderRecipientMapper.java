/*
 * flatMap function that receives the AddressOrder emitted by buildCards and returns the observable
 * from RecipientOrderProcessor.cardsFor, using the processor and recipient-key list captured at
 * construction. The inner stream's emissions take the place of the order in the outer stream.
 */
package o;

import rx.Observable;

import java.util.List;

public final class OrderRecipientMapper implements rx.functions.Func1 {

    private static int flowIndex;
    private static int flowCounter = 1;

    private RecipientOrderProcessor processor;
    private List recipients;

    public OrderRecipientMapper(RecipientOrderProcessor processor, List recipients) {
        this.processor = processor;
        this.recipients = recipients;
    }

    @Override
    public final Object call(Object order) {
        int zero = 2 % 2;
        int step = flowIndex + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        Observable stream = RecipientOrderProcessor.cardsFor(processor, recipients, (AddressOrder) order);
        int nextStep = flowCounter + 7;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return stream;
    }
}
