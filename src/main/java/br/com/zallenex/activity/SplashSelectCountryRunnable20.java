/*
 * Calls SplashSelectCountry_.access$30800 with the captured country, and updates a static counter
 * before and after the call.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable20 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable20(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int value = letter + 75;
        counter = value % 128;
        int a = value % 2;
        SplashSelectCountry_.access$30800(country);
        int res1 = letter;
        int value1 = res1 & 41;
        int value2 = res1 | 41;
        // value1 + value2 is letter + 41, because (x&y)+(x|y) = x+y. With letter fixed at 1,
        // counter ends at 42 after being 76 above.
        int a1 = -(-(value1 + value2));
        counter = a1 % 128;
        int a2 = a1 % 2;
    }
}
