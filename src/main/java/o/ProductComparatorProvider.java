/*
 * Supplies a Comparator of Product from a LibraryModule through the javax.inject Provider
 * interface. create wraps the module, get delegates to getComparator, and getComparator calls
 * providesComparator and refuses a null result. Static callSeed and callCounter are shared by all
 * instances and are rewritten modulo 128 as each method runs.
 */
package o;

import javax.inject.Provider;

import java.util.Comparator;

public final class ProductComparatorProvider implements Provider {
    private static int callCounter;
    private static int callSeed = 1;
    private final br.com.ixdevan.sdk.cart.internal.LibraryModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callSeed + 85;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> comparator = getComparator();
        int i3 = callCounter + 123;
        callSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return comparator;
    }

    private ProductComparatorProvider(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    private Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> getComparator() {
        int i = 2 % 2;
        Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> comparator = module.providesComparator();
        // Null from the module becomes a NullPointerException, so get hands back only a non-null
        // comparator.
        if (comparator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = callCounter + 21;
        int i2 = i1 % 128;
        callSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product> comparator1 = (Comparator) comparator;
        // i2 still holds callCounter plus 21 reduced modulo 128, and 35 is added before the next
        // reduction. For example, get sets callCounter to 86 from the initial callSeed of 1, so i1
        // is 107 here, then 142, stored in callCounter as 14.
        i2 += 35;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return comparator;
    }

    public static Provider<Comparator<br.com.ixdevan.sdk.core.data.userdata.model.Product>> create(br.com.ixdevan.sdk.cart.internal.LibraryModule libraryModule) {
        int i = 2 % 2;
        ProductComparatorProvider productComparatorProvider = new ProductComparatorProvider(libraryModule);
        int i1 = callCounter + 25;
        callSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productComparatorProvider;
    }
}
