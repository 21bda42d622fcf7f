/*
 * Wraps an AddressOrder so it can travel through an Android Parcel. writeToParcel hands the object
 * to OrderParcelHelper.writeOrder, and the static CREATOR rebuilds one by making an empty
 * OrderParcel with the private constructor and passing it with the parcel to
 * OrderParcelHelper.readOrder. getOrder returns the held order, which the public constructor sets
 * directly. The outer class and the anonymous CREATOR each keep their own pair of static counters,
 * advanced on each call, whose parity decides which branch runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderParcel implements Parcelable {
    // Counters that drive the opaque branch checks.
    private static int flowState;
    public static final Parcelable.Creator<OrderParcel> CREATOR;
    private static int flowSeed;
    /**
     * Null after the private no-argument constructor; package-private rather than private.
     */
    AddressOrder order;

    static {
        flowSeed = 1;
        // Android looks up this public static field named CREATOR to rebuild OrderParcel objects
        // and arrays from a Parcel.
        CREATOR = new Parcelable.Creator() {
            private static int flowState = 0;
            private static int flowSeed = 1;

            @Override
            public final Object createFromParcel(Parcel in) {
                int i = 2 % 2;
                // The anonymous class's flowSeed starts at 1, so a first call gives 1 + 69 = 70,
                // even, and returns the parsed object; parseOrder then sets flowSeed to 165 % 128
                // = 37, and 37 + 69 = 106 keeps the next call even.
                int i2 = flowSeed + 69;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    parseOrder(in);
                    throw null;
                }
                return parseOrder(in);
            }

            @Override
            public final Object[] newArray(int size) {
                int i = 2 % 2;
                int i2 = flowSeed + 27;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                OrderParcel[] newOrderArray = newOrderArray(size);
                int i4 = flowSeed + 43;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return newOrderArray;
            }

            private static OrderParcel parseOrder(Parcel in) {
                int i = 2 % 2;
                OrderParcel orderParcel = new OrderParcel();
                OrderParcelHelper.readOrder(orderParcel, in);
                int i2 = flowState + 95;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                return orderParcel;
            }

            private static OrderParcel[] newOrderArray(int size) {
                int i = 2 % 2;
                int i2 = flowSeed + 45;
                int i3 = i2 % 128;
                flowState = i3;
                int i4 = i2 % 2;
                // The framework supplies size; the new array holds only nulls, and a negative size
                // throws NegativeArraySizeException.
                OrderParcel[] orderParcelArr = new OrderParcel[size];
                int i5 = i3 + 29;
                flowSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    return orderParcelArr;
                }
                int i6 = 57 / 0;
                return orderParcelArr;
            }
        };
        // During class setup the outer flowState is still 0, so 0 + 77 = 77 is odd, setup
        // completes, and flowSeed becomes 77.
        int i = flowState + 77;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        // While flowSeed is 77 from class setup, 77 + 3 = 80 is even, so the method returns after
        // writing; an odd sum writes first and then throws.
        int i2 = flowSeed + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        OrderParcelHelper.writeOrder(this, dest, flags);
        if (i3 == 0) {
            return;
        }
        throw null;
    }

    public final AddressOrder getOrder() {
        int i = 2 % 2;
        // While flowSeed is 77, 77 + 99 = 176 is even, so the order is returned.
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        AddressOrder addressOrder = this.order;
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return addressOrder;
    }

    private OrderParcel() {
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        // The result comes from parity: an even flowState + 47 gives 1, the
        // CONTENTS_FILE_DESCRIPTOR bit, and an odd one gives 0; with flowState still 0 the sum is
        // 47 and 0 is returned.
        int i2 = flowState + 47;
        int i3 = i2 % 128;
        flowSeed = i3;
        int result = i2 % 2 == 0 ? 1 : 0;
        int i4 = i3 + 55;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public OrderParcel(AddressOrder order) {
        this.order = order;
    }
}
