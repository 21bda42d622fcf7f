/*
 * Coroutine body that stores a set of strings under the key "expired" through field j of the held
 * object. create builds a fresh instance with the same object and set bound to the given
 * continuation, and invoke runs its invokeSuspend with Unit. The body has no suspension point: it
 * writes once and returns Unit.
 */
package bo.app;

import java.util.Set;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class sm extends onMethodCalllambda20 implements Function2 {
    public final kn a;
    public final Set b;

    public sm(kn deviceIdentifierManager, Set set, accesssetActivePluginscp accesssetactivepluginscp) {
        super(2, accesssetactivepluginscp);
        this.a = deviceIdentifierManager;
        this.b = set;
    }

    public final accesssetActivePluginscp create(Object obj, accesssetActivePluginscp accesssetactivepluginscp) {
        return new sm(this.a, this.b, accesssetactivepluginscp);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((sm) create((setInlineImagePush) obj, (accesssetActivePluginscp) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        try {
            getMonthlambda61 getmonthlambda61 = getMonthlambda61.COROUTINE_SUSPENDED;
            // A resumed value of type removeFromSubscriptionGroup.IPostMessageServiceStub throws
            // its IEngagementSignalsCallbackStub, so nothing is written.
            if (obj instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) obj).IEngagementSignalsCallbackStub;
            }
            // A new editor is opened, the set is put under "expired", and the edit takes effect
            // only once apply() is called.
            this.a.j.edit().putStringSet("expired", this.b).apply();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable propagates unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
