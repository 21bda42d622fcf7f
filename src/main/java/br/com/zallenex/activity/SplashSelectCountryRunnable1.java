/*
 * Calls SplashSelectCountry_.access$23200 on the captured country when run, and updates a static
 * counter before and after the call.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable1 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable1(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int value = letter ^ 121;
        int p = (letter & 121) << 1;
        int i = value + p;
        // value plus p equals letter + 121, because x^y plus twice (x&y) is x+y. letter stays 1 in
        // this class, so counter becomes 122 here and 50 below.
        counter = i % 128;
        int res1 = i % 2;
        SplashSelectCountry_.access$23200(country);
        int value2 = letter & 49;
        int p1 = letter | 49;
        int t = value2 + p1;
        counter = t % 128;
        int res2 = t % 2;
    }
}
