/*
 * Android Parcelable holding a list of Recipient objects. Writing and reading both go through
 * BrandVO: writeToParcel hands this to BrandVO.writeToParcel, and the CREATOR builds an empty
 * AddressOrder, then lets BrandVO.readFromParcel fill it, so the two BrandVO calls must agree on
 * field order. Static counters in the class and in its CREATOR are stepped modulo 128 on most
 * calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AddressOrder implements Parcelable {
    /**
     * Required by Parcelable to rebuild instances; createFromParcel and newArray route to the
     * private helpers readAddressOrder and newArrayOf.
     */
    public static final Creator<AddressOrder> CREATOR = new Creator() {
        private static int counter = 1;
        private static int lastCounter;

        private static AddressOrder readAddressOrder(Parcel parcel) {
            int i = 2 % 2;
            // Starts from the no-argument constructor, so recipients is an empty list before
            // BrandVO fills it.
            AddressOrder addressOrder = new AddressOrder();
            BrandVO.readFromParcel(addressOrder, parcel);
            int i2 = lastCounter + 29;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 28 / 0;
            }
            return addressOrder;
        }

        private static AddressOrder[] newArrayOf(int size) {
            int i2 = 2 % 2;
            int i3 = counter + 21;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            // size goes straight into the array; a negative size throws
            // NegativeArraySizeException, and every slot starts as null.
            AddressOrder[] addressOrderArr = new AddressOrder[size];
            int i5 = lastCounter + 53;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return addressOrderArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = lastCounter + 59;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                readAddressOrder(parcel);
                throw null;
            }
            return readAddressOrder(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            int i2 = 2 % 2;
            int i3 = counter + 107;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                newArrayOf(size);
                ((Object) null).hashCode();
                throw null;
            }
            AddressOrder[] orders = newArrayOf(size);
            int i4 = lastCounter + 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 63 / 0;
            }
            return orders;
        }
    };
    private static int counter = 0;
    private static int lastCounter = 1;
    /**
     * Package-private, so code in package o can reach it directly; it starts as an ArrayList, but
     * setRecipients may replace it with any list, including null.
     */
    ArrayList<Recipient> recipients;

    static {
        int i = counter + 11;
        lastCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counter + 89;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        BrandVO.writeToParcel(this, parcel);
        int i5 = lastCounter + 95;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public AddressOrder() {
        this.recipients = new ArrayList<>();
    }

    public AddressOrder(List<Recipient> list) {
        // Copies the given list into a new ArrayList, so later changes to the caller's list do not
        // show here; a null list throws NullPointerException.
        this.recipients = new ArrayList<>(list);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = lastCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 69;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        // Zero tells Parcelable that the contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    public final ArrayList<Recipient> getRecipients() {
        int i = 2 % 2;
        int i2 = counter + 57;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the held list itself, not a copy, so changes made by callers alter this order.
        ArrayList<Recipient> arrayList = this.recipients;
        int i4 = counter + 19;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    public final void setRecipients(ArrayList<Recipient> arrayList) {
        int i = 2 % 2;
        int i2 = counter + 95;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.recipients = arrayList;
        int i4 = lastCounter + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
