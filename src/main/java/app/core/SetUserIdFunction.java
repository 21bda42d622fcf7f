/*
 * One-argument function that stores the string it receives under the "user_id" attribute of the
 * captured UserCache, then returns the unit value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.UnitValue;

public final class SetUserIdFunction extends Lambda implements Function1 {
    public final UserCache userCache;

    public SetUserIdFunction(UserCache userCache) {
        super(1);
        this.userCache = userCache;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException, while a null passes the cast
        // unchanged.
        String newId = (String) obj;
        this.userCache.putAttribute("user_id", newId);
        return UnitValue.INSTANCE;
    }
}
