/*
 * Holds one Country given at construction and returns it from getCountry, which on each call also
 * rewrites the static sCounter from the static sState.
 */
package o;

public final class CountryHolder {
    private static int sState = 1;
    private static int sCounter;
    private Country country;

    public CountryHolder(Country country) {
        this.country = country;
    }

    public final Country getCountry() {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = i2 + 79;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        Country country = this.country;
        i2 += 39;
        sCounter = i2 % 128;
        int i4 = i2 % 2;
        return country;
    }
}
