/*
 * Adapts SubscriptionTypeResolver.resolve to the ResultMapper interface: invoke casts its argument
 * to SubscriptionRequest and returns the resolved SubscriptionType, while the static counters only
 * feed parity checks.
 */
package o;

public final class SubscriptionTypeMapper implements ResultMapper {
    // Counters that drive the opaque branch checks below
    private static int step = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = SubscriptionTypeMapper.state;
        int i1 = ((current | 115) << 1) - (current ^ 115);
        step = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a SubscriptionRequest fails this cast with ClassCastException.
        SubscriptionType subscriptionType = SubscriptionTypeResolver.resolve((SubscriptionRequest) obj);
        int current2 = SubscriptionTypeMapper.state;
        int i3 = ((current2 | 9) << 1) - (current2 ^ 9);
        step = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return subscriptionType;
    }
}
