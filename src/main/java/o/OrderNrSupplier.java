/*
 * Dagger factory that builds an OrderNrService from two UpdateHandler providers, passed to the
 * service in the order given to create. create wraps the providers in a new factory, and get
 * delegates to createResult. The static counters are shared across instances and rewritten modulo
 * 128 on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderNrSupplier
implements Factory {
    private static int sSeq = 1;
    private static int sSeqAlt;
    private final Provider<UpdateHandler> first;
    private final Provider<UpdateHandler> second;

    private OrderNrSupplier(Provider<UpdateHandler> first, Provider<UpdateHandler> second) {
        this.first = first;
        this.second = second;
    }

    private OrderNrService createResult() {
        int zero = 2 % 2;
        // Both providers are queried and a fresh service is built on every call; nothing is
        // cached.
        OrderNrService result = new OrderNrService(this.first.get(), this.second.get());
        int next = sSeqAlt + 1;
        sSeq = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static Factory<OrderNrService> create(Provider<UpdateHandler> first, Provider<UpdateHandler> second) {
        int zero = 2 % 2;
        OrderNrSupplier orderNrSupplier = new OrderNrSupplier(first, second);
        int next = sSeq + 41;
        sSeqAlt = next % 128;
        int parity = next % 2;
        return orderNrSupplier;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sSeqAlt + 17;
        sSeq = next % 128;
        int parity = next % 2;
        OrderNrService result = this.createResult();
        int after = sSeq + 125;
        sSeqAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
