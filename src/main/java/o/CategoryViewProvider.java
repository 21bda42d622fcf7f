package o;

import dagger.internal.Factory;

public final class CategoryViewProvider implements Factory {
    private final br.com.ixdevan.sdk.home.categories.di.CategoriesModule module;

    @Override
    public final Object get() {
        return resolveView();
    }

    private CategoryViewProvider(br.com.ixdevan.sdk.home.categories.di.CategoriesModule module) {
        this.module = module;
    }

    private ModuleProvision resolveView() {
        ModuleProvision view = module.provideModuleProvision();
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    public static Factory<ModuleProvision> create(br.com.ixdevan.sdk.home.categories.di.CategoriesModule module) {
        return new CategoryViewProvider(module);
    }
}
