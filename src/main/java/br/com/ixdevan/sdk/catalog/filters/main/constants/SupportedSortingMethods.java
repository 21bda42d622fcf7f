/*
 * Maps sorting-method ids to enum constants: toString returns the id, and from scans values() for
 * an exact, case-sensitive match and throws IllegalArgumentException on a miss.
 */
package br.com.ixdevan.sdk.catalog.filters.main.constants;

public enum SupportedSortingMethods {
    POPULARITY("popularity"),
    BRAND("brand"),
    PRICE("price"),
    DISCOUNT("discount"),
    NAME("name"),
    /**
     * RECENT's id differs from its name, so from("activated_at") returns RECENT while
     * from("recent") throws.
     */
    RECENT("activated_at");

    private String mId;

    SupportedSortingMethods(String id) {
        mId = id;
    }

    public static SupportedSortingMethods from(String id) {
        for (SupportedSortingMethods supportedSortingMethods : SupportedSortingMethods.values()) {
            if (supportedSortingMethods.toString().equals(id)) {
                return supportedSortingMethods;
            }
        }

        throw new IllegalArgumentException("Invalid sorting method: " + id);
    }

    @Override
    public String toString() {
        return mId;
    }
}
