/*
 * Long-click handler that reports whether the click was consumed using the Boolean returned by
 * FreightRulesActivity.dispatch, called with an empty array, two fixed constants and the current
 * time. The static guard and guardSeed counters are stepped first. After that, two sides built
 * from System.identityHashCode(this) are compared before the value is returned.
 */
package o;

import android.view.View;

import br.com.zallenex.activity.help.freight.FreightRulesActivity;

public final class FreightHelpLongClickListener implements View.OnLongClickListener {
    private static int guardSeed = 1;
    private static int guard;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        int i = 2 % 2;
        int i1 = guard;
        // (a & b) + (a | b) equals a + b, so guardSeed becomes (guard + 51) mod 128; for example,
        // guard 0 gives guardSeed 51.
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing throws a ClassCastException if dispatch returns a non-Boolean, and a
        // NullPointerException if it returns null.
        boolean consumed = ((Boolean) FreightRulesActivity.dispatch(new Object[0], 2088411627, -2088411627, (int) System.currentTimeMillis())).booleanValue();
        // The comparison below depends only on this object's identity hash, which stays the same
        // for the object's lifetime, so its outcome is fixed for each listener instance.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = -(-((~0x2100c0 & i4 | 0xffdeff3f ^ i4) * -369));
        int i6 = ~identityHashCode;
        int i7 = ~(i6 & 0x12a12dce | 0x12a12dce ^ i6);
        int i8 = ((0x8b12ee80 | i5) << 1) - (i5 ^ 0x8b12ee80) - ~-(-((i7 & 0x33863f0f | 0x33863f0f ^ i7) * -369)) - 1;
        int i9 = ~(identityHashCode | 0xed5ed231);
        int i10 = i9 & 0x12802d0e | 0x12802d0e ^ i9;
        int i11 = i4 | 0x12a12dce;
        int i12 = ~(i11 & 0x33863f0f | i11 ^ 0x33863f0f);
        int i13 = (i10 & i12 | i10 ^ i12) * 369;
        int identityHashCode1 = System.identityHashCode(this);
        // This second read of the identity hash returns the same value as the first, because the
        // same object is passed.
        int i14 = 446594481 - ~((~(0xf2c59a0 | identityHashCode1) | 0x7f9af5a4) * -318);
        int i15 = ~(0x7f9af5a4 ^ identityHashCode1 | 0x7f9af5a4 & identityHashCode1);
        int i16 = ~identityHashCode1;
        int i17 = i16 ^ 0xf0d3a65f | i16 & 0xf0d3a65f;
        int i18 = ~(i17 & 0x80650a5b | i17 ^ 0x80650a5b);
        int i19 = -(-((i15 & i18 | i15 ^ i18) * 318));
        int i20 = 0x7f9af5a4 ^ i16 | 0x7f9af5a4 & i16;
        int i21 = ~(i20 & 0xf0d3a65f | i20 ^ 0xf0d3a65f);
        int i22 = ~(identityHashCode1 | 0xf0f7ae5f);
        if ((i8 ^ i13) + ((i13 & i8) << 1) > (i14 ^ i19) + ((i19 & i14) << 1) - ~-(-((i22 & i21 | i21 ^ i22) * 318)) - 1) {
            int i23 = 34 / 0;
        }
        // The Boolean from dispatch is returned unchanged, whatever the comparison decided.
        return consumed;
    }
}
