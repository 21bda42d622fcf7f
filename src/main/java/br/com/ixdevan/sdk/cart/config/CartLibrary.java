/*
 * Keeps one static library component built from a CartConfig's dependency provider; getComponent
 * returns null until initialize runs, and each further initialize replaces the component.
 */
package br.com.ixdevan.sdk.cart.config;

import br.com.ixdevan.sdk.cart.internal.DaggerLibraryComponent;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public class CartLibrary {

	private static LibraryComponent component;

	public static void initialize(CartConfig config) {
		component = DaggerLibraryComponent.builder()
				.module(new LibraryModule(config.getDependencyProvider()))
				.build();
	}

	public static LibraryComponent getComponent() {
		return component;
	}
}
