/*
 * Reacts to a country change by passing its ServiceRegistry to ServiceRegistry.getInstance, with
 * the current time in milliseconds as the last argument. The branch condition mixes fixed
 * constants with this object's identity hash. Afterwards a static counter is stepped and stored in
 * sCounterB.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryChangeHandler implements CountryManager.CountryChangeListener {
    private static int sCounter = 1;
    private static int sCounterB;
    /**
     * Set once by the constructor and passed as the only element of the array given to
     * getInstance.
     */
    private ServiceRegistry serviceRegistry;

    public CountryChangeHandler(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }

    @Override
    public final void onCountryChanged(Country country, Country country2) {
        int i = 2 % 2;
        // Opaque predicate built from the identity hash; both branches make the same call
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0xf165ad40 ^ identityHashCode | 0xf165ad40 & identityHashCode);
        int i2 = ~identityHashCode;
        int i3 = i2 | 0x8245824d;
        int i4 = ~(i3 & 0xe9a52bf | i3 ^ 0xe9a52bf);
        int i5 = 0xf165ad40 & i2 | 0xf165ad40 ^ i2;
        int i6 = 526543319 - ~-(-((i1 & i4 | i1 ^ i4) * -406)) + ~(i5 & 0x8245824d | i5 ^ 0x8245824d) * -406;
        int i7 = (~(identityHashCode & 0x7dba7db2 | 0x7dba7db2 ^ identityHashCode) | ~(i2 ^ 0xe9a52bf | i2 & 0xe9a52bf))
                * 406;
        int identityHashCode2 = System.identityHashCode(this);
        int i8 = ~identityHashCode2;
        int i9 = ~(0xed0c1a9b | i8);
        int i10 = i9 & 0x99102fc1 | 0x99102fc1 ^ i9;
        int i11 = ~(0x12f3e564 & identityHashCode2 | 0x12f3e564 ^ identityHashCode2);
        if ((i6 & i7) + (i7 | i6) > 1927433562 + (i10 & i11 | i10 ^ i11) * -564
                + ~(identityHashCode2 & 0x9bf3efe5 | 0x9bf3efe5 ^ identityHashCode2) * 1128
                + (~(0x99102fc1 ^ i8 | i8 & 0x99102fc1) | 0x89000a81) * 564) {
            // Casting System.currentTimeMillis() to int keeps only its low 32 bits, so the value
            // wraps and can be negative.
            ServiceRegistry.getInstance(new Object[]{this.serviceRegistry}, -299362911, 299362915,
                    (int) System.currentTimeMillis());
            int i12 = 74 / 0;
        } else {
            ServiceRegistry.getInstance(new Object[]{this.serviceRegistry}, -299362911, 299362915,
                    (int) System.currentTimeMillis());
        }
        int i13 = sCounter;
        // (x & 15) + (x | 15) equals x + 15; with sCounter at its initial 1 this gives 16, which
        // is stored in sCounterB.
        int i14 = (i13 & 15) + (i13 | 15);
        sCounterB = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 28 / 0;
        }
    }
}
