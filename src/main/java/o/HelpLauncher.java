/*
 * Launches the help screen by choosing an activity from the current country. launch casts the
 * screen to Screen.Help and calls startHelp. startHelp reads the country through ServiceLocator
 * and starts WebFaqActivity for Brazil, LatamWebFaqActivity_ for countries that isLatam accepts,
 * and HelpActivity_ for all others. isLatam is reached through isLatamDispatch, with the country
 * packed into an Object array. Two static counters, shared by every call, are stepped along the
 * way.
 */
package o;

import android.content.Context;
import android.content.Intent;

import br.com.zallenex.activity.HelpActivity_;
import br.com.zallenex.activity.help.faq.LatamWebFaqActivity_;
import br.com.zallenex.activity.help.faq.WebFaqActivity;
import br.com.ixdevan.sdk.core.country.Country;

public final class HelpLauncher implements ScreenLauncher {
    /**
     * counter and lastCounter are stepped by adding a constant to one and storing the sum modulo
     * 128 in the other. They start at 1 and 0 and only positive constants are added, so both stay
     * within 0 to 127.
     */
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Ignores its three ints and forwards the array to isLatam, whose result is a boxed Boolean.
     */
    public static Object isLatamDispatch(Object[] objArr, int i, int i2, int i3) {
        return isLatam(objArr);
    }

    @Override // o.ScreenLauncher
    public final void launch(Context context, Screen screen) {
        int i = 2 % 2;
        int i2 = lastCounter + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any Screen that is not Screen.Help throws ClassCastException here.
        Screen.Help help = (Screen.Help) screen;
        startHelp(context);
        int i4 = lastCounter + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Opens the FAQ screen that matches the current country.
    private static void startHelp(Context context) {
        int i = 2 % 2;
        int i2 = counter;
        // The bit expression equals counter + 0x21, because (a | b) << 1 minus a ^ b is a + b;
        // counter 1 gives 66 - 32 = 34.
        int i3 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .getCountryProvider().getCountry();
            Country brazil = Country.BRAZIL;
            throw null;
        }
        // ServiceLocator.dispatch receives the context, and its result is cast to ServiceLocator
        // to reach the country provider.
        Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).getCountryProvider().getCountry();
        Country brazil = Country.BRAZIL;
        int i4 = counter + 67;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            country.is(brazil);
            throw null;
        }
        // Brazil is tested before isLatam, so it gets WebFaqActivity whatever isLatam would say.
        if (country.is(brazil)) {
            context.startActivity(new Intent(context, WebFaqActivity.class));
            int i5 = counter;
            int i6 = (i5 & 0x67) + (i5 | 0x67);
            lastCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 36 / 0;
            }
            return;
        }
        // The Object result is cast to Boolean and unboxed. A country that is neither Brazil nor
        // accepted here falls through to HelpActivity_, whose intent builder comes from
        // HelpActivity_.dispatch.
        if ((Boolean) isLatamDispatch(new Object[]{country}, 502509328, -502509328,
                (int) System.currentTimeMillis())) {
            int i5 = counter;
            int i6 = ((i5 | 0x3b) << 1) - (i5 ^ 0x3b);
            lastCounter = i6 % 128;
            if (i6 % 2 != 0) {
                LatamWebFaqActivity_.intent(context).start();
                throw null;
            }
            LatamWebFaqActivity_.intent(context).start();
            return;
        }
        ((HelpActivity_.IntentBuilder) HelpActivity_.dispatch(new Object[]{context},
                1477582976, -1477582956, (int) System.currentTimeMillis())).start();
        int i5 = lastCounter + 37;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    // True for Argentina, Colombia and Chile.
    private static Object isLatam(Object[] objArr) {
        // Only the first array entry is read, and it must be a Country.
        Country country = (Country) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 0x3d) + (i2 | 0x3d);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        l1: {
            // Argentina skips the whole block and reaches the true return.
            if (!country.is(Country.ARGENTINA)) {
                int i5 = (int) System.currentTimeMillis();
                int i6 = ~i5;
                int i7 = -(-((~(0x44b07258 & i6 | 0x44b07258 ^ i6) | ~(0xb34bdfc9 | i5)) * 210));
                int i8 = ((0x8472dbf | i7) << 1) - (i7 ^ 0x8472dbf);
                int i9 = i6 & 0xb34bdfc9 | 0xb34bdfc9 ^ i6;
                int i10 = ~(i9 & 0xbb4f8da7 | i9 ^ 0xbb4f8da7);
                int i11 = ~(i5 & 0x4cb4727e | 0x4cb4727e ^ i5);
                int i12 = (i11 & i10 | i10 ^ i11) * 210;
                int i13 = (int) System.currentTimeMillis();
                int i14 = ~i13;
                int i15 = ~(0x701049dc ^ i14 | 0x701049dc & i14) | ~(0x2076d417 | i13);
                int i16 = ~i13;
                int i17 = ~(i16 & 0xdf892be8 | i16 ^ 0xdf892be8);
                int i18 = -(-((i15 & i17 | i15 ^ i17) * 959));
                int i19 = (0xd9a21ad6 ^ i18) + ((i18 & 0xd9a21ad6) << 1) - 484444908;
                int i20 = ~(i14 & 0x2076d417 | 0x2076d417 ^ i14);
                int i21 = ~(0x701049dc & i13 | 0x701049dc ^ i13);
                int i22 = -(-((~(i13 | 0xdf892be8) | (i20 & i21 | i20 ^ i21)) * 959));
                if ((i8 & i12) + (i12 | i8) > ((i19 | i22) << 1) - (i22 ^ i19)) {
                    boolean is = country.is(Country.COLOMBIA);
                    int i23 = 5 / 0;
                    if (is) {
                        break l1;
                    }
                } else if (country.is(Country.COLOMBIA)) {
                    // Colombia breaks out of the labelled block, skipping the Chile test, and also
                    // returns true.
                    break l1;
                }
                // Reached only for a country that is neither Argentina nor Colombia; anything
                // other than Chile returns false.
                if (!country.is(Country.CHILE)) {
                    int i24 = lastCounter;
                    int i25 = (i24 ^ 0x2d) + ((i24 & 0x2d) << 1);
                    counter = i25 % 128;
                    int i26 = i25 % 2;
                    return false;
                }
            }
        }
        int i27 = counter + 31;
        lastCounter = i27 % 128;
        if (i27 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Packs the country into the array isLatamDispatch expects and unboxes its Boolean result.
     */
    private static boolean isLatamCountry(Country country) {
        return (Boolean) isLatamDispatch(new Object[]{country}, 502509328, -502509328,
                (int) System.currentTimeMillis());
    }
}
