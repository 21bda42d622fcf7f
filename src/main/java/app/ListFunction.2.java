/*
 * Callable wrapper that builds a List from the stored source and the call argument through
 * ListSources.createList and returns it.
 */
package app;

import java.util.List;

public final class ListFunction implements CallableFunction {
    private static int seed;
    private static int state = 1;
    private ListSource source;

    public ListFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object call(Object arg) {
        int ignored = 2 % 2;
        // seed is never written here, so next is always 43 and state ends each call at 79; only
        // createList shapes the return value.
        int next = seed + 43;
        state = next % 128;
        int parity = next % 2;
        List list = ListSources.createList(this.source, arg);
        int after = seed + 79;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
