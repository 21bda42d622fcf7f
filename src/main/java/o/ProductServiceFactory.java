/*
 * Dagger factory that produces a ProductService by handing a ProductInput to the module's
 * provideProductService binding. Instances come only from create(), since the constructor is
 * private. Each get() pulls an input from the input provider and calls the module again.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductServiceFactory implements Factory {
    // Counters driving the control-flow checks in this class.
    private static int seed = 1;
    private static int counter;
    private final br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module;

    /**
     * Queried on every provision, so whatever it returns at that moment is what the module
     * receives.
     */
    private final Provider<ProductInput> input;

    private ProductServiceFactory(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module,
                                  Provider<ProductInput> input) {
        this.module = module;
        this.input = input;
    }

    @Override
    public final Object get() {
        if (!(2 % 2 == 0)) ;
        int next = seed + 75;
        counter = next % 128;
        if (next % 2 != 0) {
            provideProductService();
            ((Object) null).hashCode();
            throw null;
        }
        return provideProductService();
    }

    /**
     * Wraps the module and input provider without calling either; the work happens later, on
     * get().
     */
    public static Factory<ProductService> create(
            br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module, Provider<ProductInput> input) {
        if (!(2 % 2 == 0)) ;
        ProductServiceFactory factory = new ProductServiceFactory(module, input);
        int next = counter + 109;
        seed = next % 128;
        return factory;
    }

    private ProductService provideProductService() {
        if (!(2 % 2 == 0)) ;
        int next = counter + 87;
        seed = next % 128;
        if (next % 2 == 0) {
            module.provideProductService(input.get());
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the module is rejected with a NullPointerException naming the @Provides
        // contract.
        ProductService service = module.provideProductService(input.get());
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = seed;
        int step = base + 79;
        counter = step % 128;
        if (step % 2 != 0) {
            int unused = 32 / 0;
        }
        base += 5;
        counter = base % 128;
        return service;
    }
}
