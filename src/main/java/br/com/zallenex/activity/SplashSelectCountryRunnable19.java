/*
 * Calls SplashSelectCountry_.access$21800 with the captured country.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable19 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable19(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = letter;
        int value = res1 | 69;
        int a = value << 1;
        int p = -(res1 ^ 69);
        int i = a + p;
        // i equals letter + 69, as twice (x|69) minus (x^69). letter stays 1 in this class, so i
        // and counter are 70 and r2 is 0, which leaves the later check unmet.
        counter = i % 128;
        int r2 = i % 2;
        SplashSelectCountry_.access$21800(country);
        if (r2 != 0) {
            int i1 = 25 / 0;
        }
    }
}
