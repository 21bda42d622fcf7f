/*
 * A Factory that supplies the application Context of a LibraryModule. create wraps the module, and
 * each get call asks the module again through provideContext. A null context is turned into a
 * NullPointerException with the standard Dagger message, so callers never receive null.
 * OrderModelOrderPrimeInfo1 builds its contextProvider from this factory.
 */
package o;

import dagger.internal.Factory;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.library.di.LibraryModule;

public final class OrderModelParcelablePlease implements Factory {
    // Counters that only steer the parity checks in the methods below.
    private static int index = 1;
    /**
     * Set once by the private constructor and read on every get call.
     */
    private final LibraryModule module;
    private static int lastIndex = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = index + 41;
        lastIndex = step % 128;
        int parity = step % 2;
        Context context = provideContext();
        if (parity != 0) {
            int fault = 19 / 0;
        }
        return context;
    }

    private OrderModelParcelablePlease(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private Context provideContext() {
        int i = 2 % 2;
        int step = lastIndex + 43;
        index = step % 128;
        int parity = step % 2;
        Context provideContext = this.module.applicationContext();
        // Keeps the non-null contract of the binding: a module returning null fails here instead
        // of passing null on to callers.
        if (provideContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = lastIndex;
        int nextStep = current + 121;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = current + 15;
        index = lastStep % 128;
        int lastParity = lastStep % 2;
        return provideContext;
    }

    /**
     * The only way to create this factory, since the constructor is private. The raw Factory type
     * makes get return Object, while this signature exposes the instance as Factory<Context>.
     */
    public static Factory<Context> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        OrderModelParcelablePlease factory = new OrderModelParcelablePlease(libraryModule);
        int step = index + 95;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 50 / 0;
        }
        return factory;
    }
}
