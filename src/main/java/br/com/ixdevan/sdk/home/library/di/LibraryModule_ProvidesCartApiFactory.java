/*
 * Yields the CartRepository that LibraryModule builds, calling the module anew on each get() with
 * dependencies fetched from their providers at that moment, and refusing a null result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesCartRepository. It passes a SessionManager and a CartManager in the
 * order that method declares them.
 */
public final class LibraryModule_ProvidesCartApiFactory implements Factory<CartRepository> {
  private final LibraryModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Resolved after the SessionManager provider in get(), since Java evaluates arguments left to
   * right.
   */
  private final Provider<CartManager> cartManagerProvider;

  public LibraryModule_ProvidesCartApiFactory(LibraryModule module, Provider<SessionManager> sessionManagerProvider, Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  public static Factory<CartRepository> create(LibraryModule module, Provider<SessionManager> sessionManagerProvider, Provider<CartManager> cartManagerProvider) {
    return new LibraryModule_ProvidesCartApiFactory(module, sessionManagerProvider, cartManagerProvider);
  }

  @Override
  public CartRepository get() {
    // The module is invoked on each call, so whether callers share one repository depends on what
    // providesCartRepository returns.
    CartRepository repository = module.providesCartRepository(sessionManagerProvider.get(), cartManagerProvider.get());
    // If the module method returns null, Dagger's Preconditions.checkNotNull throws a
    // NullPointerException with this message instead of handing null to consumers.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
