/*
 * Provider that builds a new CategoriesModule from three injected providers on every get. The
 * constructor is private, so instances come only from the static create, which stores the
 * providers. get reads each provider once per call.
 */
package o;

public final class OldCategoriesRepository_Factory implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch counters: every method steps them and their parity picks a branch.
    private static int readState = 0;
    private static int cursor = 1;
    private final javax.inject.Provider<AddressService> addressService;
    /**
     * Both Dependency fields share one type, so only their position in create and the constructor
     * tells them apart.
     */
    private final javax.inject.Provider<Dependency> firstDependency;
    private final javax.inject.Provider<Dependency> secondDependency;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = cursor + 9;
        readState = i2 % 128;
        int i3 = i2 % 2;
        CategoriesModule module = createCategoriesModule();
        int i4 = readState + 95;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return module;
    }

    private OldCategoriesRepository_Factory(javax.inject.Provider<Dependency> provider, javax.inject.Provider<Dependency> provider2, javax.inject.Provider<AddressService> provider3) {
        this.firstDependency = provider;
        this.secondDependency = provider2;
        this.addressService = provider3;
    }

    private CategoriesModule createCategoriesModule() {
        int i = 2 % 2;
        javax.inject.Provider<Dependency> provider = this.firstDependency;
        // Arguments follow the constructor order: first Dependency, second Dependency, then the
        // address service. No instance is kept, so every get yields a separate module.
        CategoriesModule categoriesModule = new CategoriesModule(provider.get(), this.secondDependency.get(), this.addressService.get());
        int i2 = readState + 91;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return categoriesModule;
    }

    /**
     * Stores the providers without calling them; they are first read when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CategoriesModule> create(javax.inject.Provider<Dependency> provider, javax.inject.Provider<Dependency> provider2, javax.inject.Provider<AddressService> provider3) {
        int i = 2 % 2;
        OldCategoriesRepository_Factory categoriesModule_Factory = new OldCategoriesRepository_Factory(provider, provider2, provider3);
        int i2 = readState + 7;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return categoriesModule_Factory;
    }
}
