/*
 * Calls SplashSelectCountry_.access$25000 with the captured country.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable6 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable6(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = counter;
        int value = res1 ^ 11;
        int value1 = res1 & 11;
        int value2 = value1 << 1;
        int i = -(-(value + value2));
        // i is counter + 11, because x^y plus twice (x&y) is x+y. counter stays 0 in this class,
        // so i is 11 and i1 is 1, and the block below is not entered.
        letter = i % 128;
        int i1 = i % 2;
        SplashSelectCountry_.access$25000(country);
        if (i1 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
