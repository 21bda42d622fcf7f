/*
 * Coroutine body that writes a country value into a user's cache. create copies the captured user
 * and string into a fresh instance bound to the given continuation, and invoke runs that
 * instance's invokeSuspend with Unit. invokeSuspend does the write in one step with no suspension
 * point and returns Unit.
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

public final class si extends onMethodCalllambda20 implements Function2 {
    public final BrazeUser a;
    public final String b;

    public si(BrazeUser brazeUser, String str, accesssetActivePluginscp accesssetactivepluginscp) {
        super(2, accesssetactivepluginscp);
        this.a = brazeUser;
        this.b = str;
    }

    public final accesssetActivePluginscp create(Object obj, accesssetActivePluginscp accesssetactivepluginscp) {
        return new si(this.a, this.b, accesssetactivepluginscp);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((si) create((setInlineImagePush) obj, (accesssetActivePluginscp) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        try {
            getMonthlambda61 getmonthlambda61 = getMonthlambda61.COROUTINE_SUSPENDED;
            // If the resumed value is a removeFromSubscriptionGroup.IPostMessageServiceStub, its
            // IEngagementSignalsCallbackStub is thrown and the cache is left untouched.
            if (obj instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) obj).IEngagementSignalsCallbackStub;
            }
            uh0 userCache = this.a.userCache;
            // Locking on the cache instance serializes this write with any other code that
            // synchronizes on the same object.
            synchronized (userCache) {
                // The captured string is passed unchecked under key "country"; the constructor
                // does no null check.
                userCache.b("country", this.b);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable propagates unchecked to the coroutine machinery.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
