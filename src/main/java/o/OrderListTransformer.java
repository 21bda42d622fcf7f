/*
 * flatMap stage in OrderPipeline that turns each item list into a stream of one AddressOrder, by
 * calling OrderPipeline.orders with the owning pipeline.
 */
package o;

import java.util.ArrayList;

public final class OrderListTransformer implements IContentCardsActionListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private OrderPipeline pipeline;

    public OrderListTransformer(OrderPipeline orderPipeline) {
        this.pipeline = orderPipeline;
    }

    @Override
    public final Object call(Object param0) {
        int x = 2 % 2;
        int i = stateA + 3;
        stateB = i % 128;
        if (i % 2 != 0) {
            OrderPipeline.orders(this.pipeline, (ArrayList) param0);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be an ArrayList. A null list is accepted and yields an order built
        // from an empty list.
        param0 = OrderPipeline.orders(this.pipeline, (ArrayList) param0);
        i = stateB + 47;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = 84 / 0;
        }
        return param0;
    }
}
