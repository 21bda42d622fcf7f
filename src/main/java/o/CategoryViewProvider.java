/*
 * Supplies the categories screen view to Dagger: each get call asks the categories module for its
 * view and rejects a null result, and instances come only from create.
 */
package o;

import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$View;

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

    private CategoriesContract$View resolveView() {
        CategoriesContract$View view = module.view();
        // A null from the module throws NullPointerException here rather than being handed to
        // whoever requested the view.
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return view;
    }

    public static Factory<CategoriesContract$View> create(br.com.ixdevan.sdk.home.categories.di.CategoriesModule module) {
        return new CategoryViewProvider(module);
    }
}
