/*
 * Supplies a new OBAppliedFilterStateCursorFactory on each get() call. It is built only through
 * the static create method from five javax.inject.Provider instances, which it keeps. Each get()
 * goes through createFactory, which asks every provider for an instance at that moment and passes
 * them to the factory's constructor. Whether those dependencies are shared or fresh depends on the
 * providers given.
 */
package o;

public final class OBAppliedFilterState implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterRemainder = 0;
    private static int counter = 1;
    /**
     * The providers are held rather than their values, so dependencies are resolved lazily, once
     * per get() call, never at construction.
     */
    private final javax.inject.Provider<CouponListModelCREATOR> couponListModel;
    private final javax.inject.Provider<copydefault> copyDefault;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle;
    private final javax.inject.Provider<CountryManager> countryManager;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> remoteConfig;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterRemainder + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The result is exactly what createFactory returns; the counter steps around it only
        // change static state.
        Object createFactory = createFactory();
        i2 = counterRemainder + 103;
        counter = i2 % 128;
        if ((i2 % 2 == 0 ? '6' : '<') == '<') {
            return createFactory;
        }
        int i4 = 49 / 0;
        return createFactory;
    }

    private OBAppliedFilterState(javax.inject.Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> remoteConfig, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<copydefault> copyDefault, javax.inject.Provider<CouponListModelCREATOR> couponListModel, javax.inject.Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle) {
        this.remoteConfig = remoteConfig;
        this.countryManager = countryManager;
        this.copyDefault = copyDefault;
        this.couponListModel = couponListModel;
        this.featureToggle = featureToggle;
    }

    private OBAppliedFilterStateCursorFactory createFactory() {
        int i = 2 % 2;
        br.com.ixdevan.sdk.core.config.RemoteConfigWrapper remoteConfigWrapper = this.remoteConfig.get();
        CountryManager countryManager = this.countryManager.get();
        copydefault copydefault = this.copyDefault.get();
        CouponListModelCREATOR couponListModelCREATOR = this.couponListModel.get();
        javax.inject.Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggleProvider = this.featureToggle;
        // The featureToggle provider is resolved last, inside the constructor call, after the
        // other four. Arguments reach the factory in the order remoteConfig, countryManager,
        // copyDefault, couponListModel, featureToggle.
        OBAppliedFilterStateCursorFactory oBAppliedFilterStateCursorFactory = new OBAppliedFilterStateCursorFactory(remoteConfigWrapper, countryManager, copydefault, couponListModelCREATOR, featureToggleProvider.get());
        int i2 = counter + 67;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        return oBAppliedFilterStateCursorFactory;
    }

    /**
     * This is the only way to obtain an instance, since the constructor is private; it returns the
     * instance typed as the generic provider interface.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<OBAppliedFilterStateCursorFactory> create(javax.inject.Provider<br.com.ixdevan.sdk.core.config.RemoteConfigWrapper> remoteConfig, javax.inject.Provider<CountryManager> countryManager, javax.inject.Provider<copydefault> copyDefault, javax.inject.Provider<CouponListModelCREATOR> couponListModel, javax.inject.Provider<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle) {
        int i = 2 % 2;
        OBAppliedFilterState oBAppliedFilterState = new OBAppliedFilterState(remoteConfig, countryManager, copyDefault, couponListModel, featureToggle);
        int i2 = counter + 109;
        counterRemainder = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return oBAppliedFilterState;
    }
}
