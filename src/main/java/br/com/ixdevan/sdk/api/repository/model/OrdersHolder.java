/*
 * Holds a list of orders plus a total count and lets it travel between Android components as a
 * Parcelable. Marshalling is delegated: writeToParcel passes this object to
 * OrdersHolderParcelablePlease.writeToParcel, and CREATOR builds an empty instance and fills it
 * through OrdersHolderParcelablePlease.readFromParcel, so the field layout is defined only in that
 * helper. The public Creator methods forward to createFromParcel_2 and newArray_2, which do the
 * work.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrdersHolder implements Parcelable {

    private static int stateB = 1;
    private static int stateD;

    /**
     * Package-private so the helper in the same package can read and assign it directly; it may be
     * null after unparcelling if it was null when written.
     */
    List<OrderModel> orders;
    int total;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        stateB = (stateD + 23) % 128;
        int i2 = stateB;
        int i3 = i2 % 2;
        // All field writing happens in the helper, which must stay in step with its
        // readFromParcel.
        OrdersHolderParcelablePlease.writeToParcel(this, dest, flags);
        if (i2 % 2 == 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds an OrdersHolder from a
     * Parcel, so the field name is fixed by the Parcelable contract.
     */
    public static final Parcelable.Creator<OrdersHolder> CREATOR = new Parcelable.Creator() {
        private static int stateC = 1;
        private static int stateB;

        public OrdersHolder createFromParcel(Parcel source) {
            int i = 2 % 2;
            stateC = (stateB + 83) % 128;
            int i2 = stateC;
            int i3 = i2 % 2;
            OrdersHolder ordersHolder = createFromParcel_2(source);
            stateB = (i2 + 91) % 128;
            int i4 = stateB;
            int i5 = i4 % 2;
            return ordersHolder;
        }

        public OrdersHolder[] newArray(int size) {
            int i = 2 % 2;
            stateB = (stateC + 51) % 128;
            int i2 = stateB;
            int i3 = i2 % 2;
            OrdersHolder[] newArray_2 = newArray_2(size);
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return newArray_2;
        }

        public OrdersHolder createFromParcel_2(Parcel source) {
            int i = 2 % 2;
            // Starts from the empty constructor, then lets the helper assign orders and total from
            // the Parcel.
            OrdersHolder ordersHolder = new OrdersHolder();
            OrdersHolderParcelablePlease.readFromParcel(ordersHolder, source);
            stateC = (stateB + 23) % 128;
            int i2 = stateC;
            int i3 = i2 % 2;
            return ordersHolder;
        }

        public OrdersHolder[] newArray_2(int size) {
            int i = 2 % 2;
            stateB = (stateC + 101) % 128;
            int i2 = stateB;
            int i3 = i2 % 2;
            // Only allocates the array; every slot starts as null.
            OrdersHolder[] ordersHolderArr = new OrdersHolder[size];
            if (i2 % 2 != 0) {
                throw null;
            }
            return ordersHolderArr;
        }
    };

    static {
        stateB = (stateD + 109) % 128;
        int i = stateB % 2;
    }

    /**
     * Kept public and empty so CREATOR can create an instance before the fields are read.
     */
    public OrdersHolder() {
    }

    public List<OrderModel> getOrders() {
        int i = 2 % 2;
        int i2 = stateD;
        stateB = (i2 + 15) % 128;
        int i3 = i2 + 121;
        stateB = i3 % 128;
        return this.orders;
    }

    public int getTotal() {
        int i = 2 % 2;
        int i2 = stateD;
        stateB = (i2 + 75) % 128;
        int i3 = i2 % 2;
        int i4 = this.total;
        stateD = (stateB + 111) % 128;
        int i5 = stateD;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return i4;
    }

    /**
     * Returns 0, declaring that the parcelled contents hold no file descriptors.
     */
    public int describeContents() {
        int i = 2 % 2;
        int i2 = stateB;
        stateD = (i2 + 29) % 128;
        int i3 = i2 + 7;
        stateD = i3 % 128;
        return 0;
    }
}
