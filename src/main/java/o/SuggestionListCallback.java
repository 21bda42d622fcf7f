/*
 * Adapts a two-argument RxJava Func2 call to CallbackHost.invokeListCallback, casting the
 * arguments to a ListTarget and a List and returning the host's result.
 */
package o;

import rx.functions.Func2;

import java.util.List;

public final class SuggestionListCallback implements Func2 {
    private static int state = 0;
    private static int seed = 1;
    private CallbackHost host;

    public SuggestionListCallback(CallbackHost host) {
        this.host = host;
    }

    @Override // o.BinaryFunction
    public final Object call(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = seed + 53;
        state = next % 128;
        int parity = next % 2;
        CallbackHost host = this.host;
        ListTarget target = (ListTarget) obj;
        List list = (List) obj2;
        if (parity != 0) {
            CallbackHost.invokeListCallback(host, target, list);
            throw null;
        }
        // Argument order matters: the first must be the ListTarget and the second the List, or the
        // casts throw ClassCastException.
        return CallbackHost.invokeListCallback(host, target, list);
    }
}
