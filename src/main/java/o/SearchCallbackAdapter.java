/*
 * Adapts an Invokable to ContentCallback for search. Each call forwards the stored Invokable and
 * the incoming value to Dispatcher.dispatch, then returns the result cast to SearchResult.
 */
package o;

public final class SearchCallbackAdapter implements ContentCallback {
    private static int sequence;
    private static int cursor = 1;
    /**
     * Set once by the constructor. Sent as the first array element of every dispatch.
     */
    private Invokable invokable;

    public SearchCallbackAdapter(Invokable calllambda) {
        this.invokable = calllambda;
    }

    @Override
    public final Object call(Object it) {
        int i = 2 % 2;
        int i1 = cursor + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The target is selected by the numeric keys inside Dispatcher
        SearchResult result = (SearchResult) Dispatcher.dispatch(new Object[]{invokable, it}, -797962785, 797962790,
                (int) System.currentTimeMillis());
        int i3 = cursor + 13;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
