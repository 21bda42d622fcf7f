/*
 * Transformer that maps a Category to the String returned by its categoryId().
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

public final class CategoryToIdMapper implements Transformer {
    private static int phase;
    private static int step = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = step + 53;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Category throws ClassCastException, and a null argument throws
        // NullPointerException on the categoryId call.
        String categoryId = ((Category) obj).categoryId();
        int i4 = phase + 11;
        step = i4 % 128;
        int i5 = i4 % 2;
        return categoryId;
    }
}
