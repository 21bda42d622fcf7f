/*
 * A factory that holds a Context provider and an AnalyticsTracker provider. Each get builds a new
 * getIdSeller from one value of each. The constructor is private, so instances come only from
 * create, and no provider is called until get runs.
 */
package o;

import android.content.Context;

public final class FreightSeller implements schedulePushDeliveryandroid_sdk_base_release {
    
    private static int sNext = 1;
    
    private static int sPrev = 0;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<AnalyticsTracker> trackerProvider;

    /**
     * Returns the getIdSeller from build as a plain Object through the interface, so a
     * raw-interface caller must cast.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int first = sNext + 49;
        sPrev = first % 128;
        int firstParity = first % 2;
        getIdSeller seller = build();
        int second = sNext + 73;
        sPrev = second % 128;
        int secondParity = second % 2;
        return seller;
    }

    private FreightSeller(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AnalyticsTracker> tracker) {
        this.contextProvider = contextProvider;
        trackerProvider = tracker;
    }

    private getIdSeller build() {
        int unused = 2 % 2;
        // The context provider is asked before the tracker provider, and their values go to
        // getIdSeller in that order. A failure in either provider means no getIdSeller is created.
        getIdSeller seller = new getIdSeller(contextProvider.get(), trackerProvider.get());
        int next = sPrev + 97;
        sNext = next % 128;
        int parity = next % 2;
        return seller;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getIdSeller> create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AnalyticsTracker> tracker) {
        int unused = 2 % 2;
        // Wraps the two providers without calling them, and each call yields a separate factory.
        FreightSeller factory = new FreightSeller(contextProvider, tracker);
        int next = sPrev + 89;
        sNext = next % 128;
        if (next % 2 == 0) {
            int fault = 49 / 0;
            return factory;
        }
        return factory;
    }
}
