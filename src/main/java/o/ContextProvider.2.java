/*
 * Supplies an Android Context from a LibraryModule through InstanceProvider. create wraps the
 * module, get calls getContext, and getContext returns the module's provideContext result once it
 * is known to be non-null. callSeed and callCounter are static, shared by every instance and
 * rewritten modulo 128 on each call.
 */
package o;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
    private static int callCounter;
    private static int callSeed = 1;
    private final br.com.ixdevan.sdk.cart.internal.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callSeed + 111;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = getContext();
        int i3 = callSeed + 89;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return context;
    }

    private ContextProvider(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private Context getContext() {
        int i = 2 % 2;
        // Reads callCounter, which get sets just before calling this method, so the value seen
        // here depends on the order of calls.
        int i1 = callCounter + 89;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            module.provideContext();
            ((Object) null).hashCode();
            throw null;
        }
        Context context = module.provideContext();
        // A null Context is turned into a NullPointerException with a fixed message instead of
        // being returned.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callCounter + 57;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        Context context1 = (Context) context;
        return context;
    }

    public static InstanceProvider<Context> create(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        int i = 2 % 2;
        ContextProvider contextProvider = new ContextProvider(libraryModule);
        int i1 = callCounter + 121;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 72 / 0;
        }
        return contextProvider;
    }
}
