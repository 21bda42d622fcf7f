/*
 * Supplies window insets for a view by passing the view and the incoming insets to
 * MyAccountInfoActivity.applyWindowInsets and returning its result, after updating the class's
 * static counterMod value.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.activity.MyAccountInfoActivity;

public final class AccountInsetsListener implements OnApplyWindowInsetsListener {
    // Scrambling counters updated on every call.
    private static int counter = 1;
    private static int counterMod;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int i1 = counter;
        // The xor plus the doubled shared bits equals counter + 33, so with counter at 1 this is
        // 34 and counterMod becomes 34.
        int i2 = (i1 ^ 33) + ((i1 & 33) << 1);
        counterMod = i2 % 128;
        if (i2 % 2 != 0) {
            MyAccountInfoActivity.applyWindowInsets(view, windowInsetsCompat);
            throw null;
        }
        return MyAccountInfoActivity.applyWindowInsets(view, windowInsetsCompat);
    }
}
