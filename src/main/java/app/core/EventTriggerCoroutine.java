/*
 * Delivers event data to a subscriber once, as a suspendable two-argument function. invoke builds
 * a new instance through create with the given continuation. invokeSuspend then calls
 * subscriber.trigger and returns Unit. The body never suspends, so it completes in a single pass.
 */
package app.core;

import com.braze.events.IEventSubscriber;

import o.accesssetActivePluginscp;
import o.getMonthlambda61;
import o.onMethodCalllambda20;
import kotlin.jvm.functions.Function2;
import o.removeFromSubscriptionGroup;
import o.setInlineImagePush;
import kotlin.Unit;

public final class EventTriggerCoroutine extends onMethodCalllambda20 implements Function2 {
    public final IEventSubscriber subscriber;
    public final Object eventData;

    public EventTriggerCoroutine(IEventSubscriber subscriber, Object eventData, accesssetActivePluginscp continuation) {
        super(2, continuation);
        this.subscriber = subscriber;
        this.eventData = eventData;
    }

    @Override
    public final accesssetActivePluginscp create(Object value, accesssetActivePluginscp completion) {
        // Passes the subscriber and event data into the new instance, so each run is independent
        // of this one.
        return new EventTriggerCoroutine(this.subscriber, this.eventData, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call starts from a new instance, with Unit.INSTANCE
        // as the first result.
        return ((EventTriggerCoroutine) create((setInlineImagePush) p1, (accesssetActivePluginscp) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        getMonthlambda61 suspend = getMonthlambda61.COROUTINE_SUSPENDED;
        // A result of type removeFromSubscriptionGroup.IPostMessageServiceStub carries a failure;
        // any other result means the body runs normally.
        if (!(object instanceof removeFromSubscriptionGroup.IPostMessageServiceStub)) {
            subscriber.trigger(eventData);
            return Unit.INSTANCE;
        } else {
            // Throws the failure held in that result instead of triggering the subscriber.
            throw rethrow(((removeFromSubscriptionGroup.IPostMessageServiceStub) object).IEngagementSignalsCallbackStub);
        }
    }

    // Rethrows the stored failure without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
