/*
 * Forwards each received value, cast to DeliveryModule, to UserHandler.handleDelivery together
 * with the UserHandler captured at construction.
 */
package o;

public final class SearchHistoryConsumer implements ValueConsumer {
    // Counters updated on every call; their values only steer unreachable branches.
    private static int state;
    private static int seed = 1;

    private UserHandler user;

    public SearchHistoryConsumer(UserHandler user) {
        this.user = user;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // seed stays 1 here, so 102 and later 58 are even, neither branch runs, and handleDelivery
        // is called once per accept.
        int i2 = seed + 101;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            UserHandler.handleDelivery(this.user, (DeliveryModule) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The cast throws ClassCastException for a value that is not a DeliveryModule, before
        // handleDelivery runs.
        UserHandler.handleDelivery(this.user, (DeliveryModule) obj);
        int i3 = seed + 57;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
    }
}
