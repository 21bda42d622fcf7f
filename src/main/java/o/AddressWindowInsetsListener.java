/*
 * Inset listener that hands the view and incoming insets to MyAddressActivity.applyButtonInsets,
 * with an update of the static counterMod before and after the call.
 */
package o;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.activity.MyAddressActivity;

public final class AddressWindowInsetsListener implements OnApplyWindowInsetsListener {
    // Scrambling counters updated on every call.
    private static int counterMod;
    private static int counter = 1;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int current = counter;
        // Adding the xor to the doubled common bits equals current + 17, so counter 1 gives 18.
        int i1 = (current ^ 17) + ((current & 17) << 1);
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        // This calls applyButtonInsets rather than applyContentInsets, and its result is returned
        // as is.
        WindowInsetsCompat insets = MyAddressActivity.applyButtonInsets(view, windowInsetsCompat);
        int current1 = counter;
        // Same sum form as above, giving current + 57: counter 1 gives 58, and counterMod ends at
        // 58.
        int i3 = (current1 ^ 57) + ((current1 & 57) << 1);
        counterMod = i3 % 128;
        int i4 = i3 % 2;
        return insets;
    }
}
