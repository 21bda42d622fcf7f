/*
 * Result callback that ignores its argument and forwards each call to
 * SuggestionController.onResult with the controller given at construction.
 */
package app;

import o.ResultCallback;

public final class DeliveryCallback implements ResultCallback
{
    private static int sSeq = 1;
    private static int sLast = 0;
    private SuggestionController option;
    
    public DeliveryCallback(final SuggestionController option) {
        super();
        this.option = option;
    }
    
    @Override
    public final void call(final Object o) {
        final int n = 2 % 2;
        // The static counters are stepped modulo 128 before and after the forward, and their
        // values do not change which method is called.
        final int seq = DeliveryCallback.sSeq;
        DeliveryCallback.sLast = (seq + 79) % 128;
        final int n2 = seq % 2;
        SuggestionController.onResult(this.option);
        final int seq2 = DeliveryCallback.sSeq;
        DeliveryCallback.sLast = (seq2 + 41) % 128;
        final int n3 = seq2 % 2;
    }
}
