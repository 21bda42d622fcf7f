/*
 * Provider of SegmentCategories that keeps five injected providers and builds a new
 * SegmentCategories from their current values on each get. The constructor is private, so
 * instances come only from create, which returns one typed as
 * schedulePushDeliveryandroid_sdk_base_release<SegmentCategories>.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;

public final class OldCategoriesApi implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch counters: every method steps them and their parity picks a branch.
    private static int readState = 0;
    private static int cursor = 1;
    /**
     * Each of these providers is queried once per get call, so whether instances are shared
     * depends on the providers themselves.
     */
    private final javax.inject.Provider<AddressService> addressService;
    private final javax.inject.Provider<Dependency> firstDependency;
    private final javax.inject.Provider<Dependency> secondDependency;
    private final javax.inject.Provider<IUserDataManager> userDataManager;
    private final javax.inject.Provider<WishListManager> wishListManager;

    @Override
    public final Object get() {
        int m = 2 % 2;
        int i = readState + 41;
        cursor = i % 128;
        int i2 = i % 2;
        SegmentCategories segmentCategories = createSegmentCategories();
        int i3 = cursor + 79;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return segmentCategories;
    }

    private OldCategoriesApi(javax.inject.Provider<Dependency> provider, javax.inject.Provider<Dependency> provider2, javax.inject.Provider<IUserDataManager> provider3, javax.inject.Provider<WishListManager> provider4, javax.inject.Provider<AddressService> provider5) {
        this.firstDependency = provider;
        this.secondDependency = provider2;
        this.userDataManager = provider3;
        this.wishListManager = provider4;
        this.addressService = provider5;
    }

    private SegmentCategories createSegmentCategories() {
        int m = 2 % 2;
        // Arguments follow constructor order: the two Dependency providers, then user data, wish
        // list and address service. Swapping the two Dependency providers would compile but change
        // which instance goes where.
        SegmentCategories segmentCategories = new SegmentCategories(this.firstDependency.get(), this.secondDependency.get(), this.userDataManager.get(), this.wishListManager.get(), this.addressService.get());
        int i = readState + 119;
        cursor = i % 128;
        int i2 = i % 2;
        return segmentCategories;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SegmentCategories> create(javax.inject.Provider<Dependency> provider, javax.inject.Provider<Dependency> provider2, javax.inject.Provider<IUserDataManager> provider3, javax.inject.Provider<WishListManager> provider4, javax.inject.Provider<AddressService> provider5) {
        int m = 2 % 2;
        OldCategoriesApi categoriesApi = new OldCategoriesApi(provider, provider2, provider3, provider4, provider5);
        int i = readState + 15;
        cursor = i % 128;
        int i2 = i % 2;
        return categoriesApi;
    }
}
