package shared;

/**
 * The supplier plan of the product on screen, kept for the installment calculator, which sends it
 * (as a one-element list) with each installment request. Null until a product sets it.
 */
public final class ProductModelSize {

    public static String selectionTag;

    private ProductModelSize() {
    }
}
