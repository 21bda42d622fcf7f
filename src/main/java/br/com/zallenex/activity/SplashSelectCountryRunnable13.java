/*
 * Invokes SplashSelectCountry_.access$17700 on the captured country when run, and keeps a private
 * static counter alongside.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable13 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable13(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int value = letter ^ 27;
        int p = (letter & 27) << 1;
        int i = value + p;
        counter = i % 128;
        int a1 = i % 2;
        SplashSelectCountry_.access$17700(country);
        // letter is never reassigned in this class, so i is always 28 and a1 is 0. This block is
        // not entered.
        if (a1 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
