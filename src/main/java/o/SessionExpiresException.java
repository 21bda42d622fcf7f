/*
 * Provider-style factory that returns the BannerLayoutHolder1.asInterface value
 * SearchModule.ICustomTabsCallbackStub builds from a BannerLayoutHolder. get delegates to
 * provideHolder, which pulls a fresh holder from the injected provider on each call and rejects a
 * null module result with a NullPointerException. Instances come only from the static factory.
 */
package o;

public final class SessionExpiresException implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateD = 1;
    private static int stateC = 0;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateC + 9;
        stateD = next % 128;
        BannerLayoutHolder1.asInterface ai;
        if (next % 2 == 0) {
            ai = this.provideHolder();
            int unused = 22 / 0;
        } else {
            ai = this.provideHolder();
        }
        int next2 = stateC + 61;
        stateD = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ai;
    }

    /**
     * Keeps the module and the holder provider; neither is called until get runs.
     */
    private SessionExpiresException(br.com.ixdevan.sdk.catalog.search.di.SearchModule searchModule1, javax.inject.Provider<BannerLayoutHolder> sendCrashReportService) {
        this.searchModule = searchModule1;
        this.holderProvider = sendCrashReportService;
    }

    private BannerLayoutHolder1.asInterface provideHolder() {
        int guard = 2 % 2;
        int next = stateD + 93;
        stateC = next % 128;
        int nextCheck = next % 2;
        // The holder provider is queried on every call, so no holder or result is cached here.
        BannerLayoutHolder1.asInterface searchInterface = searchModule.ICustomTabsCallbackStub(holderProvider.get());
        if (searchInterface == null) {
            // A null from the module stops here with a NullPointerException instead of being
            // handed to callers.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = stateC;
        int next2 = base + 19;
        stateD = next2 % 128;
        int nextCheck2 = next2 % 2;
        BannerLayoutHolder1.asInterface result = (BannerLayoutHolder1.asInterface) searchInterface;
        int next3 = base + 39;
        stateD = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return searchInterface;
    }

    /**
     * Wraps the module and holder provider in a new factory instance on each call.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<BannerLayoutHolder1.asInterface> ICustomTabsCallbackStub(br.com.ixdevan.sdk.catalog.search.di.SearchModule searchModule, javax.inject.Provider<BannerLayoutHolder> sendCrashReportService) {
        int guard = 2 % 2;
        SessionExpiresException sessionExpiresException = new SessionExpiresException(searchModule, sendCrashReportService);
        int next = stateC + 25;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionExpiresException;
    }

    private final br.com.ixdevan.sdk.catalog.search.di.SearchModule searchModule;
    private final javax.inject.Provider<BannerLayoutHolder> holderProvider;
}
