/*
 * Runs one suspendable step that, for a given in-app message, publishes a trigger event only after
 * a click has been logged. create and invoke each make a fresh b20 for the same message, bound to
 * the new continuation, and invoke runs it at once with Unit. invokeSuspend rethrows any failure
 * carried in the result, then wraps the message's trigger id in an e20. It posts that e20, inside
 * an xe0, to the manager's event bus under the key xe0.class.
 */
package bo.app;

import com.braze.models.inappmessage.InAppMessageBase;

import kotlin.jvm.internal.Intrinsics;
import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class b20 extends onMethodCalllambda20 implements Function2 {
    public final InAppMessageBase a;

    public b20(InAppMessageBase inAppMessage, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.a = inAppMessage;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp continuation) {
        return new b20(this.a, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        setInlineImagePush coroutineScope = (setInlineImagePush) scope;
        accesssetActivePluginscp next = (accesssetActivePluginscp) continuation;
        return new b20(this.a, next).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            getMonthlambda61 suspended = getMonthlambda61.COROUTINE_SUSPENDED;
            // A failed result carries the exception to rethrow
            if (result instanceof removeFromSubscriptionGroup.IPostMessageServiceStub) {
                throw ((removeFromSubscriptionGroup.IPostMessageServiceStub) result).IEngagementSignalsCallbackStub;
            }
            // Nothing is published unless clickLogged is already true; the flag is read once, so a
            // click logged after this check is not seen.
            if (this.a.clickLogged.get()) {
                h00 brazeManager = this.a.getBrazeManager();
                // A null manager skips publishing and still returns Unit.
                if (brazeManager != null) {
                    e20 triggerEventInput = new e20(this.a.getTriggerId());
                    // The cast requires the manager to be a tf; any other h00 throws
                    // ClassCastException, which the catch block rethrows.
                    tf dataSyncManager = (tf) brazeManager;
                    Intrinsics.checkNotNullParameter(triggerEventInput, "");
                    vw eventBus = (vw) dataSyncManager.d;
                    eventBus.b(xe0.class, new xe0(triggerEventInput));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
