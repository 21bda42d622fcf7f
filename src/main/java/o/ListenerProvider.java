/*
 * Kotlin Function2 that casts its two arguments to ListenerSource and ListenerContext and returns
 * the ProvidedListener built by ListenerFactory.create. Arguments of the wrong type throw
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ListenerProvider implements Function2 {
    private static int state;
    private static int seed = 1;

    public ListenerProvider() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = state + 7;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ProvidedListener listener = ListenerFactory.create((ListenerSource) obj, (ListenerContext) obj2);
        int i3 = state + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return listener;
    }
}
