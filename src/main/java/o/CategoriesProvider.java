/*
 * Supplies a CategoriesContract.Categories by passing the value from a SourceProvider of Category
 * into CategoriesModule.provideCategories. Instances come only from the static create factory, and
 * get delegates to createCategories. Nothing is cached, so each get queries the provider and the
 * module again.
 */
package o;

import br.com.ixdevan.sdk.home.categories.di.CategoriesModule;

public final class CategoriesProvider implements DeliveryProvider {
    private static int seed = 1;
    private final CategoriesModule module;
    private final SourceProvider<Category> provider;
    private static int tick;

    /**
     * Private, so construction goes through create, which returns the instance typed as a
     * DeliveryProvider of Categories.
     */
    private CategoriesProvider(CategoriesModule module, SourceProvider<Category> provider) {
        this.module = module;
        this.provider = provider;
    }

    private CategoriesContract.Categories createCategories() {
        int i = 2 % 2;
        int i2 = tick + 113;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideCategories(this.provider.get());
            throw null;
        }
        CategoriesContract.Categories provideCategories = this.module.provideCategories(this.provider.get());
        // A null from the module becomes a NullPointerException here, so createCategories never
        // hands null back to get.
        if (provideCategories == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = tick + 71;
        seed = i3 % 128;
        int i4 = i3 % 2;
        CategoriesContract.Categories categories = provideCategories;
        return provideCategories;
    }

    public static DeliveryProvider<CategoriesContract.Categories> create(CategoriesModule module, SourceProvider<Category> provider) {
        int i = 2 % 2;
        CategoriesProvider categoriesProvider = new CategoriesProvider(module, provider);
        int i2 = seed + 21;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return categoriesProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 73;
        tick = i2 % 128;
        int i3 = i2 % 2;
        CategoriesContract.Categories createCategories = createCategories();
        int i4 = seed + 77;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createCategories;
    }
}
