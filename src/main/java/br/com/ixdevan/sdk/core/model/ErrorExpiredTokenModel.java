/*
 * Carries a list of message strings, a code and a status, and moves them across Android Parcels by
 * handing field reading and writing to ErrorExpiredTokenModelParcelablePlease. Each accessor steps
 * two static counters shared by all instances, and the parity it reaches decides whether the call
 * returns or throws. CREATOR steps its own pair of counters instead. The static block runs at
 * class load and sets counterB to 17 from counterA 0.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ErrorExpiredTokenModel implements android.os.Parcelable {

    // Control-flow state counters; some of their parities make the accessors throw.
    private static int counterA;
    private static int counterB = 1;

    List<String> message;
    String code;
    String status;

    /**
     * Returns only when counterA is even. From 0, i2 is 125, state becomes 126 and counterA 126.
     * An odd counterA makes i2 even, so the division by zero fires before the return.
     */
    public List<String> getMessage() {
        int i = 2 % 2;
        int i2 = counterA + 125;
        int state = i2 % 128;
        counterB = state;
        List<String> list;
        if (i2 % 2 == 0) {
            list = this.message;
            int unused = 92 / 0;
        } else {
            list = this.message;
        }
        state++;
        counterA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Stores the list first, then throws when counterA is odd. If i3 is odd, state is odd and
     * state plus 11 is even, so the second check never fires after the first passes.
     */
    public void setMessage(List<String> list) {
        int i = 2 % 2;
        int i2 = counterA + 117;
        int state = i2 % 128;
        counterB = state;
        int i3 = i2 % 2;
        this.message = list;
        if (i3 == 0) {
            throw null;
        }
        state += 11;
        counterA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns code only when counterA is even, which makes i2 odd.
     */
    public String getCode() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.code;
    }

    /**
     * After the static block counterB is 17, so i2 is 96, counterA is 96, i4 is 97 and no division
     * occurs. An even counterB makes i4 even, and the division throws after code is set.
     */
    public void setCode(String str) {
        int i = 2 % 2;
        int i2 = counterB + 79;
        int state = counterA = i2 % 128;
        int i3 = i2 % 2;
        this.code = str;
        int i4 = state + 1;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 20 / 0;
        }
    }

    public String getStatus() {
        int i = 2 % 2;
        int base = counterA;
        int i2 = base + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.status;
        int i4 = base + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setStatus(String str) {
        int i = 2 % 2;
        int i2 = counterA + 45;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.status = str;
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int base = counterA;
        int i2 = base + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = base + 125;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Writes through the helper before checking, so an odd next throws after the Parcel already
     * holds the fields. With counterB 17, next is 58 and the call returns.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        int indexOfElement = next % 2;
        ErrorExpiredTokenModelParcelablePlease.writeToParcel(this, parcel, i);
        if (indexOfElement != 0) {
            throw null;
        }
    }

    /**
     * The creator's calls step creatorCounterA and creatorCounterB, fields of this one anonymous
     * instance, not the class-wide counters.
     */
    public static final Parcelable.Creator<ErrorExpiredTokenModel> CREATOR = new Parcelable.Creator<ErrorExpiredTokenModel>() {
        private int creatorCounterA;
        private int creatorCounterB = 1;

        // From creatorCounterA 0, i2 is 115, so creatorCounterB becomes 115. createModel then sets
        // creatorCounterA to 222 mod 128, which is 94. next is 116, which is even, so the model is
        // returned.
        public ErrorExpiredTokenModel createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorCounterA + 115;
            creatorCounterB = i2 % 128;
            int indexOfElement = i2 % 2;
            ErrorExpiredTokenModel createModel = createModel(parcel);
            int next = creatorCounterB + 1;
            creatorCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return createModel;
        }

        // Returns an array only when creatorCounterB is odd. Then creatorCounterA is even, the sum
        // in createArray is odd and its division is skipped. From creatorCounterB 1, next is 30
        // and createArray sees 107.
        public ErrorExpiredTokenModel[] newArray(int i) {
            int i2 = 2 % 2;
            int next = creatorCounterB + 29;
            creatorCounterA = next % 128;
            if (next % 2 == 0) {
                return createArray(i);
            }
            createArray(i);
            throw null;
        }

        public ErrorExpiredTokenModel createModel(Parcel parcel) {
            int i = 2 % 2;
            ErrorExpiredTokenModel errorExpiredTokenModel = new ErrorExpiredTokenModel();
            ErrorExpiredTokenModelParcelablePlease.readFromParcel(errorExpiredTokenModel, parcel);
            int i2 = creatorCounterB + 107;
            creatorCounterA = i2 % 128;
            int i3 = i2 % 2;
            return errorExpiredTokenModel;
        }

        // A negative length throws NegativeArraySizeException at the allocation. The elements
        // start as null.
        public ErrorExpiredTokenModel[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounterA + 77;
            creatorCounterB = i3 % 128;
            int indexOfElement = i3 % 2;
            ErrorExpiredTokenModel[] errorExpiredTokenModelArr = new ErrorExpiredTokenModel[i];
            if (indexOfElement == 0) {
                int unused = 80 / 0;
            }
            return errorExpiredTokenModelArr;
        }
    };

    static {
        int i = counterA + 17;
        counterB = i % 128;
        int i1 = i % 2;
    }
}
