/*
 * Tracks DUST_CONFIG request state; each update just stores the given time through storeTime.
 */
package app.core;

public final class DustConfigTask extends RequestState {
    public DustConfigTask(SubscriberRegistry subscriberRegistry) {
        super(RequestType.DUST_CONFIG, subscriberRegistry);
    }

    @Override
    public final void update(long time) {
        storeTime(time);
    }
}
