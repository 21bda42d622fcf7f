/*
 * Maps a PriceFilterEvent to a List by delegating to CatalogMapper.mapPriceFilters and returning
 * that list unchanged.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PriceFilterListMapper implements Function1 {
    // Parity counters: oddCounter always stays odd and evenCounter even.
    private static int evenCounter;
    private static int oddCounter = 1;

    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;
        int next = evenCounter + 103;
        oddCounter = next % 128;
        int parity = next % 2;
        // An input that is not a PriceFilterEvent fails the cast before the mapper is called.
        List list = CatalogMapper.mapPriceFilters((PriceFilterEvent)o);
        int after = oddCounter + 81;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
