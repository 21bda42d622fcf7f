/*
 * A Parcelable value that holds a seller name and a delivery deadline, both as plain strings, so a
 * Delivery can be passed between Android components. writeToParcel hands the work to
 * DeliveryParcelablePlease. CREATOR rebuilds an instance by making an empty Delivery and letting
 * the same helper fill it. The helper writes and reads sellerName first and deliveryDeadline
 * second, and this order must stay the same on both sides. The getters and setters only read and
 * assign the two public fields.
 */
package br.com.ixdevan.sdk.core.navigator.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

public class Delivery implements Parcelable {
    // Counters stepped by the branch checks in every method.
    private static int stateOne;
    private static int stateTwo = 1;

    static {
        int i = stateTwo + 49;
        stateOne = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public so that DeliveryParcelablePlease can read and assign it directly. It may be null,
     * because Parcel.writeString and readString carry null values.
     */
    public String sellerName;

    /**
     * Kept as an unparsed string, and no date handling happens in this class. It is written second
     * and read second by the parcel helper.
     */
    public String deliveryDeadline;

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = stateOne;
        int i3 = i2 + 35;
        stateTwo = i3 % 128;
        int i4 = 0;
        if (i3 % 2 == 0) {
            i4 = 1;
        }
        int i5 = i2 + 43;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int i = 2 % 2;
        int i2 = stateOne;
        int i3 = i2 + 67;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
        // The field layout lives only in DeliveryParcelablePlease, so a new field has to be added
        // to both its write and read methods, not here.
        DeliveryParcelablePlease.writeToParcel(this, out, flags);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Android finds this creator by reflection through the exact name CREATOR, so it must stay
     * public, static and final with this name, or unparceling a Delivery fails.
     */
    public static final Creator<Delivery> CREATOR = new Creator<Delivery>() {
        private static int stateTwo;
        private static int stateOne = 1;

        @Override
        public Delivery createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = stateTwo + 107;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            // Building the object is left to createDelivery, so this override only returns what
            // that method produces.
            Delivery delivery = createDelivery(source);
            int i4 = stateOne + 71;
            stateTwo = i4 % 128;
            int i5 = i4 % 2;
            return delivery;
        }

        public Delivery createDelivery(Parcel source) {
            int i = 2 % 2;
            // The new instance starts with both fields null, and readFromParcel then replaces them
            // with the next two strings in the parcel.
            Delivery delivery = new Delivery();
            DeliveryParcelablePlease.readFromParcel(delivery, source);
            int i2 = stateTwo + 119;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            return delivery;
        }

        @Override
        public Delivery[] newArray(int size) {
            int i = 2 % 2;
            int i2 = stateOne + 59;
            stateTwo = i2 % 128;
            if (i2 % 2 == 0) {
                return createArray(size);
            }
            createArray(size);
            ((Object) null).hashCode();
            throw null;
        }

        public Delivery[] createArray(int size) {
            int i = 2 % 2;
            int i2 = stateOne;
            int i3 = i2 + 53;
            int i4 = stateTwo = i3 % 128;
            int i5 = i3 % 2;
            // Gives an array of the requested length with every slot null. A negative size throws
            // NegativeArraySizeException.
            Delivery[] deliveryArr = new Delivery[size];
            int i6 = i4 + 67;
            stateOne = i6 % 128;
            int i7 = i6 % 2;
            return deliveryArr;
        }
    };

    public String getSellerName() {
        int i = 2 % 2;
        int i2 = stateOne + 61;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // Returns the stored reference as it is, which is null when nothing was set or the parcel
        // carried null.
        String sellerName = this.sellerName;
        int i4 = stateTwo;
        int i5 = i4 + 83;
        stateOne = i5 % 128;
        int i6 = i5 % 2;
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        int i = 2 % 2;
        int i2 = stateOne + 61;
        int i3 = i2 % 128;
        stateTwo = i3;
        int i4 = i2 % 2;
        // Stores the value without any check, so null and empty strings are both accepted.
        this.sellerName = sellerName;
        if (i4 != 0) {
            int i5 = i3 + 99;
            stateOne = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public String getDeliveryDeadline() {
        int i = 2 % 2;
        int i2 = stateTwo + 39;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        // Returns the raw deadline string, with no formatting or validation.
        String str = this.deliveryDeadline;
        int i5 = i3 + 29;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setDeliveryDeadline(String deliveryDeadline) {
        int i = 2 % 2;
        int i2 = stateTwo + 75;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // Stores the value without any check. The setter and the parcel helper both write to the
        // same public field.
        this.deliveryDeadline = deliveryDeadline;
        if (i3 != 0) {
            throw null;
        }
    }
}
