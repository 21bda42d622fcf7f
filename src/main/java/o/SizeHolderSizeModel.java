/*
 * A Function1 that keeps one SellerModel1. On invoke it casts the argument to sortingMethod and
 * returns whatever SellerModel1.mapSortingMethod gives for that model and value.
 */
package o;

public final class SizeHolderSizeModel implements kotlin.jvm.functions.Function1 {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private SellerModel1 sellerModel;

    public SizeHolderSizeModel(SellerModel1 sellerModel1) {
        this.sellerModel = sellerModel1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 1;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a sortingMethod fails the cast before mapSortingMethod runs;
        // null passes through the cast unchanged.
        Object result = SellerModel1.mapSortingMethod(this.sellerModel, (sortingMethod) obj);
        int i4 = flowToggle + 3;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
