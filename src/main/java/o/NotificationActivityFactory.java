/*
 * Supplies an OOSNotificationActivity_ built from a NoConnectionActivity_ taken from a Provider.
 * Unlike a named module method, the value comes from CategoryFilterModule.dispatch, called with an
 * argument array and three ints. create is the only way to build an instance. get calls provide,
 * which rejects null and casts the result. Static state and counter, shared by all instances,
 * change on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class NotificationActivityFactory implements Provider {
    private static int state = 1;
    private static int counter = 0;
    private final Provider<NoConnectionActivity_> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // From the starting state 1, the sum is 26, so counter becomes 26 before provide runs.
        int i2 = state + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        OOSNotificationActivity_ activity = provide();
        int i4 = state + 87;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return activity;
    }

    private NotificationActivityFactory(Provider<NoConnectionActivity_> instanceProvider) {
        this.provider = instanceProvider;
    }

    private OOSNotificationActivity_ provide() {
        int i = 2 % 2;
        // The fetched activity is wrapped in a one-element array and passed with two fixed ints
        // and the current time truncated to int. The Object result is cast at once, so a non-null
        // value of another type throws ClassCastException here.
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) CategoryFilterModule.dispatch(new Object[]{(NoConnectionActivity_) this.provider.get()}, -1439352796, 1439352803, (int) System.currentTimeMillis());
        if (activity != null) {
            int i2 = state;
            // Trace from state 1: 1 + 85 = 86 sets counter to 86, then 87 sets state to 87, then
            // 87 + 35 = 122 sets counter to 122.
            int i3 = i2 + 85;
            counter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter + 1;
            state = i5 % 128;
            int i6 = i5 % 2;
            int i7 = state + 35;
            counter = i7 % 128;
            int i8 = i7 % 2;
            OOSNotificationActivity_ notificationActivity = (OOSNotificationActivity_) activity;
            return (OOSNotificationActivity_) activity;
        }
        // A null from dispatch becomes this exception, so get never returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The constructor is private, so instances come only from here, holding the given
     * Provider.
     */
    public static Provider<OOSNotificationActivity_> create(Provider<NoConnectionActivity_> instanceProvider) {
        int i = 2 % 2;
        NotificationActivityFactory notificationActivityFactory = new NotificationActivityFactory(instanceProvider);
        // From the starting state 1, counter becomes 54.
        int i2 = state + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return notificationActivityFactory;
    }
}
