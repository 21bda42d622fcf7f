/*
 * Holds a single static LibraryComponent. initialize builds it from the config's dependency
 * provider through LibraryModule, and getComponent returns it.
 */
package br.com.ixdevan.sdk.productdetails.config;

import br.com.ixdevan.sdk.productdetails.internal.DaggerLibraryComponent;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public class ProductDetailsLibrary {
    /**
     * Each initialize call replaces this static field, so the latest config wins.
     */
    private static LibraryComponent component;

    public static void initialize(ProductDetailsConfig config) {
        DaggerLibraryComponent.Builder builder = DaggerLibraryComponent.builder();
        builder.setLibraryModule(new LibraryModule(config.getDependencyProvider()));
        component = builder.build();
    }

    /**
     * Returns null until initialize has run.
     */
    public static LibraryComponent getComponent() {
        return component;
    }
}
