/*
 * Dagger factory for IUserDataManager that forwards each get to userDataManager on the
 * LibraryModule passed to create, with no caching of its own.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesUserDataManagerFactory implements Factory<IUserDataManager> {
    private final LibraryModule module;

    public LibraryModule_ProvidesUserDataManagerFactory(LibraryModule file) {
        this.module = file;
    }

    @Override
    public IUserDataManager get() {
        IUserDataManager userDataManager = this.module.userDataManager();
        // Throws NullPointerException when the module returns null, which surfaces the problem at
        // provisioning rather than on first use.
        Preconditions.checkNotNull(userDataManager, "Cannot return null from a non-@Nullable @Provides method");
        return userDataManager;
    }

    public static Factory<IUserDataManager> create(LibraryModule file) {
        return new LibraryModule_ProvidesUserDataManagerFactory(file);
    }
}
