/*
 * Value object for an exchange item listing: the exchangeable items, the waiting order items, and
 * two message flags. Only waitingOrderItems can change. setWaitingOrderItems packs the object and
 * the new list into an array, and dispatch hands it to doSetWaitingOrderItems, which null-checks
 * the list and stores it. hashCode and toString read all four fields, so replacing the waiting
 * items changes the hash; such an object should not sit in a HashSet or serve as a HashMap key
 * while its list is replaced.
 */
package o;

import java.util.List;

public final class VisenzeResultModelParcelablePlease {
    // Internal counters updated on each call.
    private static int currentStep = 1;
    private static int previousStep = 0;
    private final List<ExchangeableItem> exchangeableItems;
    /**
     * Not final: the only field replaced after construction, through setWaitingOrderItems.
     */
    private List<WaitingOrderItem> waitingOrderItems;
    private final boolean showCovidMessage;
    private final boolean showShipmentTypeMessage;

    // Entry point for setting the waiting order items; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return doSetWaitingOrderItems(objArr);
    }

    /**
     * Both lists must be non-null. The fields keep the given list references rather than copies,
     * so later changes made through those lists show up in this object.
     */
    public VisenzeResultModelParcelablePlease(List<ExchangeableItem> list, List<WaitingOrderItem> list2, boolean z, boolean z2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "");
        this.exchangeableItems = list;
        this.waitingOrderItems = list2;
        this.showCovidMessage = z;
        this.showShipmentTypeMessage = z2;
    }

    public final List<ExchangeableItem> getExchangeableItems() {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 & 107) + (i2 | 107);
        int i4 = currentStep = i3 % 128;
        int i5 = i3 % 2;
        // Returns the stored list itself, so callers share it with this object.
        List<ExchangeableItem> list = this.exchangeableItems;
        int i6 = i4 + 11;
        previousStep = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    public final List<WaitingOrderItem> getWaitingOrderItems() {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = i2 + 23;
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        List<WaitingOrderItem> list = this.waitingOrderItems;
        int i5 = i2 + 1;
        previousStep = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public final boolean isShowCovidMessage() {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = i2 + 67;
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.showCovidMessage;
        if (i4 != 0) {
            int i5 = 4 / 0;
        }
        return z;
    }

    public final boolean isShowShipmentTypeMessage() {
        int i = 2 % 2;
        int i2 = currentStep + 35;
        int i3 = i2 % 128;
        previousStep = i3;
        boolean z2;
        if (i2 % 2 != 0) {
            z2 = this.showShipmentTypeMessage;
            int i4 = 5 / 0;
        } else {
            z2 = this.showShipmentTypeMessage;
        }
        int i5 = i3 + 25;
        currentStep = i5 % 128;
        int i6 = i5 % 2;
        return z2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<ExchangeableItem> list = this.exchangeableItems;
        List<WaitingOrderItem> list2 = this.waitingOrderItems;
        boolean z = this.showCovidMessage;
        boolean z2 = this.showShipmentTypeMessage;
        // Produces text such as ExchangeGetItemsEntity(exchangeableItems=[], waitingOrderItems=[],
        // showCovidMessage=false, showShipmentTypeMessage=true), with each list rendered by its
        // own toString.
        StringBuilder sb = new StringBuilder("ExchangeGetItemsEntity(exchangeableItems=");
        sb.append(list);
        sb.append(", waitingOrderItems=");
        sb.append(list2);
        sb.append(", showCovidMessage=");
        sb.append(z);
        sb.append(", showShipmentTypeMessage=");
        sb.append(z2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = currentStep + 67;
        previousStep = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    public final void setWaitingOrderItems(List<WaitingOrderItem> list) {
        // The array order matters: doSetWaitingOrderItems reads the target object from index 0 and
        // the new list from index 1.
        dispatch(new Object[]{this, list}, -263679386, 263679386, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = previousStep + 1;
        currentStep = i2 % 128;
        int i3 = i2 % 2;
        // Combines the fields in order with the usual 31 multiplier. With both lists empty (hash
        // 1) and both flags false (Boolean hash 1237): 1*31+1=32, 32*31+1237=2229,
        // 2229*31+1237=70336.
        int hashCode = ((this.exchangeableItems.hashCode() * 31 + this.waitingOrderItems.hashCode()) * 31
                + Boolean.hashCode(this.showCovidMessage)) * 31 + Boolean.hashCode(this.showShipmentTypeMessage);
        int i4 = previousStep + 51;
        currentStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = i2 + 69;
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisenzeResultModelParcelablePlease)) {
            i2 += 113;
            currentStep = i2 % 128;
            return i2 % 2 == 0;
        }
        VisenzeResultModelParcelablePlease visenzeResultModelParcelablePlease = (VisenzeResultModelParcelablePlease) obj;
        // Intrinsics.areEqual is null-safe and uses List.equals, so two distinct list objects
        // holding equal elements in the same order count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exchangeableItems, visenzeResultModelParcelablePlease.exchangeableItems)) {
            int i5 = previousStep + 57;
            currentStep = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.waitingOrderItems, visenzeResultModelParcelablePlease.waitingOrderItems)) {
            return false;
        }
        if (this.showCovidMessage != visenzeResultModelParcelablePlease.showCovidMessage) {
            int i7 = previousStep + 125;
            currentStep = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        if (this.showShipmentTypeMessage != visenzeResultModelParcelablePlease.showShipmentTypeMessage) {
            int i9 = currentStep + 109;
            previousStep = i9 % 128;
            return i9 % 2 != 0;
        }
        return true;
    }

    /**
     * Unpacks the object from index 0 and the list from index 1; the raw List cast is unchecked,
     * so the elements are not verified to be WaitingOrderItem.
     */
    private static Object doSetWaitingOrderItems(Object[] objArr) {
        VisenzeResultModelParcelablePlease please = (VisenzeResultModelParcelablePlease) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = previousStep + 51;
        currentStep = i2 % 128;
        if (i2 % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
            please.waitingOrderItems = list;
            throw null;
        }
        // A null list throws from checkNotNullParameter before the field is assigned, so the
        // previous list stays in place.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        please.waitingOrderItems = list;
        int i3 = currentStep + 5;
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
