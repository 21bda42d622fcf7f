package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;

/**
 * Builds a new Marshaller on every get(), from two Scheduler providers and a
 * SegmentsRepository provider.
 */
public final class MarshallerProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<SegmentsRepository> thirdProvider;
    private static int counter = 1;
    private final javax.inject.Provider<Scheduler> secondProvider;
    private static int sequence = 0;

    private MarshallerProvider(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<SegmentsRepository> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        int next = sequence + 73;
        counter = next % 128;
        int parity = next % 2;
        Marshaller createMarshaller = createMarshaller();
        int after = counter + 49;
        sequence = after % 128;
        int afterParity = after % 2;
        return createMarshaller;
    }

    private Marshaller createMarshaller() {
        // Each provider is asked for a value on every call, first, second, then third, and nothing
        // is cached. The two Scheduler providers share a type, so swapping them still
        // compiles. Keep the order matching the Marshaller constructor.
        Marshaller marshaller = new Marshaller(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
        int next = counter + 125;
        sequence = next % 128;
        int parity = next % 2;
        return marshaller;
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Marshaller> create(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<SegmentsRepository> thirdProvider) {
        MarshallerProvider marshallerProvider = new MarshallerProvider(firstProvider, secondProvider, thirdProvider);
        int next = sequence + 9;
        counter = next % 128;
        int parity = next % 2;
        return marshallerProvider;
    }
}
