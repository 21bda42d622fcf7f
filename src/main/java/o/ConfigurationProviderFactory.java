/*
 * Produces a ConfigurationActivity by passing the FaqActivity_ from the wrapped Source to the
 * instance method provideConfigurationActivity of the held CategoryFilterModule. create builds the
 * factory from both dependencies, and get forwards to createConfiguration, which rejects a null
 * result before casting. Static counters sPhase and sCycle are shared by all instances. Each call
 * adds an offset, stores the sum mod 128 and branches on its parity, and within this class only
 * create writes sPhase.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ConfigurationProviderFactory implements Provider {
    
    /**
     * The module is called as an instance, so the object passed to create is the one whose
     * provider method runs.
     */
    private final CategoryFilterModule module;
    
    private final Source<FaqActivity_> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        // After a first create with sCycle still 0, sPhase is 99, so phase is 218 and sCycle
        // becomes 90. The even parity leads to the plain return below.
        int phase = sPhase + 119;
        sCycle = phase % 128;
        if ((phase % 2) != 0) {
            createConfiguration();
            throw null;
        }
        return createConfiguration();
    }
    
    private ConfigurationProviderFactory(CategoryFilterModule module, Source<FaqActivity_> source) {
        this.module = module;
        this.source = source;
    }
    
    private ConfigurationActivity createConfiguration() {
        int phase = sPhase + 31;
        sCycle = phase % 128;
        if ((phase % 2) != 0) {
            module.provideConfigurationActivity(source.get());
            throw null;
        }
        Object obj = module.provideConfigurationActivity(source.get());
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The doubled cast acts as one checked cast, so a result of another type fails here with
        // ClassCastException.
        ConfigurationActivity activity = (ConfigurationActivity)((ConfigurationActivity)obj);
        int checkPhase = sPhase + 89;
        sCycle = checkPhase % 128;
        checkPhase %= 2;
        return activity;
    }
    
    public static Provider<ConfigurationActivity> create(CategoryFilterModule module, Source<FaqActivity_> source) {
        ConfigurationProviderFactory factory = new ConfigurationProviderFactory(module, source);
        int phase = sCycle + 99;
        sPhase = phase % 128;
        if ((phase % 2) != 0) {
            return factory;
        }
        else {
            return factory;
        }
    }
}
