/*
 * Window-inset listener that packs the view and insets into an Object array for
 * NewEditAdressActivity.dispatch and returns the result cast to WindowInsetsCompat; counterMod and
 * counter are each written once per call.
 */
package o;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.activity.NewEditAdressActivity;

public final class EditAddressInsetsListener implements OnApplyWindowInsetsListener {
    // Scrambling counters updated on every call.
    private static int counter;
    private static int counterMod = 1;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) always equals a + b, so with counter at 0 this is 3.
        int i2 = (i1 & 3) + (i1 | 3);
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time truncated to int; a return value that is not a
        // WindowInsetsCompat fails the cast with ClassCastException.
        WindowInsetsCompat windowInsetsCompat2 = (WindowInsetsCompat) NewEditAdressActivity.dispatch(new Object[]{view, windowInsetsCompat}, 431689103, -431689087, (int) System.currentTimeMillis());
        int current = counterMod;
        // Equals current + 115; with counterMod set to 3 above this gives 118, which is stored
        // into counter.
        int i4 = (current ^ 115) + ((current & 115) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return windowInsetsCompat2;
    }
}
