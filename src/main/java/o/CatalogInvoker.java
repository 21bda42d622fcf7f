/*
 * Kotlin one-argument function that sends a CatalogQuery to CatalogCalls.dispatch and returns the
 * result as a List.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CatalogInvoker implements Function1 {
    private static int sequence;
    private static int slot = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int seed = sequence;
        int step = seed + 1;
        slot = step % 128;
        int parity = step % 2;
        // An argument that is not a CatalogQuery fails the cast before dispatch. The last argument
        // passed is the current time truncated to int.
        Object result = CatalogCalls.dispatch(new Object[]{(CatalogQuery) argument}, -727409282, 727409283, (int) System.currentTimeMillis());
        int next = (sequence + 61) % 128;
        slot = next;
        int nextParity = next % 2;
        return (List) result;
    }
}
