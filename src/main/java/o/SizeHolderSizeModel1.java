/*
 * A Function1 bound to one SellerModel1. invoke casts its argument to sortingMethod and returns
 * the result of SellerModel1.applySortingMethod for the stored model and that value.
 */
package o;

public final class SizeHolderSizeModel1 implements kotlin.jvm.functions.Function1 {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private SellerModel1 sellerModel;

    public SizeHolderSizeModel1(SellerModel1 sellerModel1) {
        this.sellerModel = sellerModel1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 57;
        flowToggle = i2 % 128;
        // The cast happens before the branch, so a wrong argument type fails before
        // applySortingMethod is reached.
        sortingMethod sortingmethod = (sortingMethod) obj;
        if (i2 % 2 == 0) {
            SellerModel1.applySortingMethod(this.sellerModel, sortingmethod);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Returns applySortingMethod's result directly, with nothing wrapped or checked.
        return SellerModel1.applySortingMethod(this.sellerModel, sortingmethod);
    }
}
