/*
 * An rx function that turns a Long argument into a native count, passing the query's
 * ICustomTabsCallbackStub field and that value to nativeCount.
 */
package o;

import rx.functions.Func1;

import io.objectbox.query.Query;

public final class QueryCounter implements Func1 {
    private Query query;

    @Override
    public final Object call(Object obj) {
        // Unboxing means a null argument throws NullPointerException and a non-Long argument
        // throws ClassCastException.
        return call(((Long) obj).longValue());
    }

    public final Object call(long j) {
        Query query2 = this.query;
        return Long.valueOf(query2.nativeCount(query2.ICustomTabsCallbackStub, j));
    }

    public QueryCounter(Query query2) {
        this.query = query2;
    }
}
