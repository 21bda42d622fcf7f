/*
 * RxJava Action1 that forwards each emitted result, together with the deadline and label fixed at
 * construction, to DeliveryDeadline.apply.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class DeadlineCallback
    implements Action1
{
    private static int counter;
    private static int state = 1;
    private DeliveryDeadline deliveryDeadline;
    private String label;

    public DeadlineCallback(DeliveryDeadline deliveryDeadline, String s) {
        this.deliveryDeadline = deliveryDeadline;
        this.label = s;
    }

    /**
     * The emitted object is cast to List, so a non-List result throws ClassCastException before
     * apply sees it.
     */
    @Override
    public final void call(Object result) {
        int n2 = 2 % 2;
        int n3 = state + 21;
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            DeliveryDeadline.apply(this.deliveryDeadline, this.label, (List) result);
            int n4 = 99 / 0;
        } else {
            DeliveryDeadline.apply(this.deliveryDeadline, this.label, (List) result);
        }
        int n7 = counter + 73;
        state = n7 % 128;
        if (n7 % 2 == 0) {
            throw null;
        }
    }
}
