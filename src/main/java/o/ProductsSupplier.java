/*
 * Function0 that, on each invoke, returns the result of ProductRepository.loadProducts for the
 * repository supplied at construction. The call is made again on every invoke, and nothing is
 * cached in this class.
 */
package o;

import kotlin.jvm.functions.Function0;

import javax.inject.Provider;

public final class ProductsSupplier implements Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private ProductRepository repository;

    public ProductsSupplier(ProductRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceA + 65;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        ProductRepository productRepository = this.repository;
        if (i4 == 0) {
            ProductRepository.loadProducts(productRepository);
            throw null;
        }
        return ProductRepository.loadProducts(productRepository);
    }
}
