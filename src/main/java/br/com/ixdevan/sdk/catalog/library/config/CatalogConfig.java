/*
 * Holds the CatalogDependencyProvider handed to CatalogLibrary.initialize, which reads it once to
 * build the LibraryModule.
 */
package br.com.ixdevan.sdk.catalog.library.config;

public class CatalogConfig {

    private CatalogDependencyProvider dependencyProvider;

    public CatalogConfig(CatalogDependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public CatalogDependencyProvider getDependencyProvider() {
        return dependencyProvider;
    }
}
