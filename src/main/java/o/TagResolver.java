/*
 * Builds a CatalogInput from a filter state and an optional string, picking a numeric argument
 * when the string is null.
 */
package o;

public final class TagResolver {
    private static int counter = 0;
    private static int seed = 1;

    public static CatalogInput create(FilterState filterState, String str) {
        CatalogInput catalogInput;
        int i = 2 % 2;
        int i2 = seed + 109;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A non-null string is used as given. Otherwise an active filter gets 1 and an inactive
        // one gets 2, and a null filterState throws at isActive.
        if (str != null) {
            catalogInput = new CatalogInput(filterState, str);
            int i3 = seed + 59;
            counter = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return catalogInput;
            }
        } else if (filterState.isActive()) {
            return new CatalogInput(filterState, 1);
        } else {
            catalogInput = new CatalogInput(filterState, 2);
        }
        return catalogInput;
    }
}
