/*
 * Runs once for each recipient emitted from an order and hands that recipient, together with the
 * processor and the captured list of key strings, to RecipientOrderProcessor.dispatch.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class ListedRecipientAction implements Action1 {

    private static int flowIndex;
    private static int flowCounter = 1;

    private RecipientOrderProcessor processor;
    private List recipients;

    public ListedRecipientAction(RecipientOrderProcessor processor, List recipients) {
        this.processor = processor;
        this.recipients = recipients;
    }

    @Override
    public final void call(Object recipient) {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            RecipientOrderProcessor.dispatch(new Object[]{processor, recipients, (Recipient) recipient}, 745328703, -745328703, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array order {processor, recipients, recipient} matches the casts in
        // RecipientOrderProcessor.applyToRecipientArgs, which reads the list at index 1 and the
        // recipient at index 2; any other order fails with ClassCastException.
        RecipientOrderProcessor.dispatch(new Object[]{processor, recipients, (Recipient) recipient}, 745328703, -745328703, (int) System.currentTimeMillis());
    }
}
