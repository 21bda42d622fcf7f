/*
 * Provider that hands out the BrandInfo produced by a LibraryModule and rejects a null result.
 * create() wraps the module in a new factory. Each get() calls provide(), which asks the module
 * again, so nothing is cached here. Two static counters are shared by every instance and updated
 * on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;

public final class BrandInfoFactory implements Provider {
    /**
     * Each update stores a non-negative sum modulo 128 from one counter into the other, so both
     * stay within 0 to 127.
     */
    private static int sSeqRead = 1;
    private static int sSeqWrite = 0;
    private final LibraryModule module;

    private BrandInfoFactory(LibraryModule module) {
        this.module = module;
    }

    private BrandInfo provide() {
        int i = 2 % 2;
        int i1 = sSeqRead + 61;
        sSeqWrite = i1 % 128;
        if (i1 % 2 != 0) {
            this.module.provideBrandInfo();
            throw null;
        }
        BrandInfo brandInfo = this.module.provideBrandInfo();
        // A null BrandInfo becomes a NullPointerException with this message instead of being
        // returned.
        if (brandInfo == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sSeqWrite + 3;
        sSeqRead = i2 % 128;
        int i3 = i2 % 2;
        return brandInfo;
    }

    public static Provider<BrandInfo> create(LibraryModule module) {
        int i = 2 % 2;
        BrandInfoFactory factory = new BrandInfoFactory(module);
        int i1 = sSeqRead + 9;
        sSeqWrite = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sSeqWrite + 31;
        sSeqRead = i1 % 128;
        int i2 = i1 % 2;
        BrandInfo brandInfo = provide();
        int i3 = sSeqWrite + 11;
        sSeqRead = i3 % 128;
        int i4 = i3 % 2;
        return brandInfo;
    }
}
