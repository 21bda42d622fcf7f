/*
 * Adapts a Subscriber to Function0 so it can act as the producer that ModelRegistry.createCatalog
 * hands to Concurrency.wrap. Each invoke asks the subscriber to resolve a Session.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import rx.Subscriber;

/**
 * Function0 that hands back the Session resolved from its subscriber; callback and producer stay
 * null.
 */
public final class SubscriberCallable extends Lambda implements Function0 {

    private static int state;
    private static int type = 1;
    /**
     * Set once by the constructor; invoke reads no other field.
     */
    private Subscriber subscriber;
    private ServiceCallback callback;
    private Function0 producer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = type + 109;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The resolved object is returned as a plain Object, so callers expecting a Session
        // perform the cast themselves.
        Object resolve = this.subscriber.resolve(Types.of(Session.class), null, null);
        int i3 = type + 113;
        state = i3 % 128;
        int i4 = i3 % 2;
        return resolve;
    }

    public SubscriberCallable(Subscriber subscriber) {
        super(0);
        this.subscriber = subscriber;
        this.callback = null;
        this.producer = null;
    }
}
