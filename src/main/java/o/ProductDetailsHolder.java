/*
 * Holds a single static ProductDetailsComponent. initialize builds it through the
 * ProductDetailsInjector builder from a LibraryModule made from the setup's module input, and get
 * returns it.
 */
package o;

import br.com.ixdevan.sdk.productdetails.internal.LibraryModule;

public final class ProductDetailsHolder {
    private static ProductDetailsComponent sProductDetails;

    public static void initialize(LibrarySetup setup) {
        int i = 2 % 2;
        sProductDetails = ProductDetailsInjector.builder()
                .libraryModule(new LibraryModule(setup.getModuleInput()))
                .build();
        int i1 = sIndex + 107;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns null until initialize has run. After a later initialize call it returns the newly
     * built component.
     */
    public static ProductDetailsComponent get() {
        int i = 2 % 2;
        int i1 = sIndex + 41;
        int i2 = sOffset = i1 % 128;
        int i3 = i1 % 2;
        ProductDetailsComponent component = sProductDetails;
        int i4 = i2 + 89;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    private static int sIndex = 1;
    private static int sOffset;
}
