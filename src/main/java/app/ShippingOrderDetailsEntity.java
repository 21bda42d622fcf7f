/*
 * Holds one shipping order in final fields: seller name, a milk-run flag, a delivery date, two URL
 * strings, and product and status lists. The getters return the stored references, so the lists
 * stay exactly as mutable as the ones passed in. hashCode folds all seven fields, and equals
 * compares them one by one through Intrinsics.areEqual. toString and getDeliveryDate both call the
 * static dispatch, and the int arguments they pass choose between building the description and
 * reading the date.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShippingOrderDetailsEntity {

    // Counters feeding the opaque branch conditions; the first always stays odd, the second even
    private static int oddCounter = 1;
    private static int evenCounter;
    private final String sellerName;
    private final boolean isMilkRun;
    private final String deliveryDate;
    private final String taxInvoiceUrl;
    private final String trackDeliveryUrl;
    private final List<ShippingOrderProduct> products;
    private final List<ShippingOrderStatus> status;

    // Builds the description when the mixed arguments evaluate to 1, otherwise reads the delivery date
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        // Bit by bit the terms add up to a+b, so the whole expression equals i + i2 in wrapping
        // int arithmetic, and i3 has no effect. toString passes 1332589019 and -1332589018, which
        // sum to 1 and build the description. getDeliveryDate passes -687696342 and 687696342,
        // which sum to 0 and read the date.
        return i * -209 + i2 * -209 + ~(i4 | i5) * 210 + (~(i5 | i6) | ~(i4 | i3)) * 210
                + (~(i | i5 | i3) | ~(i2 | (i4 | i6))) * 210 != 1 ? readDeliveryDate(args)
                : buildDescription(args);
    }

    /**
     * Every reference field is passed to NullChecks.checkNotNull before it is stored; only
     * isMilkRun is unchecked.
     */
    public ShippingOrderDetailsEntity(String sellerName, boolean isMilkRun, String deliveryDate, String taxInvoiceUrl, String trackDeliveryUrl, List<ShippingOrderProduct> products, List<ShippingOrderStatus> status) {
        Intrinsics.checkNotNull(sellerName, "");
        Intrinsics.checkNotNull(deliveryDate, "");
        Intrinsics.checkNotNull(taxInvoiceUrl, "");
        Intrinsics.checkNotNull(trackDeliveryUrl, "");
        Intrinsics.checkNotNull(products, "");
        Intrinsics.checkNotNull(status, "");
        this.sellerName = sellerName;
        this.isMilkRun = isMilkRun;
        this.deliveryDate = deliveryDate;
        this.taxInvoiceUrl = taxInvoiceUrl;
        this.trackDeliveryUrl = trackDeliveryUrl;
        this.products = products;
        this.status = status;
    }

    public final String getSellerName() {
        int i = 2 % 2;
        int i2 = evenCounter;
        int i3 = i2 + 123;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.sellerName;
        int i5 = i2 + 21;
        oddCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final boolean isMilkRun() {
        int i = 2 % 2;
        int i2 = oddCounter;
        int i3 = i2 + 7;
        evenCounter = i3 % 128;
        boolean isMilkRun;
        if (i3 % 2 != 0) {
            isMilkRun = this.isMilkRun;
            int i4 = 4 / 0;
        } else {
            isMilkRun = this.isMilkRun;
        }
        i2 += 75;
        evenCounter = i2 % 128;
        int i5 = i2 % 2;
        return isMilkRun;
    }

    /**
     * args[0] must be a ShippingOrderDetailsEntity, whose deliveryDate field is returned as is.
     */
    private static Object readDeliveryDate(Object[] args) {
        ShippingOrderDetailsEntity entity = (ShippingOrderDetailsEntity) args[0];
        int i = 2 % 2;
        int i2 = evenCounter + 49;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = entity.deliveryDate;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    public final String getTaxInvoiceUrl() {
        int i = 2 % 2;
        int i2 = oddCounter + 65;
        // The chained assignment stores the remainder in evenCounter and also uses it as the base
        // for the following oddCounter update.
        int i3 = evenCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.taxInvoiceUrl;
        int i5 = i3 + 71;
        oddCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getTrackDeliveryUrl() {
        int i = 2 % 2;
        int i2 = evenCounter + 107;
        int i3 = oddCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.trackDeliveryUrl;
        int i5 = i3 + 79;
        evenCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final List<ShippingOrderProduct> getProducts() {
        int i = 2 % 2;
        int i2 = evenCounter;
        int i3 = i2 + 51;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        List<ShippingOrderProduct> list = this.products;
        int i5 = i2 + 123;
        oddCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final List<ShippingOrderStatus> getStatus() {
        int i = 2 % 2;
        int i2 = oddCounter + 85;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.status;
    }

    private static Object buildDescription(Object[] args) {
        ShippingOrderDetailsEntity entity = (ShippingOrderDetailsEntity) args[0];
        int i = 2 % 2;
        String sellerName = entity.sellerName;
        boolean isMilkRun = entity.isMilkRun;
        String deliveryDate = entity.deliveryDate;
        String taxInvoiceUrl = entity.taxInvoiceUrl;
        String trackDeliveryUrl = entity.trackDeliveryUrl;
        List<ShippingOrderProduct> products = entity.products;
        List<ShippingOrderStatus> status = entity.status;
        // Each list is shown through its own toString. For example, seller A that is not a milk
        // run gives text starting with ShippingOrderDetailsEntity(sellerName=A, isMilkRun=false,
        // deliveryDate=.
        String str = new StringBuilder("ShippingOrderDetailsEntity(sellerName=").append(sellerName).append(", isMilkRun=")
                .append(isMilkRun).append(", deliveryDate=").append(deliveryDate).append(", taxInvoiceUrl=").append(taxInvoiceUrl)
                .append(", trackDeliveryUrl=").append(trackDeliveryUrl).append(", products=").append(products).append(", status=")
                .append(status).append(")").toString();
        int i2 = oddCounter + 105;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, 1332589019, -1332589018, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = oddCounter + 87;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fields are folded in declaration order with multiplier 31, and int overflow wraps
        // silently; no field can be null because the constructor checked them. For example, with
        // all four strings hashing to 0, isMilkRun false (Boolean.hashCode gives 1237) and both
        // lists empty (hash 1 each), the fold is 1237 × 31^5 + 31 + 1, which wraps to 1054521451.
        int hash = (((((this.sellerName.hashCode() * 31 + Boolean.hashCode(this.isMilkRun)) * 31
                + this.deliveryDate.hashCode()) * 31 + this.taxInvoiceUrl.hashCode()) * 31
                + this.trackDeliveryUrl.hashCode()) * 31 + this.products.hashCode()) * 31
                + this.status.hashCode();
        int i4 = oddCounter + 11;
        evenCounter = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    public final String getDeliveryDate() {
        return (String) dispatch(new Object[]{this}, -687696342, 687696342, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean matches = true;
        // The identity check returns at once when both references are the same object, skipping
        // the field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ShippingOrderDetailsEntity)) {
            int i2 = evenCounter + 1;
            oddCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ShippingOrderDetailsEntity entity = (ShippingOrderDetailsEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual((Object) this.sellerName, (Object) entity.sellerName)) {
            int i2 = oddCounter + 109;
            evenCounter = i2 % 128;
            return i2 % 2 == 0 ? false : matches;
        }
        if (this.isMilkRun != entity.isMilkRun) {
            return false;
        }
        // A differing deliveryDate skips every remaining comparison and ends in the final return
        // false.
        if (Intrinsics.areEqual((Object) this.deliveryDate, (Object) entity.deliveryDate)) {
            if (!Intrinsics.areEqual((Object) this.taxInvoiceUrl, (Object) entity.taxInvoiceUrl)) {
                int i2 = oddCounter + 75;
                evenCounter = i2 % 128;
                return i2 % 2 != 0;
            }
            if (!Intrinsics.areEqual((Object) this.trackDeliveryUrl, (Object) entity.trackDeliveryUrl)) {
                return false;
            }
            // Lists compare through NullChecks.areEqual, so element order and contents both
            // count.
            if (!Intrinsics.areEqual(this.products, entity.products)) {
                int i2 = evenCounter + 45;
                oddCounter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.status, entity.status)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
