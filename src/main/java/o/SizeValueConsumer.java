/*
 * Rx Action1 that ignores the emitted value and forwards its captured DeliveryDeadline to
 * DeliveryDeadline.dispatch on each call.
 */
package o;

import rx.functions.Action1;

public final class SizeValueConsumer implements Action1 {
    private static int counter = 1;
    private static int cursor = 0;
    private DeliveryDeadline deadline;

    public SizeValueConsumer(DeliveryDeadline deliveryDeadline) {
        this.deadline = deliveryDeadline;
    }

    @Override
    public final void call(Object value) {
        int i = 2 % 2;
        int i1 = counter + 115;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The deadline is packed as the single array element, the argument shape dispatch takes
        // here.
        Object[] args = {this.deadline};
        DeliveryDeadline.dispatch(args, -1484036340, 1484036341, (int) System.currentTimeMillis());
        int i3 = cursor + 29;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }
}
