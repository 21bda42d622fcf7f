/*
 * Carries the ProductDetailsDependencyProvider that ProductDetailsLibrary.initialize hands to
 * LibraryModule. The provider is set only in the constructor.
 */
package br.com.ixdevan.sdk.productdetails.config;

public class ProductDetailsConfig {
    private ProductDetailsDependencyProvider dependencyProvider;

    public ProductDetailsConfig(ProductDetailsDependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public ProductDetailsDependencyProvider getDependencyProvider() {
        return dependencyProvider;
    }
}
