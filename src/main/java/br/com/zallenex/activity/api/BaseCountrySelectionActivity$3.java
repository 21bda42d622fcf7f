/*
 * Builds, once at class load, a lookup table from each Country constant's ordinal to a small case
 * number, BRAZIL to 1 and COLOMBIA to 2, so switch code can branch on it. Country constants that
 * are not listed keep 0.
 */
package br.com.zallenex.activity.api;

import br.com.ixdevan.sdk.core.country.Country;

// Maps Country ordinals to switch case indices; the counters only scramble control flow.
final class BaseCountrySelectionActivity$3 {
    private static int seed;
    /**
     * Indexed by Country ordinal; 0 means no case, 1 BRAZIL, 2 COLOMBIA.
     */
    static final int[] $SwitchMap$br$com$gfg$sdk$core$country$Country;
    private static int state;

    static {
        state = 1;
        // The array is sized from values() so every ordinal has a slot.
        $SwitchMap$br$com$gfg$sdk$core$country$Country = new int[Country.values().length];
        int seedValue = BaseCountrySelectionActivity$3.seed;
        // The expression (a ^ b) + ((a & b) << 1) equals a + b. With seed at its default 0 it
        // gives 91, so state becomes 91.
        int next = (seedValue ^ 0x5b) + ((seedValue & 0x5b) << 1);
        state = next % 128;
        int parity = next % 2;
        brazilEntry: {
            try {
                $SwitchMap$br$com$gfg$sdk$core$country$Country[Country.BRAZIL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // If the constant is absent at run time, its slot stays 0 and the next entry is
                // still tried.
                break brazilEntry;
            }
            int step = BaseCountrySelectionActivity$3.seed + 35;
            state = step % 128;
            int stepParity = step % 2;
            int zero = 2 % 2;
        }
        colombiaEntry: {
            try {
                $SwitchMap$br$com$gfg$sdk$core$country$Country[Country.COLOMBIA.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break colombiaEntry;
            }
            int step = BaseCountrySelectionActivity$3.seed + 47;
            state = step % 128;
            // With seed 0, step is 47, which is odd, so this branch is skipped.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
