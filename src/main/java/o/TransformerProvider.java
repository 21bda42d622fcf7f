/*
 * Dagger factory for UnwrapMapper. create wraps two Providers, and each get asks both for a value
 * and builds a new mapper from them, so whether transformer instances are shared depends only on
 * how those Providers are scoped.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Declared with the raw Factory type, while create returns it as Factory<UnwrapMapper>.
 */
public final class TransformerProvider implements Factory {
    private final Provider<GenericTransformer<AddressOrder>> addressTransformer;
    private final Provider<ScheduledTransformer> scheduledTransformer;
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = sequence + 51;
        lastSequence = counter % 128;
        int parity = counter % 2;
        // A new UnwrapMapper is built on every get(). Nothing is cached here.
        UnwrapMapper unwrap = createUnwrap();
        int next = lastSequence + 107;
        sequence = next % 128;
        if (next % 2 == 0) {
            int crash = 7 / 0;
        }
        return unwrap;
    }

    /**
     * Private, so create is the only way to build this factory.
     */
    private TransformerProvider(Provider<GenericTransformer<AddressOrder>> addressTransformer, Provider<ScheduledTransformer> scheduledTransformer) {
        this.addressTransformer = addressTransformer;
        this.scheduledTransformer = scheduledTransformer;
    }

    private UnwrapMapper createUnwrap() {
        int i = 2 % 2;
        // The address transformer goes first and the scheduled transformer second, and both
        // Providers are queried again on every call.
        UnwrapMapper unwrap = new UnwrapMapper(this.addressTransformer.get(), this.scheduledTransformer.get());
        int counter = lastSequence + 23;
        sequence = counter % 128;
        if ((counter % 2 == 0 ? 'H' : 'Z') == 'H') {
            int crash = 53 / 0;
        }
        return unwrap;
    }

    public static Factory<UnwrapMapper> create(Provider<GenericTransformer<AddressOrder>> addressTransformer, Provider<ScheduledTransformer> scheduledTransformer) {
        int i = 2 % 2;
        TransformerProvider provider = new TransformerProvider(addressTransformer, scheduledTransformer);
        int counter = sequence + 35;
        lastSequence = counter % 128;
        int parity = counter % 2;
        return provider;
    }
}
