/*
 * Parcelable error payload with three strings: code, error_message and user_message. Marshalling
 * is delegated to ErrorTokenModelParcelablePlease in both directions. writeToParcel passes this
 * object to that helper's writer. The CREATOR builds an empty instance and lets the helper's
 * reader fill it. The field order fixed in that helper is the parcel layout, so a field added here
 * must also be added to both helper methods, in the same position.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ErrorTokenModel implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<ErrorTokenModel> CREATOR = new Creator<ErrorTokenModel>() {
        private static int creatorPrimaryCounter = 1;
        private static int creatorSecondaryCounter = 0;

        @Override
        public ErrorTokenModel createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = creatorPrimaryCounter + 105;
            creatorSecondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                parseModel(source);
                ((Object) null).hashCode();
                throw null;
            }
            return parseModel(source);
        }

        // Creates the object through the implicit no-argument constructor before reading into it,
        // so the class must keep that constructor available.
        public ErrorTokenModel parseModel(Parcel source) {
            int i = 2 % 2;
            ErrorTokenModel instance = new ErrorTokenModel();
            ErrorTokenModelParcelablePlease.readFromParcel(instance, source);
            int i2 = creatorPrimaryCounter + 65;
            creatorSecondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return instance;
        }

        @Override
        public ErrorTokenModel[] newArray(int size) {
            int i = 2 % 2;
            int i2 = creatorSecondaryCounter + 63;
            creatorPrimaryCounter = i2 % 128;
            int i3 = i2 % 2;
            ErrorTokenModel[] newModelArray = newModelArray(size);
            int i4 = creatorSecondaryCounter + 35;
            creatorPrimaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return newModelArray;
        }

        // Every slot starts as null. A negative size makes the allocation throw
        // NegativeArraySizeException.
        public ErrorTokenModel[] newModelArray(int size) {
            int i = 2 % 2;
            int i2 = creatorPrimaryCounter + 33;
            int i3 = creatorSecondaryCounter = i2 % 128;
            int i4 = i2 % 2;
            ErrorTokenModel[] errorTokenModelArr = new ErrorTokenModel[size];
            int i5 = i3 + 57;
            creatorPrimaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return errorTokenModelArr;
        }
    };
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * code is public while the two message fields are package-private. Either way, the parcel
     * helper in this package can read and assign all three directly.
     */
    public String code;
    /**
     * Package-private so the parcel helper can assign it while reading; code outside the package
     * goes through the accessors below.
     */
    String error_message;
    String user_message;

    static {
        int i = primaryCounter + 7;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Plain accessor; returns null until the field is set or read from a parcel.
     */
    public String getError_message() {
        int i = 2 % 2;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.error_message;
        if (i3 != 0) {
            int length = 35 / 0;
        }
        return str;
    }

    /**
     * Stores the reference as given. null is accepted and later travels through the parcel as a
     * null string.
     */
    public void setError_message(String message) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 75;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.error_message = message;
        int i5 = i2 + 105;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = 60 / 0;
        }
    }

    /**
     * Returns the user-facing message as stored, with no fallback to error_message when it is
     * null.
     */
    public String getUser_message() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 35;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.user_message;
        int i5 = i2 + 107;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Accepts null, which round-trips through the parcel as null.
     */
    public void setUser_message(String userMessage) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 79;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.user_message = userMessage;
        int i5 = i2 + 69;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the public code field; reading the field directly gives the same value.
     */
    public String getCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.code;
        if (i3 == 0) {
            int length = 68 / 0;
        }
        return str;
    }

    /**
     * Same effect as assigning the public field directly; no validation is done.
     */
    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 33;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.code = code;
        if (i4 != 0) {
            int length = 12 / 0;
        }
        i2 += 31;
        secondaryCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        return i2 % 2 == 0 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ErrorTokenModelParcelablePlease.writeToParcel(this, dest, flags);
        int i4 = primaryCounter + 117;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
