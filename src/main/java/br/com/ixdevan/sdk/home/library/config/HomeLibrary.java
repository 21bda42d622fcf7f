/*
 * Keeps a single process-wide LibraryComponent in a static field, built from the host's
 * HomeConfig.
 */
package br.com.ixdevan.sdk.home.library.config;

import br.com.ixdevan.sdk.home.library.di.DaggerLibraryComponent;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public class HomeLibrary {
    private static LibraryComponent component;

    /**
     * Each call builds a new component and replaces the previous one. Until the first call,
     * getComponent returns null.
     */
    public static void initialize(HomeConfig config) {
        component =
                DaggerLibraryComponent.builder()
                        .setLibraryModule(new LibraryModule(config.getDependencyProvider()))
                        .build();
    }

    public static LibraryComponent getComponent() {
        return component;
    }
}
