/*
 * Exposes the CountryManager from a productdetails LibraryModule through the get method of
 * schedulePushDeliveryandroid_sdk_base_release. get calls provideCountryManager, which asks the
 * module on every request. A null answer raises a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class PositionItemModel implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateOne = 1;
    private static int stateTwo;
    /**
     * Set once in the private constructor and read on each request.
     */
    private final LibraryModule module;

    private PositionItemModel(LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateTwo + 59;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            provideCountryManager();
            ((Object) null).hashCode();
            throw null;
        }
        // The CountryManager given to the caller comes only from this call.
        CountryManager provideCountryManager = provideCountryManager();
        int i3 = stateTwo + 33;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        return provideCountryManager;
    }

    private CountryManager provideCountryManager() {
        int i = 2 % 2;
        int i2 = stateOne + 25;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCountryManager();
            ((Object) null).hashCode();
            throw null;
        }
        // The module is asked again on every call, and any reuse of the manager is up to the
        // module.
        CountryManager countryManager = this.module.provideCountryManager();
        // Stops a null manager here, so get never returns null.
        if (countryManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = stateOne + 81;
        int i4 = stateTwo = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 47;
        stateOne = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return countryManager;
    }

    /**
     * Only entry point, since the constructor is private. The module is stored and first used on
     * get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CountryManager> create(LibraryModule module) {
        int i = 2 % 2;
        PositionItemModel positionItemModel = new PositionItemModel(module);
        int i2 = stateOne + 53;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return positionItemModel;
    }
}
