/*
 * Maps sort-direction ids to enum constants and back: toString returns the id, and from scans
 * values() for an exact, case-sensitive match.
 */
package br.com.ixdevan.sdk.catalog.filters.main.constants;

public enum SortingOrder {
    ASCENDING("asc"),
    DESCENDING("desc");

    private String mId;

    SortingOrder(String id) {
        mId = id;
    }

    public static SortingOrder from(String id) {
        for (SortingOrder supportedSortingOrder : SortingOrder.values()) {
            if (supportedSortingOrder.toString().equals(id)) {
                return supportedSortingOrder;
            }
        }

        // Any id without a match fails here instead of falling back to a default, including null,
        // since equals(null) is false.
        throw new IllegalArgumentException("Invalid sorting order: " + id);
    }

    @Override
    public String toString() {
        return mId;
    }
}
