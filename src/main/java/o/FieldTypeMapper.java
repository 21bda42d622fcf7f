/*
 * Maps one FilterItem to an order item through DeepLinkActivity.toOrderItem.
 * OrderPipeline.mapToOrders applies it to each element of a non-empty list before the results are
 * collected into a list.
 */
package o;

public final class FieldTypeMapper implements IContentCardsActionListener {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateB + 73;
        stateA = i % 128;
        FilterItem item = (FilterItem) param0;
        if (i % 2 == 0) {
            DeepLinkActivity.toOrderItem(item);
            ((Object) null).hashCode();
            throw null;
        }
        return DeepLinkActivity.toOrderItem(item);
    }
}
