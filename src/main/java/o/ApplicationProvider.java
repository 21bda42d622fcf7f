/*
 * A shared singleton provider: instance() returns it typed as Provider<ProvidedInstance<T>>, and
 * each get() call builds a new ProvidedInstance.
 */
package o;

import javax.inject.Provider;

public final class ApplicationProvider<T> implements Provider {
    private static final ApplicationProvider INSTANCE = new ApplicationProvider<>();

    @Override
    public final Object get() {
        return createApplication();
    }

    private static ProvidedInstance createApplication() {
        return new ProvidedInstance<>();
    }

    public static <T> Provider<ProvidedInstance<T>> instance() {
        return INSTANCE;
    }
}
