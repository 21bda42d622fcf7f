/*
 * Runs one suspendable step that stores a language value on a BrazeUser's userCache. create and
 * invoke each build a new ak for the same user and language, bound to the continuation they are
 * given. invoke then runs that new ak at once with Unit. invokeSuspend first rethrows any failure
 * carried in the result, then passes the key "language" and the value to the cache's b, and
 * returns Unit.
 */
package bo.app;

import com.braze.BrazeUser;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class ak extends onMethodCalllambda20 implements Function2 {
    public final BrazeUser a;
    public final String b;

    public ak(BrazeUser user, String language, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.a = user;
        this.b = language;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        return new ak(this.a, this.b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        setInlineImagePush coroutineScope = (setInlineImagePush) scope;
        accesssetActivePluginscp next = (accesssetActivePluginscp) continuation;
        return new ak(this.a, this.b, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getMonthlambda61 suspended = getMonthlambda61.COROUTINE_SUSPENDED;
            // A failed result carries the exception to rethrow
            if (result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub;
            }
            uh0 userCache = this.a.userCache;
            String language = this.b;
            // Locking on the userCache object keeps this call from interleaving with any other
            // code that synchronizes on the same cache.
            synchronized (userCache) {
                userCache.b("language", language);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
