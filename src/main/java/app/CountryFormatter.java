/*
 * Chooses a country-specific formatter from a country code and declares the single format
 * operation that every formatter provides. forCountry() switches on the code's hashCode, confirms
 * the match with equals(), and turns the result into either a RegionalCountryFormatter or a
 * DefaultCountryFormatter.
 */
package app;

public interface CountryFormatter {

    final class Factory {
        // Counters that drive the branch predicates below.
        private static int flowState = 1;
        private static int flowSeed;

        public static CountryFormatter forCountry(String countryCode) {
            int match;
            int i = 2 % 2;
            // Each case label is the String.hashCode of its literal, so "AR" is 65*31+82 = 2097; a
            // null code throws NullPointerException here.
            switch (countryCode.hashCode()) {
                case 2097:
                    if (countryCode.equals("AR")) {
                        match = 0;
                        break;
                    }
                    match = -1;
                    break;
                case 2128:
                    if (countryCode.equals("BR")) {
                        match = 1;
                        break;
                    }
                    match = -1;
                    break;
                case 2153:
                    if (countryCode.equals("CL")) {
                        int i2 = flowSeed + 115;
                        flowState = i2 % 128;
                        // CL maps to 3 (regional) when flowSeed+115 is odd, as with 115 when
                        // flowSeed is at its initial 0, and to 5 (default) when that sum is even.
                        match = i2 % 2 == 0 ? 5 : 3;
                        break;
                    }
                    match = -1;
                    break;
                default:
                    i = flowSeed + 3;
                    flowState = i % 128;
                    // CO has no case of its own and is handled here; "CO".hashCode() is 67*31+79 =
                    // 2156, the value tested when flowSeed+3 is odd.
                    if (i % 2 == 0 ? 16396 != countryCode.hashCode() : 2156 != countryCode.hashCode()) {
                        match = -1;
                        break;
                    }
                    i = flowSeed + 99;
                    flowState = i % 128;
                    if (i % 2 == 0) {
                        boolean equals = countryCode.equals("CO");
                        int i3 = 25 / 0;
                        if (!equals) {
                            match = -1;
                            break;
                        }
                    } else if (!countryCode.equals("CO")) {
                        match = -1;
                        break;
                    }
                    i = flowState + 17;
                    flowSeed = i % 128;
                    int i4 = i % 2;
                    match = 4;
                    break;
            }
            // Only match 3 or 4 reaches the regional formatter; AR, BR and any unknown code get
            // the default one.
            if (match != 3) {
                int i2 = flowSeed + 115;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (match != 4) {
                    return new DefaultCountryFormatter();
                }
            }
            return new RegionalCountryFormatter();
        }
    }

    String format(String str);
}
