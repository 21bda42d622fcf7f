/*
 * Generic factory that creates a GenericTransformerResult for element type T from providers of an
 * IO scheduler, a UI scheduler and a TransformerSupport.Callback. The constructor is private, so
 * create is the only way to build one. Each get calls createResult, which pulls a fresh value from
 * every provider.
 */
package o;

import rx.Scheduler;

public final class GenericTransformerProvider<T> implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private final javax.inject.Provider<Scheduler> ioProvider;
    private final javax.inject.Provider<Scheduler> uiProvider;
    /**
     * Supplies the callback passed as the third constructor argument of each
     * GenericTransformerResult.
     */
    private final javax.inject.Provider<TransformerSupport.Callback> subscriberProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceA + 47;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        GenericTransformerResult<T> createResult = createResult();
        int i3 = sequenceB + 101;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return createResult;
    }

    private GenericTransformerProvider(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<TransformerSupport.Callback> subscriberProvider) {
        this.ioProvider = ioProvider;
        this.uiProvider = uiProvider;
        this.subscriberProvider = subscriberProvider;
    }

    private GenericTransformerResult<T> createResult() {
        int i = 2 % 2;
        // The providers are asked in the order IO, UI, callback at each call, so any work those
        // providers do happens once per get.
        GenericTransformerResult<T> genericTransformerResult = new GenericTransformerResult<>(this.ioProvider.get(), this.uiProvider.get(), this.subscriberProvider.get());
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return genericTransformerResult;
    }

    /**
     * T exists only at compile time: generics are erased at run time, so the same provider objects
     * can back factories for any element type.
     */
    public static <T> schedulePushDeliveryandroid_sdk_base_release<GenericTransformerResult<T>> create(javax.inject.Provider<Scheduler> ioProvider, javax.inject.Provider<Scheduler> uiProvider, javax.inject.Provider<TransformerSupport.Callback> subscriberProvider) {
        int i = 2 % 2;
        GenericTransformerProvider genericTransformerProvider = new GenericTransformerProvider<T>(ioProvider, uiProvider, subscriberProvider);
        int i1 = sequenceA + 45;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return genericTransformerProvider;
    }
}
