/*
 * A factory, implementing schedulePushDeliveryandroid_sdk_base_release, that builds a new
 * getNeighborhood from four javax.inject Providers. The constructor is private, so create is the
 * way to obtain one. The factory only stores the providers. Each get() pulls a value from every
 * provider and passes them to the getNeighborhood constructor.
 */
package o;

public final class getPhone implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<LastViewedGridActivity_> credentialsHeaderProvider;
    private final javax.inject.Provider<RegionAddressSource> permissionProvider;
    private final javax.inject.Provider<RegionTransformer> regionComponentProvider;
    private final javax.inject.Provider<ScheduledTransformer> timerInAppPlayerProvider;

    /**
     * Parameters arrive in the order RegionTransformer, LastViewedGridActivity_,
     * RegionAddressSource, ScheduledTransformer. This differs from the field order but matches the
     * order the values reach getNeighborhood.
     */
    private getPhone(javax.inject.Provider<RegionTransformer> retryinappmessage, javax.inject.Provider<LastViewedGridActivity_> retryinappmessage2, javax.inject.Provider<RegionAddressSource> retryinappmessage3, javax.inject.Provider<ScheduledTransformer> retryinappmessage4) {
        this.regionComponentProvider = retryinappmessage;
        this.credentialsHeaderProvider = retryinappmessage2;
        this.permissionProvider = retryinappmessage3;
        this.timerInAppPlayerProvider = retryinappmessage4;
    }

    @Override
    public final Object get() {
        return createNeighborhood();
    }

    private getNeighborhood createNeighborhood() {
        // The providers are asked in argument order on every call, and nothing is cached here.
        // Whether instances are shared therefore depends on each provider.
        return new getNeighborhood(this.regionComponentProvider.get(), this.credentialsHeaderProvider.get(), this.permissionProvider.get(), this.timerInAppPlayerProvider.get());
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getNeighborhood> create(javax.inject.Provider<RegionTransformer> retryinappmessage, javax.inject.Provider<LastViewedGridActivity_> retryinappmessage2, javax.inject.Provider<RegionAddressSource> retryinappmessage3, javax.inject.Provider<ScheduledTransformer> retryinappmessage4) {
        return new getPhone(retryinappmessage, retryinappmessage2, retryinappmessage3, retryinappmessage4);
    }
}
