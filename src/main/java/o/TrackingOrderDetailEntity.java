/*
 * Holds a tracked order as four final fields: address, order detail, payment method and a list of
 * shipping entries, all required to be non-null. equals, hashCode and toString work from those
 * fields' values. getAddress reads its field through dispatchGetAddress and readAddress, while the
 * other getters read their fields directly. Two static counters shared by all instances are
 * advanced modulo 128 in most methods and are not part of any returned value.
 */
package o;

import java.util.List;

public final class TrackingOrderDetailEntity {
    private static int controlCounter = 0;
    private static int controlToggle = 1;
    private final PreferencesUserDataManager1 address;
    private final LocalWishListManager orderDetail;
    private final updatePreferencesUser paymentMethod;
    private final List<inflate> shippingOrder;

    public TrackingOrderDetailEntity(PreferencesUserDataManager1 address, LocalWishListManager orderDetail, updatePreferencesUser paymentMethod, List<inflate> shippingOrder) {
        // Each check throws on a null argument, which lets hashCode call hashCode() on every field
        // without null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderDetail, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shippingOrder, "");
        this.address = address;
        this.orderDetail = orderDetail;
        this.paymentMethod = paymentMethod;
        this.shippingOrder = shippingOrder;
    }

    /**
     * Only args[0] is used. The three int arguments are not read.
     */
    public static Object dispatchGetAddress(Object[] args, int i, int i2, int i3) {
        return readAddress(args);
    }

    // args[0] is the entity whose address is read
    private static Object readAddress(Object[] args) {
        TrackingOrderDetailEntity trackingOrderDetailEntity = (TrackingOrderDetailEntity) args[0];
        int i = 2 % 2;
        int i2 = controlToggle + 19;
        // The chained assignment stores into controlCounter and keeps the same value in i3 for the
        // next step.
        int i3 = controlCounter = i2 % 128;
        int i4 = i2 % 2;
        PreferencesUserDataManager1 address = trackingOrderDetailEntity.address;
        int i5 = i3 + 43;
        controlToggle = i5 % 128;
        int i6 = i5 % 2;
        return address;
    }

    public final PreferencesUserDataManager1 getAddress() {
        // Wraps this in a one-element array so that readAddress finds it at index 0. The numeric
        // arguments have no effect on the result.
        return (PreferencesUserDataManager1) dispatchGetAddress(new Object[]{this}, -1975309430, 1975309430, System.identityHashCode(this));
    }

    public final LocalWishListManager getOrderDetail() {
        int i = 2 % 2;
        int i2 = controlCounter + 125;
        int i3 = i2 % 128;
        controlToggle = i3;
        LocalWishListManager localWishListManager;
        if (i2 % 2 == 0) {
            localWishListManager = this.orderDetail;
            int i4 = 59 / 0;
        } else {
            localWishListManager = this.orderDetail;
        }
        // i3 still holds the value just written to controlToggle. Adding 49 advances the other
        // counter from it.
        i3 += 49;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
        return localWishListManager;
    }

    public final updatePreferencesUser getPaymentMethod() {
        int i = 2 % 2;
        int i2 = controlCounter;
        int i3 = i2 + 95;
        controlToggle = i3 % 128;
        int i4 = i3 % 2;
        updatePreferencesUser paymentMethod = this.paymentMethod;
        // Steps from the counter value read before the first update, not from the value just
        // stored.
        int i5 = i2 + 15;
        controlToggle = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentMethod;
    }

    public final List<inflate> getShippingOrder() {
        int i = 2 % 2;
        int i2 = controlCounter;
        int i3 = i2 + 21;
        controlToggle = i3 % 128;
        List<inflate> list;
        if (i3 % 2 == 0) {
            list = this.shippingOrder;
            int i4 = 41 / 0;
        } else {
            list = this.shippingOrder;
        }
        // Like getPaymentMethod, this steps from the original counter read, here by 87.
        i2 += 87;
        controlToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Concatenation calls each field's toString. The list prints through its own List toString
        // inside the parentheses.
        String str = "TrackingOrderDetailEntity(address=" + this.address + ", orderDetail=" + this.orderDetail + ", paymentMethod=" + this.paymentMethod + ", shippingOrder=" + this.shippingOrder + ')';
        int i2 = controlCounter + 85;
        controlToggle = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = controlCounter + 79;
        controlToggle = i2 % 128;
        int i3 = i2 % 2;
        // Fields fold in declaration order. With field hashes 1, 2, 3 and 4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810, so reordering the fields changes every hash.
        int hashCode = (((((this.address.hashCode() * 31) + this.orderDetail.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31) + this.shippingOrder.hashCode();
        int i4 = controlToggle + 107;
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Same reference short-circuits to true without comparing fields.
        if (this == obj) {
            int i2 = controlCounter + 93;
            controlToggle = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TrackingOrderDetailEntity)) {
            int i2 = controlToggle + 79;
            controlCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        TrackingOrderDetailEntity trackingOrderDetailEntity = (TrackingOrderDetailEntity) obj;
        // Intrinsics.areEqual is a null-tolerant equals. Fields are compared in declaration order,
        // and the method stops at the first one that differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, trackingOrderDetailEntity.address)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderDetail, trackingOrderDetailEntity.orderDetail)) {
            int i2 = controlToggle + 47;
            controlCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentMethod, trackingOrderDetailEntity.paymentMethod)) {
            int i2 = controlCounter + 1;
            controlToggle = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // List equality compares the elements pairwise in order, so the same entries in a
        // different order are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shippingOrder, trackingOrderDetailEntity.shippingOrder)) {
            return false;
        }
        int i2 = controlCounter + 65;
        controlToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }
}
