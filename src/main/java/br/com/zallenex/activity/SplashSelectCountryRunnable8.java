/*
 * Calls SplashSelectCountry_.access$20800 with the captured country, text and CountryData, passed
 * in constructor order.
 */
package br.com.zallenex.activity;

import shared.CountryData;

final class SplashSelectCountryRunnable8 implements Runnable {

    private SplashSelectCountry_ country;
    private String text;
    private CountryData countryData;
    private static int counter = 0;
    private static int letter = 1;

    SplashSelectCountryRunnable8(SplashSelectCountry_ country, String text, CountryData countryData) {
        this.country = country;
        this.text = text;
        this.countryData = countryData;
    }

    @Override
    public void run()
     {
        int res = 2 % 2;
        int res1 = letter;
        int value = res1 | 97;
        int a = value << 1;
        int p = -(res1 ^ 97);
        int i = a + p;
        // i is letter + 97, as twice (x|97) minus (x^97). letter is never reassigned in this class
        // and stays 1, so i and counter are 98 and a1 is 0. The block below is skipped.
        counter = i % 128;
        int a1 = i % 2;
        SplashSelectCountry_.access$20800(country, text, countryData);
        if (a1 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
