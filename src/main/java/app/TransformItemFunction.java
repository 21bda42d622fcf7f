/*
 * Casts each input to ContentItem and returns what the static ItemTransformer.transform makes of
 * it; only the item is passed to transform.
 */
package app;

import o.IContentCardsActionListener;

public final class TransformItemFunction implements IContentCardsActionListener {
    private static int sequence = 1;
    private static int lastSequence;
    private ItemTransformer exchange;

    public TransformItemFunction(ItemTransformer exchange) {
        this.exchange = exchange;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int i2 = (sequence + 27) % 128;
        lastSequence = i2;
        int i3 = i2 % 2;
        o = ItemTransformer.transform((ContentItem) o);
        // From sequence 1 the counters go to 28 and then 3, since 28 plus 103 is 131, which wraps
        // to 3 modulo 128.
        i2 = (lastSequence + 103) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return (ContentItem) o;
    }
}
