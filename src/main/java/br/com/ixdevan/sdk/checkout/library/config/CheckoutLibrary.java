/*
 * Keeps the library-wide LibraryComponent in a static field. init builds the component from the
 * config's dependency provider. getComponent returns null until init has run, and calling init
 * again replaces the component.
 */
package br.com.ixdevan.sdk.checkout.library.config;

import br.com.ixdevan.sdk.checkout.library.di.DaggerLibraryComponent;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public class CheckoutLibrary {

  private static LibraryComponent component;

  public static void init(CheckoutConfig checkoutConfig) {
    component = DaggerLibraryComponent.builder()
        .setModule(new LibraryModule(checkoutConfig.getDependencyProvider()))
        .build();
  }

  public static LibraryComponent getComponent() {
    return component;
  }
}
