/*
 * Dagger factory for UserLoginEventHandler: each get calls userLoginEventHandler on the
 * LibraryModule held since construction and returns that result without caching, so sharing one
 * handler is up to the module or a wrapping provider.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesUserLoginEventHandlerFactory implements Factory<UserLoginEventHandler> {
    private final LibraryModule module;

    public LibraryModule_ProvidesUserLoginEventHandlerFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public UserLoginEventHandler get() {
        UserLoginEventHandler userLoginEventHandler = this.module.userLoginEventHandler();
        // A null handler stops here with NullPointerException.
        Preconditions.checkNotNull(userLoginEventHandler, "Cannot return null from a non-@Nullable @Provides method");
        return userLoginEventHandler;
    }

    public static Factory<UserLoginEventHandler> create(LibraryModule file) {
        return new LibraryModule_ProvidesUserLoginEventHandlerFactory(file);
    }
}
