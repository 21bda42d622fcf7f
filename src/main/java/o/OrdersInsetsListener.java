/*
 * Window-inset listener that packs the view and incoming insets into an Object array and returns
 * the result of MyOrdersActivity.dispatch cast to WindowInsetsCompat; both branches of the parity
 * check make the same dispatch call.
 */
package o;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.activity.MyOrdersActivity;

public final class OrdersInsetsListener implements OnApplyWindowInsetsListener {
    // Scrambling counters updated on every call.
    private static int counterMod = 1;
    private static int counter;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        // counter is never written in this class, so it stays 0: i1 is 97, counterMod becomes 97
        // and i2 is 1.
        int i1 = counter + 97;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {view, windowInsetsCompat};
        // Only the low 32 bits of the time are passed, as the last int argument.
        long currentTimeMillis = System.currentTimeMillis();
        WindowInsetsCompat windowInsetsCompat2;
        if (i2 == 0) {
            windowInsetsCompat2 = (WindowInsetsCompat) MyOrdersActivity.dispatch(objArr, 2016758714, -2016758709, (int) currentTimeMillis);
            int i3 = 45 / 0;
        } else {
            windowInsetsCompat2 = (WindowInsetsCompat) MyOrdersActivity.dispatch(objArr, 2016758714, -2016758709, (int) currentTimeMillis);
        }
        return windowInsetsCompat2;
    }
}
