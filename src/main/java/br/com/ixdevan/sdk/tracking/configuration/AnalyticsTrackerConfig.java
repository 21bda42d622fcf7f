/*
 * Stores the analytics tracker's context, id, country and custom dimension indices, and hands them
 * back through getters. Every getter also advances two static counters shared by all instances, so
 * what a call does depends on the order of earlier calls anywhere in the program. Five of the
 * getters throw when a computed sum has a particular parity. Each counter update takes % 128, so
 * both counters stay within 0..127.
 */
package br.com.ixdevan.sdk.tracking.configuration;

import android.content.Context;

public class AnalyticsTrackerConfig {
    // Rolling counters updated by every getter; some parities make a getter fail.
    private static int counterA = 1;
    /**
     * Starts at 0 while counterA starts at 1, so a fresh first call to getContext computes 1 + 9 =
     * 10, which is even, and returns normally.
     */
    private static int counterB;
    private final int appExperienceDimensionWebCheckout;
    private final int appDimensionExperienceCheckout;
    private final Context context;
    private final String id;
    private final int advertisingIdDimension;
    private final int abTestDimension;
    private final int userIdDimension;
    private final int storeCountryDimension;
    private final int appExperienceDimension;
    private final int testScreen;
    private final String country;

    public AnalyticsTrackerConfig(Context context, String id, int advertisingIdDimension, int abTestDimension,
            int userIdDimension, int storeCountryDimension, int appExperienceDimension, int testScreen, String country) {
        // These two fields are fixed at 15 and 36 whatever the constructor receives.
        this.appExperienceDimensionWebCheckout = 15;
        this.appDimensionExperienceCheckout = 36;
        this.context = context;
        this.id = id;
        this.advertisingIdDimension = advertisingIdDimension;
        this.abTestDimension = abTestDimension;
        this.userIdDimension = userIdDimension;
        this.storeCountryDimension = storeCountryDimension;
        this.appExperienceDimension = appExperienceDimension;
        this.testScreen = testScreen;
        this.country = country;
    }

    public Context getContext() {
        int unused = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        // An odd sum throws a NullPointerException from hashCode on null, after counterB has
        // already been written.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.context;
    }

    public String getId() {
        int unused = 2 % 2;
        int current = counterB;
        int first = current + 7;
        counterA = first % 128;
        int firstParity = first % 2;
        String str = this.id;
        // counterA ends as (counterB + 41) % 128, overwriting the value set from first. The check
        // uses this second sum, so with counterB at 0 the sum is 41, odd, and the id is returned.
        int second = current + 41;
        counterA = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public int getAdvertisingIdDimension() {
        int unused = 2 % 2;
        // Never throws: counterA becomes (counterB + 35) % 128, then counterB becomes that value
        // plus 39, mod 128.
        int first = counterB + 35;
        int updated = counterA = first % 128;
        int firstParity = first % 2;
        int value = this.advertisingIdDimension;
        int second = updated + 39;
        counterB = second % 128;
        int secondParity = second % 2;
        return value;
    }

    public int getAbTestDimension() {
        int unused = 2 % 2;
        int current = counterA;
        int first = current + 71;
        counterB = first % 128;
        int firstParity = first % 2;
        int value = this.abTestDimension;
        // Both writes start from the same counterA, so counterB ends as (counterA + 115) % 128 and
        // the first write has no lasting effect.
        int second = current + 115;
        counterB = second % 128;
        int secondParity = second % 2;
        return value;
    }

    public int getUserIdDimension() {
        int unused = 2 % 2;
        int first = counterB + 59;
        int updated = counterA = first % 128;
        int firstParity = first % 2;
        int value = this.userIdDimension;
        int second = updated + 111;
        counterB = second % 128;
        // An odd sum throws ArithmeticException from the division by zero. For example, counterB 0
        // gives counterA 59 and a sum of 170, which is even, so the value is returned.
        if (second % 2 != 0) {
            int fail = 67 / 0;
        }
        return value;
    }

    public int getStoreCountryDimension() {
        int unused = 2 % 2;
        int current = counterB;
        int first = current + 103;
        counterA = first % 128;
        int firstParity = first % 2;
        int value = this.storeCountryDimension;
        // counterA ends as (counterB + 97) % 128, and this getter never throws.
        int second = current + 97;
        counterA = second % 128;
        int secondParity = second % 2;
        return value;
    }

    public int getAppExperienceDimension() {
        int unused = 2 % 2;
        int next = counterA + 119;
        counterB = next % 128;
        int value;
        // With counterA at 1, next is 120, which is even, so the field is returned. An odd next
        // throws ArithmeticException.
        if (next % 2 != 0) {
            value = this.appExperienceDimension;
            int fail = 80 / 0;
        } else {
            value = this.appExperienceDimension;
        }
        return value;
    }

    public int getTestScreen() {
        int unused = 2 % 2;
        int first = counterB + 63;
        int updated = counterA = first % 128;
        int firstParity = first % 2;
        int value = this.testScreen;
        // Never throws: counterB ends as counterA plus 117 mod 128, where counterA was just set
        // from counterB plus 63.
        int second = updated + 117;
        counterB = second % 128;
        int secondParity = second % 2;
        return value;
    }

    public String getCountry() {
        int unused = 2 % 2;
        int current = counterB;
        int first = current + 69;
        counterA = first % 128;
        int firstParity = first % 2;
        String str = this.country;
        // counterA ends as (counterB + 45) % 128, and this getter never throws.
        int second = current + 45;
        counterA = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public int getAppDimensionExperienceCheckout() {
        int unused = 2 % 2;
        int first = counterA + 123;
        int updated = first % 128;
        counterB = updated;
        // The result comes from parity, not the field. counterA 1 gives 124, even, so 36; an odd
        // sum gives 35. counterA then becomes (124 + 15) % 128 = 11.
        int value = first % 2 != 0 ? 35 : 36;
        updated += 15;
        counterA = updated % 128;
        int secondParity = updated % 2;
        return value;
    }

    public int getAppExperienceDimensionWebCheckout() {
        int unused = 2 % 2;
        int current = counterA;
        int first = current + 65;
        counterB = first % 128;
        int firstParity = first % 2;
        // Returns the literal 15 rather than the field. An odd (counterA + 109) throws
        // NullPointerException; counterA 1 gives 110, which succeeds.
        int second = current + 109;
        counterB = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 15;
    }
}
