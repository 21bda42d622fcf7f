/*
 * Coroutine body that stores a user's gender in the user cache. create and invoke both build a
 * fresh uj from the same user and gender with the given continuation, and invoke then runs
 * invokeSuspend once with Unit. The cache write happens under the cache's own lock, and the body
 * returns Unit.
 */
package bo.app;

import com.braze.BrazeUser;
import com.braze.enums.Gender;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import kotlin.Unit;

public final class uj extends onMethodCalllambda20 implements Function2 {
    public final BrazeUser a;
    public final Gender b;

    public uj(BrazeUser user, Gender gender, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.a = user;
        this.b = gender;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        return new uj(this.a, this.b, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return new uj(this.a, this.b, (accesssetActivePluginscp) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        getMonthlambda61 coroutineSingletons = getMonthlambda61.COROUTINE_SUSPENDED;
        // A result of type removeFromSubscriptionGroup.IPostMessageServiceStub carries a throwable
        // in IEngagementSignalsCallbackStub, which is rethrown before any write happens.
        if (result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
            throw sneakyThrow(((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub);
        }
        BrazeUser brazeUser = this.a;
        Gender gender = this.b;
        uh0 userCache = brazeUser.userCache;
        // Locking on the cache object keeps this write from interleaving with other code that
        // synchronizes on the same cache.
        synchronized (userCache) {
            // A null gender stores null under "gender"; otherwise the gender's forJsonPut value is
            // stored.
            userCache.b("gender", gender != null ? gender.forJsonPut() : null);
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
