/*
 * Holds an error flag and four strings, mapped to JSON keys through Gson's SerializedName and
 * passed as an Android Parcelable. writeToParcel writes the flag as one byte and then the four
 * strings. The Parcel constructor reads them back in that same order, so the two must change
 * together. Accessors, the Parcel constructor and describeContents step two static counters shared
 * by all instances, and these methods may throw or change their result by parity. CREATOR keeps
 * its own counters.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ErrorStatusModel implements android.os.Parcelable {

    // Control-flow state counters; some of their parities make the accessors throw.
    private static int counterA;
    private static int counterB = 1;

    @SerializedName("error")
    public Boolean error;

    @SerializedName("message")
    public String message;

    @SerializedName("user_message")
    public String userMessage;

    @SerializedName("code")
    public String code;

    @SerializedName("status")
    public String status;

    public ErrorStatusModel() {
    }

    public ErrorStatusModel(Boolean error, String message, String userMessage, String code, String status) {
        this.error = error;
        this.message = message;
        this.userMessage = userMessage;
        this.code = code;
        this.status = status;
    }

    /**
     * Byte 0 reads as null and byte 1 as true. Any other byte, such as the 2 that writeToParcel
     * emits for false, becomes false when counterA plus 45 is odd and true otherwise. With
     * counterA 0, a byte of 2 gives next 45 and so false.
     */
    protected ErrorStatusModel(Parcel in) {
        byte readByte = in.readByte();
        Boolean valueOf;
        if (readByte == 0) {
            valueOf = null;
        } else {
            boolean z = true;
            if (readByte != 1) {
                int next = counterA + 45;
                int state = next % 128;
                counterB = state;
                if (next % 2 != 0) {
                    z = false;
                }
                state += 19;
                counterA = state % 128;
                if (state % 2 == 0) {
                    int i = 2 % 2;
                }
            }
            valueOf = z;
            int i2 = 2 % 2;
        }
        this.error = valueOf;
        this.message = in.readString();
        this.userMessage = in.readString();
        this.code = in.readString();
        this.status = in.readString();
        // Throws after every field is read when counterA plus 61 is even. With counterA 0 the sum
        // is 61, so construction completes and counterB becomes 61.
        int next = counterA + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static final Creator<ErrorStatusModel> CREATOR = new Creator<ErrorStatusModel>() {
        private int creatorCounterA;
        private int creatorCounterB = 1;

        // Succeeds only while creatorCounterB is odd, because createModel divides by zero when
        // creatorCounterB plus 89 is odd. Neither method changes creatorCounterB.
        public ErrorStatusModel createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int next = creatorCounterB + 75;
            creatorCounterA = next % 128;
            int indexOfElement = next % 2;
            ErrorStatusModel createModel = createModel(parcel);
            int i2 = creatorCounterB + 37;
            creatorCounterA = i2 % 128;
            int i3 = i2 % 2;
            return createModel;
        }

        // Returns only when creatorCounterA is even. From 0, i3 is 27 and creatorCounterB becomes
        // 27. createArray then sets creatorCounterA to 124 and creatorCounterB to 87. i4 is 199,
        // which is odd, so the array is returned.
        public ErrorStatusModel[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounterA + 27;
            creatorCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                createArray(i);
                throw null;
            }
            ErrorStatusModel[] createArray = createArray(i);
            int i4 = creatorCounterA + 75;
            creatorCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return createArray;
        }

        public ErrorStatusModel createModel(Parcel parcel) {
            int i = 2 % 2;
            ErrorStatusModel errorStatusModel = new ErrorStatusModel(parcel);
            int i2 = creatorCounterB + 89;
            creatorCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 0;
            }
            return errorStatusModel;
        }

        public ErrorStatusModel[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounterB + 97;
            int state = creatorCounterA = i3 % 128;
            int i4 = i3 % 2;
            ErrorStatusModel[] errorStatusModelArr = new ErrorStatusModel[i];
            int i5 = state + 91;
            creatorCounterB = i5 % 128;
            int i6 = i5 % 2;
            return errorStatusModelArr;
        }
    };

    static {
        // Runs at class load with counterA 0, so i is 107, counterB becomes 107 and nothing is
        // thrown.
        int i = counterA + 107;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null flag yields false only when counterA is even. With an odd counterA, state plus 113 is
     * odd and the method throws. A non-null flag is unboxed and returned.
     */
    public boolean isError() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        int state = i2 % 128;
        counterB = state;
        int i3 = i2 % 2;
        Boolean bool = this.error;
        if (bool == null) {
            state += 113;
            counterA = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return false;
        }
        boolean value = bool.booleanValue();
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setError(boolean error) {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.error = error;
        int i4 = counterA + 13;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws when counterB is even. From 107, i4 is 164, so the message is returned with counterA
     * at 36.
     */
    public String getMessage() {
        int i = 2 % 2;
        int base = counterB;
        int i2 = base + 79;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.message;
        int i4 = base + 57;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the message first, then throws when counterA is odd.
     */
    public void setMessage(String str) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.message = str;
        if (i3 == 0) {
            throw null;
        }
    }

    public String getUserMessage() {
        int i = 2 % 2;
        int i2 = counterA + 71;
        int state = counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.userMessage;
        int i4 = state + 9;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Throws after storing when counterB is even. If counterB is odd, base plus 25 is even and the
     * division never runs.
     */
    public void setUserMessage(String str) {
        int i = 2 % 2;
        int base = counterB;
        int i2 = base + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.userMessage = str;
        if (i3 != 0) {
            throw null;
        }
        int i4 = base + 25;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }

    /**
     * Returns only when counterA is even. state then has the parity of counterA plus 1, and adding
     * 33 makes the sum even.
     */
    public String getCode() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        int state = counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.code;
        int i4 = state + 33;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        throw null;
    }

    /**
     * Stores code, then divides by zero when counterB is even.
     */
    public void setCode(String str) {
        int i = 2 % 2;
        int base = counterB;
        int i2 = base + 39;
        counterA = i2 % 128;
        int indexOfElement = i2 % 2;
        this.code = str;
        int i3 = base + 17;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 50 / 0;
        }
    }

    public String getStatus() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        int state = counterB = i2 % 128;
        int indexOfElement = i2 % 2;
        String str = this.status;
        int i3 = state + 31;
        counterA = i3 % 128;
        int indexOfElement2 = i3 % 2;
        return str;
    }

    /**
     * Stores status, then throws when counterA is odd.
     */
    public void setStatus(String str) {
        int i = 2 % 2;
        int i2 = counterA + 101;
        counterB = i2 % 128;
        int indexOfElement = i2 % 2;
        this.status = str;
        if (indexOfElement == 0) {
            throw null;
        }
    }

    /**
     * Returns 1 when counterB is even and 0 when it is odd. With counterB 107 the sum is 208, so
     * the result is 0.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        return i2 % 2 != 0 ? 1 : 0;
    }

    /**
     * Throws before writing anything when counterA is odd. Otherwise state is odd, so for a null
     * flag state plus 9 is even and 0 is written. true writes 1, and false leaves b at 2. With
     * counterA 0, i2 is 23 and a false flag goes out as byte 2.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int b = 2;
        int i = 2 % 2;
        int i2 = counterA + 23;
        int state = i2 % 128;
        counterB = state;
        if (i2 % 2 == 0) {
            throw null;
        }
        Boolean error = this.error;
        if (error == null) {
            state += 9;
            counterA = state % 128;
            if (state % 2 == 0) {
                b = 0;
            } else {
                b = 1;
            }
        } else if (error.booleanValue()) {
            int next = counterA + 115;
            counterB = next % 128;
            int i3 = next % 2;
            b = 1;
        }
        dest.writeByte((byte) b);
        // The strings are written in the order the Parcel constructor reads them. Reordering
        // either side shifts every field.
        dest.writeString(this.message);
        dest.writeString(this.userMessage);
        dest.writeString(this.code);
        dest.writeString(this.status);
    }
}
