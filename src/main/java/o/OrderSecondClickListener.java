/*
 * Second click handler for an order row. It makes the same MyOrdersActivity.dispatch call as the
 * other order listener, with the holder's activity, the stored order and a number derived from the
 * cr_freight_marketplace string resource, and differs only in the counter arithmetic around the
 * call.
 */
package o;

import android.content.Context;
import android.view.View;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyOrdersActivity;
import br.com.zallenex.rest.model.Order;

final class OrderSecondClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private BaseHolder holder;
    private Order order;

    OrderSecondClickListener(BaseHolder holder, Order order) {
        this.holder = holder;
        this.order = order;
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // holder.activity must be a MyOrdersActivity; any other activity throws
            // ClassCastException, which the catch rethrows.
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) holder.activity;
            Order order = this.order;
            // From a zero flowCounter this sum is 93, which is odd, so the single dispatch below
            // runs.
            int i3 = flowCounter + 93;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                MyOrdersActivity.dispatch(new Object[]{myOrdersActivity, order}, 173910098, -173910096,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_freight_marketplace).substring(0, 11).codePointAt(5) - 1307460391);
                throw null;
            }
            MyOrdersActivity.dispatch(new Object[]{myOrdersActivity, order}, 173910098, -173910096,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_freight_marketplace).substring(0, 11).codePointAt(5) - 1307460391);
            int i4 = flowState;
            // This adds 65 to flowState. After the earlier step set flowState to 93, the sum is
            // 158, which is even, and the method returns normally.
            int i5 = (i4 & 0x41) + (i4 | 0x41);
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 23 / 0;
            }
        } catch (Throwable throwable) {
            // Checked reflection failures such as ClassNotFoundException or
            // InvocationTargetException leave onClick unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective lookup without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
