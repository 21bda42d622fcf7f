/*
 * Forwards the captured country to SplashSelectCountry_.dispatch. The country is packed in an
 * Object array, with two fixed int arguments and the current time in milliseconds cast to int,
 * which keeps only its low 32 bits.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable14 implements Runnable {

    private SplashSelectCountry_ country;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable14(SplashSelectCountry_ country) {
        this.country = country;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = counter;
        int value = res1 & 7;
        int value1 = res1 | 7;
        int i = -(-(value + value1));
        // counter is never reassigned here, so i is 0 + 7 and letter becomes 7. After the call p2
        // is 105, which is odd, so the check below does not pass.
        letter = i % 128;
        int a = i % 2;
        SplashSelectCountry_.dispatch(new Object[]{ country }, 278557146, -278557136, (int) System.currentTimeMillis());
        int value2 = counter;
        int value3 = value2 & 105;
        int value4 = value2 | 105;
        int p2 = -(-(value3 + value4));
        letter = p2 % 128;
        if (p2 % 2 == 0) {
            int a1 = 79 / 0;
        }
    }
}
