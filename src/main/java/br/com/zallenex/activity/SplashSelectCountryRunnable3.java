/*
 * Hands the captured country and text to SplashSelectCountry_.dispatch as an Object array, with
 * two fixed int arguments and the current time truncated to int. The receiver gets the array in
 * this order: country first, then text.
 */
package br.com.zallenex.activity;

final class SplashSelectCountryRunnable3 implements Runnable {

    private SplashSelectCountry_ country;
    private String text;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable3(SplashSelectCountry_ country, String text) {
        this.country = country;
        this.text = text;
    }

    @Override
    public void run()
     {
        int a = 2 % 2;
        int res = letter;
        int value = res | 45;
        int value1 = value << 1;
        int a1 = -(res ^ 45);
        int i = value1 + a1;
        // i is letter + 45. letter stays 1, so counter is 46. After the call value2 is 42, which
        // is even, so the check below is not met.
        counter = i % 128;
        int b3 = i % 2;
        SplashSelectCountry_.dispatch(new Object[]{ country, text }, 681064378, -681064374, (int) System.currentTimeMillis());
        int value2 = letter + 41;
        counter = value2 % 128;
        if (value2 % 2 != 0) {
            int value3 = 91 / 0;
        }
    }
}
