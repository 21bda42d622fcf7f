/*
 * A factory built on javax.inject providers that creates a new setBubbleTextColor from four
 * dependencies, reading each provider fresh on every build. The constructor is private, so of() is
 * the entry point, and get() delegates to create(). The two static counters are advanced in turn
 * by get, create and of. Each step adds a constant, and % 128 keeps the result in 0..127.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class setFastScrollEnabled implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Worked step: seedCounter starts at 1, so create sets recentCounter to (1 + 45) % 128 = 46;
     * get would then set seedCounter to (46 + 27) % 128 = 73.
     */
    private static int recentCounter;
    private static int seedCounter = 1;
    private final javax.inject.Provider<Scheduler> updateProvider;
    private final javax.inject.Provider<containsNoQualitySuffix> suffixProvider;
    private final javax.inject.Provider<IUserDataManager> userDataProvider;
    private final javax.inject.Provider<buildUrl.asInterface> messageProvider;

    @Override
    public final Object get() {
        int modulo = 2 % 2;
        int rotated = (recentCounter + 27) % 128;
        seedCounter = rotated;
        if (rotated % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a fresh instance; the factory caches nothing between calls.
        return create();
    }

    private setFastScrollEnabled(javax.inject.Provider<Scheduler> updateProvider, javax.inject.Provider<containsNoQualitySuffix> suffixProvider, javax.inject.Provider<IUserDataManager> userDataProvider, javax.inject.Provider<buildUrl.asInterface> messageProvider) {
        this.updateProvider = updateProvider;
        this.suffixProvider = suffixProvider;
        this.userDataProvider = userDataProvider;
        this.messageProvider = messageProvider;
    }

    /**
     * Calls each provider once, in declared order, and passes the results straight to the
     * setBubbleTextColor constructor.
     */
    private setBubbleTextColor create() {
        int modulo = 2 % 2;
        Scheduler updateHandler = this.updateProvider.get();
        containsNoQualitySuffix qualitySuffix = this.suffixProvider.get();
        IUserDataManager userDataManager = this.userDataProvider.get();
        buildUrl.asInterface uriProcessor = this.messageProvider.get();
        setBubbleTextColor instance = new setBubbleTextColor(updateHandler, qualitySuffix, userDataManager, uriProcessor);
        int rotated = (seedCounter + 45) % 128;
        recentCounter = rotated;
        if (rotated % 2 != 0) {
            int aux = 84 / 0;
        }
        return instance;
    }

    /**
     * Stores the providers as given; none is called until get().
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setBubbleTextColor> of(
            javax.inject.Provider<Scheduler> updateProvider,
            javax.inject.Provider<containsNoQualitySuffix> suffixProvider,
            javax.inject.Provider<IUserDataManager> userDataProvider,
            javax.inject.Provider<buildUrl.asInterface> messageProvider) {
        int modulo = 2 % 2;
        setFastScrollEnabled factory = new setFastScrollEnabled(updateProvider, suffixProvider, userDataProvider, messageProvider);
        int rotated = (seedCounter + 41) % 128;
        recentCounter = rotated;
        int parity = rotated % 2;
        return factory;
    }
}
