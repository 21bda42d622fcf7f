/*
 * Adapts an Invokable to ContentCallback. Each call forwards the stored Invokable and the incoming
 * value to Dispatcher.dispatch and returns the result as a List.
 */
package o;

import java.util.List;

public final class ListCallbackAdapter implements ContentCallback {
    private static int sequence;
    private static int cursor = 1;
    /**
     * Set once by the constructor and passed as the first element of every dispatch array.
     */
    private Invokable invokable;

    public ListCallbackAdapter(Invokable calllambda) {
        this.invokable = calllambda;
    }

    @Override
    public final Object call(Object it) {
        int i = 2 % 2;
        int i1 = cursor + 39;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The target is selected by the numeric keys inside Dispatcher
        List list = (List) Dispatcher.dispatch(new Object[]{invokable, it}, 853913977, -853913969,
                (int) System.currentTimeMillis());
        int i3 = sequence + 83;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
