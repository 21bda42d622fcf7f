/*
 * Adapts a ShippingOptionsLoader into a one-argument call: the argument is cast to AddressOrder
 * and passed with the held loader to ShippingOptionsLoader.loadFor, and the Composable that call
 * returns is the result.
 */
package o;

public final class AddressOrderShippingFunction implements IContentCardsActionListener {
    // Opaque-predicate counters; some of the branches on them deliberately throw.
    private static int sNext = 1;
    private static int sPrevious = 0;
    private ShippingOptionsLoader shipping;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sPrevious + 61;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            ShippingOptionsLoader.loadFor(this.shipping, (AddressOrder) obj);
            throw null;
        }
        // An argument that is not an AddressOrder fails here with ClassCastException before any
        // loading starts.
        Composable composable = ShippingOptionsLoader.loadFor(this.shipping, (AddressOrder) obj);
        int i3 = sNext + 103;
        sPrevious = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return composable;
    }

    public AddressOrderShippingFunction(ShippingOptionsLoader shipping) {
        this.shipping = shipping;
    }
}
