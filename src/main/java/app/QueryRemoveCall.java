/*
 * Binds an ObjectBox Query to a HandleFunction: apply passes the query's ICustomTabsCallbackStub
 * field and the given handle to nativeRemove.
 */
package app;

import io.objectbox.query.Query;
import o.ICustomTabsCallbackStub;

public final class QueryRemoveCall implements HandleFunction {
    private Query query;

    public QueryRemoveCall(Query query) {
        this.query = query;
    }

    @Override // app.HandleFunction
    public final Object apply(long handle) {
        return this.query.nativeRemove(this.query.ICustomTabsCallbackStub, handle);
    }
}
