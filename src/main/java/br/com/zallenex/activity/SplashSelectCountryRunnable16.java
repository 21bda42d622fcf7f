/*
 * Calls SplashSelectCountry_.access$16900 with the captured country, and updates two static ints
 * shared by all instances of this class.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable16 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable16(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int i = letter;
        int value = i & 45;
        int p = i | 45;
        int a = value + p;
        counter = a % 128;
        int r = a % 2;
        SplashSelectCountry_.access$16900(country);
        int res1 = counter;
        int value1 = res1 | 15;
        int a1 = value1 << 1;
        int p1 = -(res1 ^ 15);
        int t = a1 + p1;
        letter = t % 128;
        // letter is odd on every run: it starts at 1, and is later counter + 15 with counter even.
        // So letter + 45 is even and t is odd. The first run gives counter 46 and letter 61.
        if (t % 2 == 0) {
            int i1 = 48 / 0;
        }
    }
}
