/*
 * Wraps a CheckoutDependencyProvider so that CheckoutLibrary.init can hand it to LibraryModule
 * when building the component.
 */
package br.com.ixdevan.sdk.checkout.library.config;

public class CheckoutConfig {

  private CheckoutDependencyProvider dependencyProvider;

  public CheckoutConfig(CheckoutDependencyProvider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public CheckoutDependencyProvider getDependencyProvider() {
    return dependencyProvider;
  }
}
