/*
 * Fills a table, once at class load, mapping AddressRegion ordinals to case numbers: CAPITAL to 1,
 * INTERIOR to 2, RIO_DE_JANEIRO to 3. The two static counters change alongside the table but never
 * set its values.
 */
package br.com.zallenex.activity;

import o.AddressRegion;

final class CheckoutNewEditAdressActivity$1 {
    static final int[] $SwitchMap$o$AddressRegion;
    private static int sPrev;
    private static int sNext;

    static {
        sPrev = 1;
        // The array is sized by the enum's constant count, so every ordinal is a valid index; any
        // region not assigned below keeps 0.
        $SwitchMap$o$AddressRegion = new int[AddressRegion.values().length];
        // Each mapping is skipped when the constant is missing at runtime
        try {
            AddressRegion capital = AddressRegion.CAPITAL;
            int next = sNext;
            // (next & 109) + (next | 109) equals next + 109; with sNext at 0 this gives 109, so
            // sPrev becomes 109.
            int i = (next & 109) + (next | 109);
            sPrev = i % 128;
            int i1 = i % 2;
            if (i1 == 0) {
                $SwitchMap$o$AddressRegion[capital.ordinal()] = 1;
            } else {
                $SwitchMap$o$AddressRegion[capital.ordinal()] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AddressRegion[AddressRegion.INTERIOR.ordinal()] = 2;
            int next = sNext;
            int i = (next & 5) + (next | 5);
            sPrev = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$AddressRegion[AddressRegion.RIO_DE_JANEIRO.ordinal()] = 3;
            int i = sPrev + 113;
            sNext = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (NoSuchFieldError e) {
        }
    }
}
