/*
 * Kotlin Function1 that maps a Category to the value of its desktopURL(), usable wherever a
 * function from category to URL is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CategoryUrlMapper implements Function1 {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        // The input must be a Category; any other object fails this cast.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category category = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category) input;
        if (parity == 0) {
            category.desktopURL();
            throw null;
        }
        return category.desktopURL();
    }
}
