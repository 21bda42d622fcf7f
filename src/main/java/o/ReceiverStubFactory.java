/*
 * Provides a ReceiverStub, obtained by passing a ReceiverSource from a Provider to
 * CategoryFilterModule.dispatch. Instances come only from create. get calls provide and returns
 * its stub. provide fetches the source on every call and refuses a null result. The static counter
 * and state are shared by every instance and are rewritten on every call, each time modulo 128.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ReceiverStubFactory implements Provider {

    private final Provider<ReceiverSource> provider;
    private static int counter = 0;
    private static int state = 1;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // With counter at its starting 0, state becomes 35. provide then sets counter to 44.
        int i2 = counter + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        AppboyReceiver.ReceiverStub stub = provide();
        int i4 = counter + 11;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return stub;
    }

    private ReceiverStubFactory(Provider<ReceiverSource> instanceProvider) {
        this.provider = instanceProvider;
    }

    private AppboyReceiver.ReceiverStub provide() {
        int i = 2 % 2;
        // Continuing the trace, 35 + 9 = 44 is even, so the first block is skipped and the call
        // below runs.
        int i2 = state + 9;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            AppboyReceiver.ReceiverStub receiverStub = (AppboyReceiver.ReceiverStub) CategoryFilterModule.dispatch(new Object[]{(ReceiverSource) this.provider.get()}, -57901908, 57901916, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The ReceiverSource is fetched from the Provider on each call. The last dispatch
        // argument is System.currentTimeMillis() cast to int, which keeps only its low 32 bits.
        AppboyReceiver.ReceiverStub receiverStub2 = (AppboyReceiver.ReceiverStub) CategoryFilterModule.dispatch(new Object[]{(ReceiverSource) this.provider.get()}, -57901908, 57901916, (int) System.currentTimeMillis());
        if (receiverStub2 == null) {
            // A null stub is turned into this exception, so get never yields null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With counter 44, the sum is 125, which is odd, so state is 125 and the stub is returned.
        int i4 = counter + 81;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return receiverStub2;
    }

    public static Provider<AppboyReceiver.ReceiverStub> create(Provider<ReceiverSource> instanceProvider) {
        int i = 2 % 2;
        ReceiverStubFactory receiverStubFactory = new ReceiverStubFactory(instanceProvider);
        // From the starting counter 0, this sets state to 75.
        int i2 = counter + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        return receiverStubFactory;
    }
}
