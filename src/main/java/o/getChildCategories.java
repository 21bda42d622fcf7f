/*
 * Factory that produces a setIsLeaf by passing the repository provider's current value to the
 * SortFragmentModule's IPostMessageServiceStub. The static IPostMessageServiceStub only stores the
 * module and the provider. Each get() builds through the private method, which calls the module
 * again and rejects a null result.
 */
package o;

public final class getChildCategories implements schedulePushDeliveryandroid_sdk_base_release {
    private static int ICustomTabsCallbackStub = 0;
    private static int IPostMessageServiceStub = 1;
    private final br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule ICustomTabsServiceStub;
    private final javax.inject.Provider<isNewProducts> asInterface;

    private getChildCategories(br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule module, javax.inject.Provider<isNewProducts> repository) {
        this.ICustomTabsServiceStub = module;
        this.asInterface = repository;
    }

    /**
     * Runs the module method again on every call; nothing is cached between get() calls.
     */
    private setIsLeaf ICustomTabsServiceStub() {
        int i = 2 % 2;
        int i1 = ICustomTabsCallbackStub + 81;
        IPostMessageServiceStub = i1 % 128;
        int i2 = i1 % 2;
        // The repository is read from its provider at build time, so it reflects that provider's
        // scoping.
        setIsLeaf of = this.ICustomTabsServiceStub.IPostMessageServiceStub(this.asInterface.get());
        // A null from the module becomes a NullPointerException with this message, so get() never
        // returns null.
        if (of == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = IPostMessageServiceStub + 117;
        int i4 = ICustomTabsCallbackStub = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 29;
        IPostMessageServiceStub = i6 % 128;
        int i7 = i6 % 2;
        return of;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = IPostMessageServiceStub + 37;
        ICustomTabsCallbackStub = i1 % 128;
        int i2 = i1 % 2;
        setIsLeaf leaf = ICustomTabsServiceStub();
        int i3 = IPostMessageServiceStub + 53;
        ICustomTabsCallbackStub = i3 % 128;
        int i4 = i3 % 2;
        return leaf;
    }

    /**
     * Creates a new factory without touching the module or the provider.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setIsLeaf> IPostMessageServiceStub(br.com.ixdevan.sdk.catalog.filters.sort.di.SortFragmentModule module, javax.inject.Provider<isNewProducts> repository) {
        int i = 2 % 2;
        getChildCategories categories = new getChildCategories(module, repository);
        int i1 = IPostMessageServiceStub + 77;
        ICustomTabsCallbackStub = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return categories;
    }
}
