/*
 * Supplies the EndpointManager that LibraryModule provides, through a factory whose get()
 * delegates to provideEndpointManager(). create() is the only way to build a factory. Static
 * counters shared by every instance are stepped in create(), in get() and in the provider call.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.library.di.LibraryModule;

public final class EndpointManagerFactory implements Factory
{

    private final LibraryModule module;
    // Counters stepped on every call; their parity selects the branches below.
    private static int sGuardA = 0;
    private static int sGuardB = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After a first create() from the starting counters, sGuardB is 33, so j = 33 + 99 = 132,
        // which is even, and the manager is returned.
        int j = sGuardB + 99;
        sGuardA = j % 128;
        if(j % 2 != 0)
        {
            provideEndpointManager();
            throw null;
        } else
        {
            return provideEndpointManager();
        }
    }

    private EndpointManagerFactory(LibraryModule libraryModule)
    {
        module = libraryModule;
    }

    private EndpointManager provideEndpointManager()
    {
        int i = 2 % 2;
        EndpointManager endpointManager = module.provideEndpointManager();
        // A null from the module raises NullPointerException here, so any manager that is returned
        // is non-null.
        if(endpointManager == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        int j = sGuardB + 29;
        int k = sGuardA = j % 128;
        int l = j % 2;
        k = k + 7;
        sGuardB = k % 128;
        i = k % 2;
        EndpointManager castManager = (EndpointManager)endpointManager;
        if(i == 0)
            i = 37 / 0;
        return endpointManager;
    }

    public static Factory<EndpointManager> create(LibraryModule libraryModule)
    {
        int i = 2 % 2;
        EndpointManagerFactory factory = new EndpointManagerFactory(libraryModule);
        int j = sGuardA + 33;
        sGuardB = j % 128;
        int k = j % 2;
        return factory;
    }
}
