package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class BitmapMemCacheAddLog extends LambdaBase implements ZeroArgFunction {
    public final String key;

    public BitmapMemCacheAddLog(String str) {
        super(0);
        // Stores the cache key. The message is built only when invoke runs.
        this.key = str;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Adding bitmap to mem cache for key ");
        // A null key prints as "null".
        sb.append(this.key);
        return sb.toString();
    }
}
