/*
 * Dagger factory for FeatureToggle that forwards each get to featureToggle on the LibraryModule
 * given to create or the constructor.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesFeatureToggleFactory implements Factory<FeatureToggle> {
    private final LibraryModule module;

    public LibraryModule_ProvidesFeatureToggleFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public FeatureToggle get() {
        FeatureToggle featureToggle = this.module.featureToggle();
        // Null is rejected with NullPointerException, so consumers never receive a missing toggle.
        Preconditions.checkNotNull(featureToggle, "Cannot return null from a non-@Nullable @Provides method");
        return featureToggle;
    }

    /**
     * create only wraps the module; nothing is called on it until get runs.
     */
    public static Factory<FeatureToggle> create(LibraryModule file) {
        return new LibraryModule_ProvidesFeatureToggleFactory(file);
    }
}
