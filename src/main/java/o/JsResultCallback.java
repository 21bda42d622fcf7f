/*
 * Android ValueCallback that casts the received value to String; apart from that it only advances
 * its own counters.
 */
package o;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
    // Call counters; only their parity is ever checked.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final void onReceiveValue(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        // A non-null value that is not a String makes this cast throw ClassCastException.
        String str = (String) obj;
        int i5 = i3 + 35;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
