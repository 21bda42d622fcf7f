/*
 * Passes the captured country to SplashSelectCountry_.dispatch in a one-element array, with two
 * fixed int arguments and the current time cast to int.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable4 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable4(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int value = counter | 17;
        int a = value << 1;
        int p = -(counter ^ 17);
        int i = a + p;
        // i is counter + 17. counter is never reassigned here and stays 0, so letter is 17, then
        // 75 after the call. 75 is odd, so the check below is not met.
        letter = i % 128;
        int r = i % 2;
        SplashSelectCountry_.dispatch(new Object[]{ country }, -266589792, 266589815, (int) System.currentTimeMillis());
        int res1 = counter;
        int value1 = res1 + 75;
        int a1 = -(-value1);
        letter = a1 % 128;
        if (a1 % 2 == 0) {
            int i1 = 1 / 0;
        }
    }
}
