/*
 * Holds one size option of a product, made of a label, an id and an int quantity, with a getter
 * and a fluent setter for each field; parceling goes through SizeParcelablePlease. As in Product,
 * every method first steps two static counters that all Size objects share. In several methods the
 * parity of a sum modulo 128 decides whether the call returns or ends in an exception, and
 * describeContents returns 0 or 1 by that parity.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Size implements Parcelable {
    // Counters advanced on every call; some parities end in a deliberate exception.
    private static int serviceState;
    private static int callbackState = 1;
    String label;
    String id;
    /**
     * Primitive, so an unset quantity reads as 0 and is parceled as 0.
     */
    int quantity;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int next = serviceState + 35;
        callbackState = next % 128;
        int parity = next % 2;
        SizeParcelablePlease.writeToParcel(this, dest, flags);
        if (parity == 0) {
            int crash = 0 / 0;
        }
    }

    /**
     * Throws NullPointerException after reading when (serviceState+105 mod 128)+91 is odd; from
     * serviceState 0 the sums are 105 and 196 (even), so label is returned and serviceState
     * becomes 68.
     */
    public String label() {
        int unused = 2 % 2;
        int next = serviceState + 105;
        int state = callbackState = next % 128;
        int parity = next % 2;
        String label = this.label;
        int after = state + 91;
        serviceState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return label;
    }

    /**
     * Assigns label, then throws when callbackState+101 is odd; with callbackState 23 the sum is
     * 124 (even), so this is returned and serviceState becomes 124.
     */
    public Size label(String label) {
        int unused = 2 % 2;
        int next = callbackState + 101;
        serviceState = next % 128;
        int parity = next % 2;
        this.label = label;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns id and has no throwing branch; from serviceState 0, callbackState becomes 29 and
     * serviceState becomes 84.
     */
    public String id() {
        int unused = 2 % 2;
        int next = serviceState + 29;
        int state = callbackState = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = state + 55;
        serviceState = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * Assigns id, then throws when callbackState+49 is odd; with callbackState 23 the sum is 72,
     * so this is returned and callbackState ends at 179 mod 128 = 51.
     */
    public Size id(String id) {
        int unused = 2 % 2;
        int next = callbackState + 49;
        int state = next % 128;
        serviceState = state;
        int parity = next % 2;
        this.id = id;
        if (parity != 0) {
            throw null;
        }
        int after = state + 107;
        callbackState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * No throwing branch; callbackState is written twice from the same entry serviceState, so only
     * the +79 result remains.
     */
    public int quantity() {
        int unused = 2 % 2;
        int state = serviceState;
        int next = state + 123;
        callbackState = next % 128;
        int parity = next % 2;
        int quantity = this.quantity;
        int after = state + 79;
        callbackState = after % 128;
        int afterParity = after % 2;
        return quantity;
    }

    /**
     * Assigns quantity, then throws NullPointerException when serviceState+65 is even.
     */
    public Size quantity(int quantity) {
        int unused = 2 % 2;
        int state = serviceState;
        int next = state + 7;
        callbackState = next % 128;
        int parity = next % 2;
        this.quantity = quantity;
        int after = state + 65;
        callbackState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int next = serviceState + 29;
        callbackState = next % 128;
        return 1 ^ (next % 2 == 0 ? 0 : 1);
    }

    /**
     * Rebuilds Size objects and Size arrays for Parcel, including the readList call in
     * ProductParcelablePlease; it keeps its own two counters.
     */
    public static final Creator<Size> CREATOR = new Creator<Size>() {
        private static int sharedState = 1;
        private static int localState = 0;

        @Override
        public Size createFromParcel(Parcel source) {
            int unused = 2 % 2;
            int next = localState + 97;
            sharedState = next % 128;
            if (next % 2 == 0) {
                readSize(source);
                ((Object) null).hashCode();
                throw null;
            }
            return readSize(source);
        }

        @Override
        public Size[] newArray(int size) {
            int unused = 2 % 2;
            int next = sharedState + 55;
            localState = next % 128;
            if (next % 2 != 0) {
                newSizeArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newSizeArray(size);
        }

        // The sharedState used here is the value createFromParcel just set: from localState 0 that
        // is 97, and 97+9=106 (even), so the filled Size is returned.
        public Size readSize(Parcel source) {
            int unused = 2 % 2;
            Size size = new Size();
            SizeParcelablePlease.readFromParcel(size, source);
            int next = sharedState + 9;
            localState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return size;
        }

        // Returns an array of nulls, then throws NullPointerException when localState+113 is even,
        // after the allocation.
        public Size[] newSizeArray(int length) {
            int unused = 2 % 2;
            int state = localState;
            int next = state + 29;
            sharedState = next % 128;
            int parity = next % 2;
            Size[] sizes = new Size[length];
            int after = state + 113;
            sharedState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return sizes;
        }
    };

    static {
        // Runs once at load, leaving callbackState at 23 while serviceState stays 0.
        int next = serviceState + 23;
        callbackState = next % 128;
        int parity = next % 2;
    }
}
