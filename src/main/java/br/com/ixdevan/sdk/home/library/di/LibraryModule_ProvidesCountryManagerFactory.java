/*
 * Dagger factory exposing LibraryModule's CountryManager binding: get calls countryManager on the
 * stored module every time it is asked, with no caching of its own, and returns the result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesCountryManagerFactory implements Factory<CountryManager> {
    private final LibraryModule module;

    public LibraryModule_ProvidesCountryManagerFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public CountryManager get() {
        CountryManager countryManager = this.module.countryManager();
        // Throws NullPointerException with this message if the module returns null.
        Preconditions.checkNotNull(countryManager, "Cannot return null from a non-@Nullable @Provides method");
        return countryManager;
    }

    public static Factory<CountryManager> create(LibraryModule file) {
        return new LibraryModule_ProvidesCountryManagerFactory(file);
    }
}
