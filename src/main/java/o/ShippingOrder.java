/*
 * Value type for one seller's part of an order: a seller name, a numeric seller ID and a list of
 * OrderItem. equals, hashCode and toString all use these three fields. toString goes through the
 * static dispatch entry, which hands the instance to describe to build the text. The static
 * flowState and flowSeed counters are shared by every method and updated on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShippingOrder {
    private static int flowState;
    private static int flowSeed = 1;

    private final String sellerName;
    private final int sellerId;
    private final List<OrderItem> orderItems;

    // The int arguments are unused keys; only the instance in args[0] is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return describe(args);
    }

    /**
     * Both reference arguments are checked for null. The list is stored by reference, so later
     * changes to it show through getOrderItems, equals and hashCode.
     */
    public ShippingOrder(String str, int i, List<OrderItem> list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.sellerName = str;
        this.sellerId = i;
        this.orderItems = list;
    }

    public final String getSellerName() {
        int i = 2 % 2;
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.sellerName;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return str;
    }

    public final List<OrderItem> getOrderItems() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 31;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        List<OrderItem> list = this.orderItems;
        int i5 = i2 + 103;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * args[0] must be a ShippingOrder; an empty array or another type throws. For seller "A", id 7
     * and a list that prints as [], the result is ShippingOrder(sellerName=A, sellerId=7,
     * orderItems=[]).
     */
    private static Object describe(Object[] args) {
        ShippingOrder shippingOrder = (ShippingOrder) args[0];
        int i = 2 % 2;
        String str = shippingOrder.sellerName;
        int i2 = shippingOrder.sellerId;
        List<OrderItem> list = shippingOrder.orderItems;
        String result = new StringBuilder("ShippingOrder(sellerName=").append(str).append(", sellerId=").append(i2)
                .append(", orderItems=").append(list).append(")").toString();
        int i3 = flowState + 3;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -1194161681, 1194161681, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Folds the fields with multiplier 31. With sellerName "A" (hash 65), sellerId 7 and an
        // empty list (hash 1), the result is (65*31+7)*31+1 = 2022*31+1 = 62683.
        int hashCode = (this.sellerName.hashCode() * 31 + Integer.hashCode(this.sellerId)) * 31
                + this.orderItems.hashCode();
        int i4 = flowSeed + 59;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    /**
     * Checks identity, then type, then sellerName, sellerId and orderItems in that order, and
     * returns false at the first difference. Because the class is final, instanceof admits only
     * ShippingOrder itself.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowSeed + 117;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ShippingOrder)) {
            int i2 = flowState + 23;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ShippingOrder shippingOrder = (ShippingOrder) obj;
        if (!Intrinsics.areEqual((Object) this.sellerName, (Object) shippingOrder.sellerName)) {
            return false;
        }
        if (!(this.sellerId == shippingOrder.sellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderItems, shippingOrder.orderItems)) {
            int i2 = flowState + 25;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = flowState + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
