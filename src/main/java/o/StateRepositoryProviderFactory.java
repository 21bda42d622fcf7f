/*
 * Supplies a StateRepository of FilterParamsBundle, produced by
 * CategoryFilterModule.provideStateRepository from the ObjectBoxStateAdapter that the wrapped
 * Source returns. create builds the factory, get delegates to createStateRepository and returns
 * its result, and createStateRepository null-checks the module output and casts it. The shared
 * static counters sPhase and sCycle are advanced mod 128 at each step, and their parity picks the
 * branch. Both branches in createStateRepository make the same module call.
 */
package o;

import javax.inject.Provider;

public final class StateRepositoryProviderFactory implements Provider {
    
    private final Source<ObjectBoxStateAdapter> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        int phase = sPhase + 85;
        sCycle = phase % 128;
        int currentPhase = phase % 2;
        br.com.ixdevan.sdk.core.state.StateRepository<FilterParamsBundle> repository = createStateRepository();
        // sPhase now holds createStateRepository's value. For 117, the sum 172 leaves sCycle at
        // 44, and the even parity reaches the return.
        int newPhase = sPhase + 55;
        sCycle = newPhase % 128;
        if ((newPhase % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        else {
            return repository;
        }
    }
    
    private StateRepositoryProviderFactory(Source<ObjectBoxStateAdapter> source) {
        this.source = source;
    }
    
    private br.com.ixdevan.sdk.core.state.StateRepository<FilterParamsBundle> createStateRepository() {
        // After create, sPhase is 85 and get sets sCycle to 42, so this sum is 117. It is odd, so
        // the else branch supplies obj.
        int phase = sCycle + 75;
        sPhase = phase % 128;
        Object obj;
        if ((phase % 2) == 0) {
            obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideStateRepository(source.get());
            int checkPhase = 36 / 0;
        }
        else {
            obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideStateRepository(source.get());
        }
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        else {
            int repositoryPhase = sPhase + 23;
            sCycle = repositoryPhase % 128;
            repositoryPhase %= 2;
            // Casting to the raw type checks only that obj is a StateRepository; the
            // FilterParamsBundle argument is erased and not verified at run time.
            br.com.ixdevan.sdk.core.state.StateRepository<FilterParamsBundle> repository = (br.com.ixdevan.sdk.core.state.StateRepository)((br.com.ixdevan.sdk.core.state.StateRepository)obj);
            return repository;
        }
    }
    
    public static Provider<br.com.ixdevan.sdk.core.state.StateRepository<FilterParamsBundle>> create(Source<ObjectBoxStateAdapter> source) {
        StateRepositoryProviderFactory factory = new StateRepositoryProviderFactory(source);
        // From the initial sCycle 0 the sum is 85, stored in sPhase, and its odd parity returns
        // the factory.
        int factoryPhase = sCycle + 85;
        sPhase = factoryPhase % 128;
        if ((factoryPhase % 2) == 0) {
            throw null;
        }
        else {
            return factory;
        }
    }
}
