/*
 * Holds a fixed list of three product sources built once in the constructor: the default source
 * from FiltersBuilder, one from ProductUrlResolver.createSource, and one from a new
 * ViewTypeFactory. The list is an Arrays.asList view, so its size is fixed and add or remove throw
 * UnsupportedOperationException, while set still works.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class VisenzeProductModel1 {
    // Internal counters updated on each call.
    private static int previousStep = 0;
    private static int currentStep = 1;
    private final List<ProductSource> sources;

    public VisenzeProductModel1() {
        List<ProductSource> asList;
        FiltersBuilder filtersBuilder = FiltersBuilder.INSTANCE;
        ProductSource defaultSource = FiltersBuilder.defaultSource();
        ProductUrlResolver productUrlResolver = ProductUrlResolver.INSTANCE;
        ProductSource[] productSourceArr = {defaultSource, ProductUrlResolver.createSource(), new ViewTypeFactory().create()};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSourceArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSourceArr, "");
        // asList wraps the array without copying it; the array is local here, so only this list
        // reaches it.
        asList = Arrays.asList(productSourceArr);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(asList, "");
        this.sources = asList;
    }

    public final List<ProductSource> getSources() {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 & 63) + (i2 | 63);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        List<ProductSource> list = this.sources;
        if (i4 == 0) {
            int i5 = 93 / 0;
        }
        return list;
    }
}
