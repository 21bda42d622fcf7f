/*
 * Dagger factory that wraps the ObjectBoxStateRepository from its injected provider in a new
 * StateRepositoryHolder. create() is the only way to build one, because the constructor is
 * private. Each get() hands off to createTo(), so every call builds a separate holder.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiUrlFactory implements Factory {
    /**
     * Both counters are static, so every instance advances the same pair. Each update takes a sum
     * modulo 128, which keeps the stored value between 0 and 127; from index 0, get() computes 35
     * and sets sequence to 35.
     */
    private static int sequence = 1;
    private static int index;

    private final Provider<br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = index + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            createTo();
            throw null;
        }
        StateRepositoryHolder to = createTo();
        int next2 = index + 27;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 66 / 0;
        }
        return to;
    }

    private ApiUrlFactory(Provider<br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository> message) {
        this.provider = message;
    }

    private StateRepositoryHolder createTo() {
        int guard = 2 % 2;
        // Provider.get() runs on every build. Whether two holders share one repository therefore
        // depends on how that provider is scoped.
        StateRepositoryHolder to = new StateRepositoryHolder(this.provider.get());
        int next = sequence + 95;
        index = next % 128;
        int parity = next % 2;
        return to;
    }

    public static Factory<StateRepositoryHolder> create(Provider<br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository> message) {
        int guard = 2 % 2;
        ApiUrlFactory url = new ApiUrlFactory(message);
        int next = sequence + 11;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }
}
