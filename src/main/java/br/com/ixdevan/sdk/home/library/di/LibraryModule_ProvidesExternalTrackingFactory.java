/*
 * Dagger factory for ExternalTracking: each get delegates to externalTracking on the LibraryModule
 * captured at construction, so any reuse of one instance has to come from the module or from a
 * caching wrapper.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.tracking.ExternalTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesExternalTrackingFactory implements Factory<ExternalTracking> {
    private final LibraryModule module;

    public LibraryModule_ProvidesExternalTrackingFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public ExternalTracking get() {
        ExternalTracking externalTracking = this.module.externalTracking();
        // A null from the module fails here with NullPointerException.
        Preconditions.checkNotNull(externalTracking, "Cannot return null from a non-@Nullable @Provides method");
        return externalTracking;
    }

    public static Factory<ExternalTracking> create(LibraryModule file) {
        return new LibraryModule_ProvidesExternalTrackingFactory(file);
    }
}
