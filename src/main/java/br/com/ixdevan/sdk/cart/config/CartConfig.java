/*
 * Holds the dependency provider that CartLibrary.initialize hands to the library module.
 */
package br.com.ixdevan.sdk.cart.config;

public class CartConfig {

	private CartDependencyProvider dependencyProvider;

	public CartConfig(CartDependencyProvider dependencyProvider) {
		this.dependencyProvider = dependencyProvider;
	}

	public CartDependencyProvider getDependencyProvider() {
		return dependencyProvider;
	}
}
