/*
 * Calls SplashSelectCountry_.access$13100 with the captured country and the two views, in the
 * order they were given to the constructor. It also advances a static letter value before and
 * after the call.
 */
package br.com.zallenex.activity;

import android.view.View;

final class SplashSelectCountryRunnable7 implements Runnable {

    private SplashSelectCountry_ country;
    private View view;
    private View container;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable7(SplashSelectCountry_ country, View view, View container) {
        this.country = country;
        this.view = view;
        this.container = container;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = counter;
        int value = res1 ^ 77;
        int value1 = res1 & 77;
        int value2 = value1 << 1;
        int p = -(-(value + value2));
        // p is counter + 77. counter stays 0 in this class, so letter becomes 77 and i2 is 1, and
        // the block below is not entered.
        letter = p % 128;
        int i2 = p % 2;
        SplashSelectCountry_.access$13100(country, view, container);
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int res2 = counter;
        int value3 = res2 & 13;
        int value4 = res2 | 13;
        int a2 = -(-(value3 + value4));
        // a2 is counter + 13, so letter ends at 13.
        letter = a2 % 128;
        int r2 = a2 % 2;
    }
}
