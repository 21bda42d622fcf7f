/*
 * Supplies a CardUpdateHandler from a LibraryModule through the javax.inject Provider interface.
 * create wraps the module, get delegates to getCardUpdate, and getCardUpdate calls the module's
 * provideCardUpdateHandler and refuses a null result. Two static ints, callSeed and callCounter,
 * are rewritten during these calls and are shared by every instance.
 */
package o;

import javax.inject.Provider;

public final class CardUpdateProvider2 implements Provider {
    /**
     * Static and shared by all instances; each method stores a non-negative sum taken modulo 128,
     * so the value stays in 0..127.
     */
    private static int callCounter;
    private static int callSeed = 1;
    private final br.com.ixdevan.sdk.cart.internal.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callSeed + 23;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        CardUpdateHandler cardUpdate = getCardUpdate();
        int i3 = callSeed + 99;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return cardUpdate;
    }

    private CardUpdateProvider2(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private CardUpdateHandler getCardUpdate() {
        int i = 2 % 2;
        int i1 = callCounter + 97;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        CardUpdateHandler cardUpdate = module.provideCardUpdateHandler();
        // A null from the module raises NullPointerException here instead of reaching the caller
        // of get, so get returns only non-null handlers.
        if (cardUpdate == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        CardUpdateHandler cardUpdate1 = (CardUpdateHandler) cardUpdate;
        int i3 = callSeed + 5;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return cardUpdate;
    }

    public static Provider<CardUpdateHandler> create(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        int i = 2 % 2;
        CardUpdateProvider2 cardUpdateProvider2 = new CardUpdateProvider2(libraryModule);
        int i1 = callCounter + 103;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return cardUpdateProvider2;
    }
}
