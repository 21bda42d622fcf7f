/*
 * Handles window-inset dispatch for a view by delegating to MyAddressActivity.applyContentInsets,
 * with static counters updated before and after the call; the view and insets are passed in
 * unchanged.
 */
package o;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.activity.MyAddressActivity;

public final class AddressInsetsListener implements OnApplyWindowInsetsListener {
    // Scrambling counters updated on every call.
    private static int counter = 1;
    private static int counterMod;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        // counter is never reassigned in this class, so from its initial 1 this yields 64 and
        // counterMod becomes 64.
        int i1 = counter + 63;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        // The insets from MyAddressActivity.applyContentInsets are returned unchanged.
        WindowInsetsCompat asInterface2 = MyAddressActivity.applyContentInsets(view, windowInsetsCompat);
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        // counter + 9 gives 10, which overwrites counterMod after the call.
        int i3 = counter + 9;
        counterMod = i3 % 128;
        int i4 = i3 % 2;
        return asInterface2;
    }
}
