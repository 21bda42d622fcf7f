/*
 * Process-wide holder of the catalog's LibraryComponent, built from a CatalogConfig.
 */
package br.com.ixdevan.sdk.catalog.library.config;

import br.com.ixdevan.sdk.catalog.library.di.DaggerLibraryComponent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public class CatalogLibrary {

    /**
     * Null until initialize runs; a second initialize replaces it with a new component whose
     * cached objects are built again.
     */
    private static LibraryComponent component;

    public static void initialize(CatalogConfig config){
        DaggerLibraryComponent.Builder builder = DaggerLibraryComponent.builder();
        builder.setLibraryModule(
                new LibraryModule(config.getDependencyProvider()));
        component = builder.build();
    }

    public static LibraryComponent getComponent() {
        return component;
    }
}
