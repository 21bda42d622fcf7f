/*
 * Builds an allRegionOptions from thirteen javax.inject.Provider sources and acts as its provider
 * factory. The static create method wraps the providers in a new Address without reading them.
 * Each later get() runs buildOptions, which pulls one fresh value from every held provider in
 * field order and passes them to the allRegionOptions constructor in the same positions. Two
 * static counters, counter and lastCounter, are shared by all instances and rewritten on each
 * call, always as a sum taken modulo 128, so they stay in 0 to 127.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class Address implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Static step counters shared across every Address instance and method; counter starts at 1
     * and lastCounter at 0.
     */
    private static int counter = 1;
    private static int lastCounter;
    /**
     * One provider per allRegionOptions constructor argument; none is read until buildOptions
     * runs, so each get() sees whatever the providers return at that moment.
     */
    private final javax.inject.Provider<zz<setPhone>> setPhoneSource;
    private final javax.inject.Provider<y10> filterTransform;
    private final javax.inject.Provider<y90> filterTransformer;
    private final javax.inject.Provider<BrandActivity_<FilterHolder>> filterHolderSource;
    private final javax.inject.Provider<xm<FilterHolder>> genericTransformer;
    private final javax.inject.Provider<xr> filterHolderTransformer;
    private final javax.inject.Provider<yp> sellerSource;
    private final javax.inject.Provider<xv> orderTransform;
    private final javax.inject.Provider<RegistrationActivity> registrationSource;
    private final javax.inject.Provider<MyAccountActivity> myAccountSource;
    private final javax.inject.Provider<yt> addressOrderSource;
    private final javax.inject.Provider<AdvertisingIdException<AddressOrder>> advertisingIdSource;
    private final javax.inject.Provider<zt> orderTransformer;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Adds 27 to counter and stores the sum modulo 128 in lastCounter; the built options are
        // returned only when the sum is even. From the starting counter of 1 the sum is 28, so
        // lastCounter becomes 28 and the options are returned.
        int i2 = counter + 27;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return buildOptions();
        }
        buildOptions();
        throw null;
    }

    /**
     * Private, so instances come only from create; the providers are stored as given and not
     * called here.
     */
    private Address(javax.inject.Provider<zz<setPhone>> setPhoneSource, javax.inject.Provider<y10> filterTransform, javax.inject.Provider<y90> filterTransformer, javax.inject.Provider<BrandActivity_<FilterHolder>> filterHolderSource, javax.inject.Provider<xm<FilterHolder>> genericTransformer, javax.inject.Provider<xr> filterHolderTransformer, javax.inject.Provider<yp> sellerSource, javax.inject.Provider<xv> orderTransform, javax.inject.Provider<RegistrationActivity> registrationSource, javax.inject.Provider<MyAccountActivity> myAccountSource, javax.inject.Provider<yt> addressOrderSource, javax.inject.Provider<AdvertisingIdException<AddressOrder>> advertisingIdSource, javax.inject.Provider<zt> orderTransformer) {
        this.setPhoneSource = setPhoneSource;
        this.filterTransform = filterTransform;
        this.filterTransformer = filterTransformer;
        this.filterHolderSource = filterHolderSource;
        this.genericTransformer = genericTransformer;
        this.filterHolderTransformer = filterHolderTransformer;
        this.sellerSource = sellerSource;
        this.orderTransform = orderTransform;
        this.registrationSource = registrationSource;
        this.myAccountSource = myAccountSource;
        this.addressOrderSource = addressOrderSource;
        this.advertisingIdSource = advertisingIdSource;
        this.orderTransformer = orderTransformer;
    }

    /**
     * Calls get() on each provider exactly once, in field order, and hands the thirteen results to
     * allRegionOptions; the last provider is read inline in the constructor call, still after the
     * other twelve.
     */
    private allRegionOptions buildOptions() {
        int i = 2 % 2;
        zz<setPhone> phone = this.setPhoneSource.get();
        y10 transform = this.filterTransform.get();
        y90 transformer = this.filterTransformer.get();
        BrandActivity_<FilterHolder> filterHolder = this.filterHolderSource.get();
        xm<FilterHolder> generic = this.genericTransformer.get();
        xr filterHolderTransform = this.filterHolderTransformer.get();
        yp seller = this.sellerSource.get();
        xv order = this.orderTransform.get();
        RegistrationActivity registration = this.registrationSource.get();
        MyAccountActivity myAccount = this.myAccountSource.get();
        yt addressOrder = this.addressOrderSource.get();
        AdvertisingIdException<AddressOrder> advertisingId = this.advertisingIdSource.get();
        allRegionOptions options = new allRegionOptions(phone, transform, transformer, filterHolder, generic, filterHolderTransform, seller, order, registration, myAccount, addressOrder, advertisingId, this.orderTransformer.get());
        // Steps counter to (lastCounter + 103) modulo 128 and returns only on an odd sum; after
        // the get() example above, 28 + 103 = 131, counter becomes 3, and 131 is odd, so the
        // options are returned.
        int i2 = lastCounter + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return options;
    }

    /**
     * Entry point for building the factory: stores the providers without reading them.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<allRegionOptions> create(javax.inject.Provider<zz<setPhone>> setPhoneSource, javax.inject.Provider<y10> filterTransform, javax.inject.Provider<y90> filterTransformer, javax.inject.Provider<BrandActivity_<FilterHolder>> filterHolderSource, javax.inject.Provider<xm<FilterHolder>> genericTransformer, javax.inject.Provider<xr> filterHolderTransformer, javax.inject.Provider<yp> sellerSource, javax.inject.Provider<xv> orderTransform, javax.inject.Provider<RegistrationActivity> registrationSource, javax.inject.Provider<MyAccountActivity> myAccountSource, javax.inject.Provider<yt> addressOrderSource, javax.inject.Provider<AdvertisingIdException<AddressOrder>> advertisingIdSource, javax.inject.Provider<zt> orderTransformer) {
        int i = 2 % 2;
        Address address = new Address(setPhoneSource, filterTransform, filterTransformer, filterHolderSource, genericTransformer, filterHolderTransformer, sellerSource, orderTransform, registrationSource, myAccountSource, addressOrderSource, advertisingIdSource, orderTransformer);
        // Steps lastCounter to (counter + 69) modulo 128; the parity is computed but does not
        // affect the result, so the new Address is returned whatever the sum.
        int i2 = counter + 69;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return address;
    }
}
