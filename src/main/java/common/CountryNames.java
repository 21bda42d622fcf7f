package common;

import br.com.ixdevan.sdk.core.country.Country;

/**
 * Written from its callers (BaseCountrySelectionActivity): turns the stored country value into the
 * initials that Country.fromName reads. A value stored as the country's full name (BRAZIL,
 * ARGENTINA, ...) gives that country's initials; initials pass through, without surrounding blanks.
 */
public final class CountryNames {
    private CountryNames() {
    }

    public static String normalize(String name) {
        String trimmed = name.trim();
        for (Country country : Country.values()) {
            if (country.name().equals(trimmed)) {
                return country.getInitials();
            }
        }
        return trimmed;
    }
}
