/*
 * A Factory that supplies a LibraryModule's OrderSource. create wraps the module, and get
 * delegates to provideOrderSource, which asks the module on each call and throws
 * NullPointerException if it returns null. OrderModelOrderPrimeInfo1 builds its
 * orderSourceProvider from this factory, so getOrderSource ends up here.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class OrdersHolder implements Factory {
    // Counters that only steer the parity checks in the methods below.
    private static int index = 1;
    private final LibraryModule module;
    private static int lastIndex = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = lastIndex + 51;
        index = step % 128;
        int parity = step % 2;
        OrderSource provideOrderSource = provideOrderSource();
        int nextStep = lastIndex + 59;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return provideOrderSource;
    }

    private OrdersHolder(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private OrderSource provideOrderSource() {
        int i = 2 % 2;
        int step = index + 37;
        lastIndex = step % 128;
        int parity = step % 2;
        // The module is asked again on every get call. This class itself holds no cached
        // OrderSource.
        OrderSource orderSource = this.module.provideOrderSource();
        // Keeps the non-null contract of the binding, so the order source getters never pass a
        // null OrderSource on.
        if (orderSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = lastIndex + 71;
        int stored = index = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = stored + 101;
        lastIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            int fault = 77 / 0;
        }
        return orderSource;
    }

    /**
     * The only way to construct this factory, since the constructor is private. The module is
     * stored as given, without any check.
     */
    public static Factory<OrderSource> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        OrdersHolder holder = new OrdersHolder(libraryModule);
        int step = lastIndex + 15;
        index = step % 128;
        int parity = step % 2;
        return holder;
    }
}
