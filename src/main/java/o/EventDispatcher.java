/*
 * Encodes event parameters and hands them to a tracker. trySend turns the EventParams into bytes
 * with EventEncoder.encode, using the held source and encoder, wraps the bytes in a BrazeTracker
 * and reports whether tracker.track accepted it. handle is the EventHandler entry point and casts
 * its untyped argument to EventParams.
 */
package o;

public final class EventDispatcher implements EventHandler {
    private final ParamsEncoder encoder;
    private final ParamsSource<EventParams> paramsSource;

    public EventDispatcher(ParamsSource<EventParams> source, ParamsEncoder encoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(encoder, "");
        this.paramsSource = source;
        this.encoder = encoder;
    }

    private boolean trySend(EventTracker tracker, EventParams params, Attribution attribution) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(tracker, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(params, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(attribution, "");
        byte[] encode = EventEncoder.encode(this.paramsSource, params, this.encoder);
        // A null encoding means nothing is sent: false is returned without touching the tracker.
        if (encode == null) {
            return false;
        }
        // Wrapping and tracking run under this dispatcher's lock, so concurrent calls on one
        // instance submit one at a time; encoding happens before the lock is taken.
        synchronized (this) {
            BrazeTracker brazeTracker = new BrazeTracker(encode, null, 2, null);
            if (tracker.track(brazeTracker, attribution)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean handle(EventTracker eventTracker, Object obj, Attribution attribution) {
        // An argument that is not an EventParams fails here with ClassCastException.
        return trySend(eventTracker, (EventParams) obj, attribution);
    }
}
