/*
 * Dagger factory for Navigator that calls navigator on the stored LibraryModule on each get and
 * returns whatever instance the module hands back.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesNavigatorFactory implements Factory<Navigator> {
    private final LibraryModule module;

    public LibraryModule_ProvidesNavigatorFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public Navigator get() {
        Navigator navigator = this.module.navigator();
        // Throws NullPointerException with this message if the module returns null.
        Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
        return navigator;
    }

    public static Factory<Navigator> create(LibraryModule file) {
        return new LibraryModule_ProvidesNavigatorFactory(file);
    }
}
