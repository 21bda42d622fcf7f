/*
 * Passes the view and insets to MyAccountActivity.dispatch along with two fixed integers and the
 * current time as an int, and returns its result as WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsApplier implements WindowInsetsHandler {
    private static int sIndex;
    private static int sState;

    static {
        sIndex = 0;
        sState = 1;
    }

    @Override // o.WindowInsetsHandler
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int i = 2 % 2;
        int i2 = sState;
        // (x ^ 57) + ((x & 57) << 1) equals x + 57, so with sState staying 1 sIndex becomes 58
        // here and 78 after the call.
        int i3 = (i2 ^ 57) + ((i2 & 57) << 1);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) br.com.zallenex.activity.MyAccountActivity.dispatch(new Object[]{v,
                insets}, 1399472431, -1399472431, (int) System.currentTimeMillis());
        int i6 = sState;
        int i7 = (i6 ^ 77) + ((i6 & 77) << 1);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        return windowInsetsCompat;
    }
}
