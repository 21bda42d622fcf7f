/*
 * Click handler for an order row. It casts the holder's activity to MyOrdersActivity and passes
 * that activity and the order to MyOrdersActivity.dispatch. The last dispatch argument is computed
 * at click time from the cr_freight_marketplace string resource, reached through the current
 * Application, which is looked up by reflection.
 */
package o;

import android.content.Context;
import android.view.View;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyOrdersActivity;
import br.com.zallenex.rest.model.Order;

final class OrderClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private BaseHolder holder;
    private Order order;

    OrderClickListener(BaseHolder holder, Order order) {
        this.holder = holder;
        this.order = order;
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            int state = flowState;
            // (a & b) + (a | b) equals a + b, so this adds 123; from flowState 1 it gives 124.
            int i1 = (state & 0x7b) + (state | 0x7b);
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) holder.activity;
            int i3 = flowCounter;
            int i4 = ((i3 | 0x3d) << 1) - (i3 ^ 0x3d);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                // The third argument is the code point at index 5 of the resource's first 11
                // characters minus a fixed constant. A string shorter than 11 characters throws
                // StringIndexOutOfBoundsException.
                MyOrdersActivity.dispatch(new Object[]{myOrdersActivity, order}, 173910098, -173910096,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_freight_marketplace).substring(0, 11).codePointAt(5) - 1307460391);
                int i5 = 81 / 0;
            } else {
                MyOrdersActivity.dispatch(new Object[]{myOrdersActivity, order}, 173910098, -173910096,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_freight_marketplace).substring(0, 11).codePointAt(5) - 1307460391);
            }
        } catch (Throwable throwable) {
            // Every Throwable, including a ClassCastException from the activity cast, reaches the
            // caller unchanged; the throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective lookup without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
