package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

/**
 * Maps a Property to its isAvailable() value. A non-Property argument fails at the cast.
 */
public final class PropertyAvailableAction implements Func1 {
    private static int rollingValue = 1;
    private static int seed = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int next = seed + 63;
        rollingValue = next % 128;
        int parity = next % 2;
        Boolean isAvailable = ((Property) obj).isAvailable();
        int after = seed + 25;
        rollingValue = after % 128;
        int afterParity = after % 2;
        return isAvailable;
    }
}
