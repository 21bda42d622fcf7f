/*
 * Supplies the CartManager held by a LibraryModule through InstanceProvider. create builds the
 * provider around a module, get calls getCartManager, and getCartManager asks the module's
 * provideCartManager and rejects null. The static callSeed and callCounter fields are shared by
 * all instances and are rewritten modulo 128 as these methods run.
 */
package o;

public final class CartManagerProvider implements InstanceProvider {
    private static int callSeed = 1;
    private static int callCounter;
    private final br.com.ixdevan.sdk.cart.internal.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callCounter + 87;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getCartManager();
            throw null;
        }
        return getCartManager();
    }

    private CartManagerProvider(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private br.com.ixdevan.sdk.core.data.cart.CartManager getCartManager() {
        int i = 2 % 2;
        br.com.ixdevan.sdk.core.data.cart.CartManager cartManager = module.provideCartManager();
        // Null from the module becomes a NullPointerException, so a value returned by get is never
        // null.
        if (cartManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = callSeed + 23;
        int i2 = i1 % 128;
        callCounter = i2;
        if (i1 % 2 != 0) {
            int i3 = 21 / 0;
        }
        // i2 already holds callSeed plus 23 reduced modulo 128, and 109 is added before the next
        // reduction. For example, after create and get, callSeed is 5, which gives 28 here, then
        // 137, stored in callSeed as 9.
        i2 += 109;
        callSeed = i2 % 128;
        if (i2 % 2 == 0) {
            br.com.ixdevan.sdk.core.data.cart.CartManager cartManager1 = (br.com.ixdevan.sdk.core.data.cart.CartManager) cartManager;
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.core.data.cart.CartManager cartManager1 = (br.com.ixdevan.sdk.core.data.cart.CartManager) cartManager;
        return cartManager;
    }

    public static InstanceProvider<br.com.ixdevan.sdk.core.data.cart.CartManager> create(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        int i = 2 % 2;
        CartManagerProvider cartManagerProvider = new CartManagerProvider(libraryModule);
        int i1 = callSeed + 45;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        return cartManagerProvider;
    }
}
