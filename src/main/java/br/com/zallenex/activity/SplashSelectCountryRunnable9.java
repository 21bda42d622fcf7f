/*
 * Sends the captured country to SplashSelectCountry_.dispatch in a one-element array, with two
 * fixed int arguments and the current time cast to int. On the path the static values take,
 * dispatch runs once per run.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable9 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable9(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = letter;
        int i = -(-(res1 + 45));
        counter = i % 128;
        // letter stays 1 here, so i is 46 and even. This block is skipped, and the dispatch below
        // is the one that runs. Afterwards res2 and counter are 8, and p3 is 0.
        if (i % 2 != 0) {
            SplashSelectCountry_.dispatch(new Object[]{ country }, -1490496959, 1490496977, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
        }
        SplashSelectCountry_.dispatch(new Object[]{ country }, -1490496959, 1490496977, (int) System.currentTimeMillis());
        int res2 = letter + 7;
        counter = res2 % 128;
        int p3 = res2 % 2;
        if (p3 != 0) {
            Object obj1 = null;
            obj1.hashCode();
        }
    }
}
