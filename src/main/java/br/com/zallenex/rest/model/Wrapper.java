/*
 * Groups Country entries for the five JSON keys BR, CO, AR, CL and MX into one Gson-serializable
 * object, with an accessor pair for four of them and a lookup by two-letter code. A nested holder
 * wraps the whole object under a "countries" key. As in the other model classes, each accessor
 * updates the static counters guardState and guardSeed modulo 128, which all instances share.
 * mexico has no accessor in this class and is reached only as a public field.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Value Object for country wrapper
 */
public class Wrapper implements Serializable {

    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * getCountryByName compares these keys ignoring case, so callers may pass either "CL" or "cl".
     */
    @SerializedName("BR")
    public Country brazil;
    @SerializedName("CO")
    public Country colombia;
    @SerializedName("AR")
    public Country argentina;
    @SerializedName("CL")
    public Country chile;
    @SerializedName("MX")
    public Country mexico;

    /**
     * @return Country
     */
    public Country getChile() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 + 33;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Country country = this.chile;
        // i1 holds guardSeed from entry, so both writes to guardState derive from it; the second,
        // (guardSeed + 43) % 128, is the one that remains.
        int i4 = i1 + 43;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return country;
    }

    /**
     * @param chile Country
     */
    public void setChile(Country chile) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 97) << 1) - (i1 ^ 97);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        this.chile = chile;
        int i4 = (i1 & 105) + (i1 | 105);
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return Country
     */
    public Country getBrazil() {
        Country country;
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = (i1 ^ 57) + ((i1 & 57) << 1);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            country = this.brazil;
            int i3 = 86 / 0;
        } else {
            country = this.brazil;
        }
        // The same addition identity as before: twice the OR minus the XOR equals guardSeed + 19,
        // computed from the guardSeed read on entry.
        int i4 = ((i1 | 19) << 1) - (i1 ^ 19);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return country;
    }

    /**
     * @param brazil Country
     */
    public void setBrazil(Country brazil) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        this.brazil = brazil;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return Country
     */
    public Country getColombia() {
        int i = 2 % 2;
        // The identity hash codes are computed and discarded, so they change neither the result
        // nor the counters.
        System.identityHashCode(this);
        System.identityHashCode(this);
        Country country = this.colombia;
        int i1 = guardSeed;
        int i2 = ((i1 | 119) << 1) - (i1 ^ 119);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
        return country;
    }

    /**
     * @param colombia Country
     */
    public void setColombia(Country colombia) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 99) << 1) - (i1 ^ 99);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        this.colombia = colombia;
        int i4 = i1 + 119;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return Country
     */
    public Country getArgentina() {
        int i = 2 % 2;
        int i1 = guardSeed + 33;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.argentina;
    }

    /**
     * @param argentina Country
     */
    public void setArgentina(Country argentina) {
        int i = 2 % 2;
        int i1 = guardState + 93;
        // The chained assignment stores (guardState + 93) % 128 in guardSeed and keeps it in i2;
        // guardState then becomes that plus 69, reduced modulo 128.
        int i2 = guardSeed = i1 % 128;
        int i3 = i1 % 2;
        this.argentina = argentina;
        int i4 = i2 + 69;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * @param countryCode String
     * @return Country
     */
    public Country getCountryByName(String countryCode) {
        // Tests the code against "cl", then "ar", then "co", ignoring case, and returns the
        // matching field, which may itself be null if that country was absent from the JSON. For
        // example, "AR" returns argentina, while "mx" and "br" both reach the final fallback.
        // countryCode must not be null, since equalsIgnoreCase is called on it.
        int i = 2 % 2;
        int i1 = guardState + 97;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        if (countryCode.equalsIgnoreCase("cl")) {
            int i3 = guardSeed + 15;
            guardState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.chile;
        }
        // Because this test is negated, "ar" is handled by the outer else, and every other code
        // goes on to the "co" check, so the branches appear in a different order from the checks.
        if (!countryCode.equalsIgnoreCase("ar")) {
            if (countryCode.equalsIgnoreCase("co")) {
                int i3 = guardState;
                int i4 = (i3 & 27) + (i3 | 27);
                int i5 = i4 % 128;
                guardSeed = i5;
                int i6 = i4 % 2;
                Country country = this.colombia;
                int i7 = ((i5 | 37) << 1) - (i5 ^ 37);
                guardState = i7 % 128;
                int i8 = i7 % 2;
                return country;
            } else {
                // Any other code falls back to Brazil
                Country country2 = this.brazil;
                int i3 = guardSeed;
                int i4 = (i3 ^ 105) + ((i3 & 105) << 1);
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 66 / 0;
                }
                return country2;
            }
        } else {
            int i3 = guardState;
            int i4 = i3 + 117;
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
            Country country3 = this.argentina;
            int i6 = ((i3 | 123) << 1) - (i3 ^ 123);
            guardSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 45 / 0;
            }
            return country3;
        }
    }

    /**
     * Wraps a Wrapper under the JSON key "countries". The field is private, so outside code
     * reaches it only through these accessors, while Gson fills it by reflection.
     */
    public static class WrapperHolder {

        private static int guardSeed = 1;
        private static int guardState = 0;
        @SerializedName("countries")
        private Wrapper countries;

        public Wrapper getCountries() {
            int i = 2 % 2;
            int i1 = guardState + 1;
            int i2 = i1 % 128;
            guardSeed = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            Wrapper wrapper = this.countries;
            // The same XOR-plus-shifted-AND sum, so guardState becomes ((guardState + 1) % 128 +
            // 9) % 128; from 0 that is 1, then 10.
            int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
            guardState = i3 % 128;
            int i4 = i3 % 2;
            return wrapper;
        }

        public void setCountries(Wrapper countries) {
            int i = 2 % 2;
            int i1 = guardState + 109;
            int i2 = guardSeed = i1 % 128;
            int i3 = i1 % 2;
            // The reference is stored as given, so passing null clears the countries and
            // getCountries then returns null.
            this.countries = countries;
            int i4 = i2 + 35;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
