/*
 * Supplies AppboyReceiver.CategoryLoader objects by calling provideCategoryLoader on the
 * CategoryFilterModule given to create. get delegates to createCategoryLoader, which rejects a
 * null result, and nothing is cached, so each get asks the module again. Static counters shared
 * across instances are updated on every call, and their parity chooses between branches.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryLoaderFactory implements Factory {
    // Counters that drive the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final CategoryFilterModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AppboyReceiver.CategoryLoader categoryLoader = createCategoryLoader();
        int i4 = flowSeed + 61;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return categoryLoader;
    }

    private CategoryLoaderFactory(CategoryFilterModule categoryFilterModule) {
        this.module = categoryFilterModule;
    }

    private AppboyReceiver.CategoryLoader createCategoryLoader() {
        int i = 2 % 2;
        // flowSeed starts at 1 and is only rewritten below to an even flowState plus 21, so it
        // stays odd; flowSeed + 29 is therefore even and the module is called once on the path
        // below.
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCategoryLoader();
            throw null;
        }
        AppboyReceiver.CategoryLoader read = this.module.provideCategoryLoader();
        if (read != null) {
            // flowState was just set from an even sum, so this sum is odd and the loader is
            // returned directly; for example 30 + 21 = 51, leaving flowSeed at 51.
            int i3 = flowState + 21;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                return read;
            }
            int i4 = 76 / 0;
            return read;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppboyReceiver.CategoryLoader> create(CategoryFilterModule categoryFilterModule) {
        int i = 2 % 2;
        CategoryLoaderFactory stubProvider = new CategoryLoaderFactory(categoryFilterModule);
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return stubProvider;
    }
}
