/*
 * Adapts a LibraryModule into a ValueFactory that supplies its ConfigProvider. create wraps the
 * module in a new factory, get delegates to createConfig, and createConfig asks the module for the
 * provider on each call and rejects a null result. The two static int fields are shared by every
 * instance and are rewritten on each call, each kept between 0 and 127 by the modulo.
 */
package o;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class LibraryModuleConfigProviderFactory implements ValueFactory {
    // Counters driving the obfuscation branch checks below.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Source of the provider; it is fixed at construction and asked again on every get, so no
     * result is cached here.
     */
    private final LibraryModule module;

    private LibraryModuleConfigProviderFactory(LibraryModule moduleVar) {
        this.module = moduleVar;
    }

    private ConfigProvider createConfig() {
        int i = 2 % 2;
        ConfigProvider provider = this.module.getConfigProvider();
        // A null provider fails at this point with a NullPointerException instead of reaching a
        // consumer that expects a value.
        if (provider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int first = counter + 31;
        flowState = first % 128;
        int firstParity = first % 2;
        int second = counter + 57;
        int state = second % 128;
        flowState = state;
        if (second % 2 == 0) {
            int unused = 2 % 4;
        }
        ConfigProvider checkedProvider = (ConfigProvider) provider;
        state += 89;
        flowCounter = state % 128;
        int stateParity = state % 2;
        return provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int first = flowState + 39;
        flowCounter = first % 128;
        int firstParity = first % 2;
        ConfigProvider provider = createConfig();
        int second = flowCounter + 25;
        flowState = second % 128;
        int secondParity = second % 2;
        return provider;
    }

    /**
     * The constructor is private, so this is the only way to build an instance. The module is
     * stored without a null check, so a null module only fails on the first get.
     */
    public static ValueFactory<ConfigProvider> create(LibraryModule LibraryModule) {
        int i = 2 % 2;
        LibraryModuleConfigProviderFactory factory = new LibraryModuleConfigProviderFactory(LibraryModule);
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        return factory;
    }
}
