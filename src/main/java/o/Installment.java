/*
 * Parcelable value holding a string and a boolean, with setters that return this so calls can be
 * chained. Parceling goes through InstallmentParcelHelper in both directions. writeToParcel passes
 * this instance and the parcel to the helper. CREATOR makes an empty Installment and lets the
 * helper fill it from the parcel, so the helper decides the parcel layout for both sides. The
 * class and CREATOR each keep their own pair of static counter and state fields, which most
 * methods rewrite and all instances share.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class Installment implements Parcelable {
    private static int counter = 1;
    private static int state;

    /**
     * Android calls this creator to rebuild instances from a parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<Installment> CREATOR = new Parcelable.Creator() {
        private static int creatorState;
        private static int creatorCounter = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i2 = 2 % 2;
            int i = creatorState + 27;
            creatorCounter = i % 128;
            int i3 = i % 2;
            Installment installment = readFromParcel(parcel);
            int i4 = creatorCounter + 87;
            creatorState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return installment;
        }

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounter + 115;
            creatorState = i3 % 128;
            if (i3 % 2 != 0) {
                newArrayOf(i);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Installment[] newArrayOf2 = newArrayOf(i);
            int i4 = creatorCounter + 115;
            creatorState = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return newArrayOf2;
        }

        // Starts from the no-arg constructor, so value is null and flag is false until the helper
        // sets them.
        private static Installment readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Installment installment = new Installment();
            InstallmentParcelHelper.readFromParcel(installment, parcel);
            int i2 = creatorCounter + 21;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            return installment;
        }

        // Returns an array of length i whose slots are all null. A negative i throws
        // NegativeArraySizeException.
        private static Installment[] newArrayOf(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounter;
            creatorState = (i3 + 77) % 128;
            int i4 = (i3 + 77) % 2;
            Installment[] installmentArr = new Installment[i];
            creatorState = (i3 + 11) % 128;
            int i5 = (i3 + 11) % 2;
            return installmentArr;
        }
    };
    /**
     * Null until set through setValue or read from a parcel.
     */
    String value;
    /**
     * False unless set through setFlag or read from a parcel.
     */
    boolean flag;

    static {
        int i = counter + 13;
        state = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = state + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 121;
        state = i4 % 128;
        int i5 = i4 % 2;
        // Zero reports that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i4 = counter + 59;
        state = i4 % 128;
        int i3 = i4 % 2;
        InstallmentParcelHelper.writeToParcel(this, parcel);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = state + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.value;
    }

    /**
     * Stores the string as given, null included.
     */
    public final Installment setValue(String str) {
        int i = 2 % 2;
        int i2 = state + 25;
        int i5 = i2 % 128;
        counter = i5;
        int i3 = i2 % 2;
        this.value = str;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i5 + 37;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.flag;
        int i4 = i1 + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Assigns the flag before any of the static counter updates.
     */
    public final Installment setFlag(boolean z) {
        int i = 2 % 2;
        int i2 = counter + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.flag = z;
        int i4 = state + 107;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return this;
    }
}
