/*
 * Holds the state that an orders load uses: tag, which is passed to getOrders and rises by one
 * each time orders are shown, and count, the last total, which getCount reads. read hands a new
 * OrderLoadCallback to the activity's runInBackground. That callback reads tag and writes count
 * through the static dispatch, where the sum of the two selector ints picks getTag or setCount.
 * showOrders forwards the list to the activity through MyOrdersActivity.dispatch and then makes a
 * second dispatch with only the activity.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.MyOrdersActivity;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import java.util.List;

public class OrderLoader extends AbstractCartTask {

    private static int sState = 1;
    private static int sStateB = 0;

    /**
     * Total reported by the last load; it stays 0 until setCount runs.
     */
    private int count;
    /**
     * Argument for the next getOrders call; it starts at 0 and rises by one with each showOrders.
     */
    private int tag = 0;
    /**
     * Stays null when getInstance gets a Context that is not a BaseMyAccountActivity, and read
     * then throws NullPointerException at runInBackground.
     */
    protected BaseMyAccountActivity activity;

    /**
     * The loader the orders screen builds, bound to the account screen that hosts it, as
     * AddressLoader.getInstance binds the addresses screen.
     */
    public static OrderLoader getInstance(Context context) {
        OrderLoader loader = new OrderLoader();
        if (context instanceof BaseMyAccountActivity) {
            loader.activity = (BaseMyAccountActivity) context;
        }
        return loader;
    }

    public final void read() {
        int i = 2 % 2;
        activity.runInBackground(new OrderLoadCallback(this));
        int i1 = sStateB;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }

    /**
     * Shows the loaded orders.
     *
     * @param orders - orders loaded
     */
    protected void showOrders(List<Order> orders) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.tag;
        // This equals tag + 1, since (a | b) * 2 - (a ^ b) is a + b. For example, a tag of 3
        // becomes 4, and the next load passes the new tag to getOrders.
        this.tag = ((i4 | 1) << 1) - (i4 ^ 1);
        Object[] objArr = new Object[2];
        BaseMyAccountActivity myAccountActivity = this.activity;
        int i5 = i1 + 49;
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        // This cast needs the bound activity to be a MyOrdersActivity; any other
        // BaseMyAccountActivity throws ClassCastException here.
        MyOrdersActivity ordersActivity = (MyOrdersActivity) myAccountActivity;
        objArr[0] = ordersActivity;
        objArr[1] = orders;
        MyOrdersActivity.dispatch(objArr, -1794095865, 1794095866, System.identityHashCode(ordersActivity));
        MyOrdersActivity ordersActivity2 = (MyOrdersActivity) this.activity;
        int i7 = sStateB + 95;
        sState = i7 % 128;
        if (i7 % 2 == 0) {
            MyOrdersActivity.dispatch(new Object[]{ordersActivity2}, -2108413504, 2108413504, System.identityHashCode(ordersActivity2));
            int i8 = 70 / 0;
        } else {
            MyOrdersActivity.dispatch(new Object[]{ordersActivity2}, -2108413504, 2108413504, System.identityHashCode(ordersActivity2));
        }
        int i8 = sState + 35;
        sStateB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Get total count of orders
     *
     * @return orders count
     */
    public final int getCount() {
        int i = 2 % 2;
        int i1 = sStateB + 89;
        int i2 = sState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = this.count;
        int i5 = i2 + 69;
        sStateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object getTag(Object[] objArr) {
        OrderLoader orderLoader = (OrderLoader) objArr[0];
        int i = 2 % 2;
        int i1 = sState;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        // Returned autoboxed as an Integer, which load casts back before it calls getOrders.
        int i4 = orderLoader.tag;
        int i5 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        sStateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
            return i4;
        }
        return i4;
    }

    private static Object setCount(Object[] objArr) {
        OrderLoader orderLoader = (OrderLoader) objArr[0];
        // Reading through Number accepts the Integer that load boxes; a second element that is not
        // a Number throws ClassCastException.
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = sState + 39;
        int i2 = i1 % 128;
        sStateB = i2;
        int i3 = i1 % 2;
        orderLoader.count = intValue;
        int i4 = ((i2 | 0x77) << 1) - (i2 ^ 0x77);
        sState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // These complements feed the bitwise expression below; for example, load passes
        // -1570090566 and 1570090566, which sum to 0, so getTag runs.
        int i4 = ~i;
        int i5 = ~i2;
        // The selector expression equals i + i2: 1 stores the count, any other value reads the tag.
        return i * -947 + i2 * 949 + (~(i5 | i3) | i4) * -948 + ~(~i3 | (i4 | i5)) * -948 + (i | i5) * 948 != 1
                ? getTag(objArr) : setCount(objArr);
    }
}
