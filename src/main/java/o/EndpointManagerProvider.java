/*
 * Builds a provider around a module. get calls endpointManager, which asks the module for the
 * EndpointManager and rejects null. Each method advances the static seed and counter, which every
 * instance shares, and only create branches on the result.
 */
package o;

public final class EndpointManagerProvider implements ModuleProvider {
    private static int seed = 1;
    private static int counter;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static ModuleProvider<EndpointManager> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        EndpointManagerProvider provider = new EndpointManagerProvider(module);
        // From seed 1, next is 26 and counter becomes 26; 26 is even, so the provider is returned.
        int next = seed + 25;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private EndpointManagerProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        int next = seed + 101;
        counter = next % 128;
        int parity = next % 2;
        EndpointManager manager = this.endpointManager();
        // Reads the seed that endpointManager just set. Starting from counter 102, that method
        // leaves seed 25, so after is 114 and counter becomes 114.
        int after = seed + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return manager;
    }

    private EndpointManager endpointManager() {
        int pad = 2 % 2;
        int next = counter + 89;
        seed = next % 128;
        int parity = next % 2;
        EndpointManager manager = this.module.provideEndpointManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Steps from counter, not from the seed just set: counter 102 gives step 153 and seed 25,
        // then last 106 and counter 106.
        int step = counter + 51;
        int updated = seed = step % 128;
        int stepParity = step % 2;
        int last = updated + 81;
        counter = last % 128;
        int lastParity = last % 2;
        return manager;
    }
}
