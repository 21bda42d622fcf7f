/*
 * Holds one size entry, made of a size label, an id and a quantity, with fluent getters and
 * setters and Parcelable support so it can travel inside a ProductModel's size list. writeToParcel
 * and the CREATOR hand the field layout to SizeModelParcelablePlease, which writes and reads size,
 * id and quantity in the same order. Many methods also advance the static counters stateA and
 * stateB modulo 128. The anonymous CREATOR has its own instance counters with the same names, and
 * these are separate from the static ones.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SizeModel implements Parcelable {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The fields are package-private so SizeModelParcelablePlease, in the same package, can read
     * and assign them directly.
     */
    String size;
    String id;
    int quantity;

    @Override public void writeToParcel(Parcel dest, int flags) {
        int pos = 2 % 2;
        int s = stateA + 97;
        stateB = s % 128;
        int i = s % 2;
        // The whole field layout lives in the helper, so changing what a SizeModel carries means
        // editing SizeModelParcelablePlease rather than this method.
        SizeModelParcelablePlease.writeToParcel(this, dest, flags);
        if (i == 0) {
            int i2 = 6 / 0;
        }
        int s2 = stateB + 83;
        stateA = s2 % 128;
        if (s2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild SizeModel objects. One example
     * is when ProductModelParcelablePlease calls readList with SizeModel's class loader.
     */
    public static final Creator<SizeModel> CREATOR = new Creator<SizeModel>() {
        private int stateB = 1;
        private int stateA = 0;

        @Override
        public SizeModel createFromParcel(Parcel source) {
            int pos = 2 % 2;
            int s = stateB + 59;
            stateA = s % 128;
            if (s % 2 != 0) {
                readModel(source);
                Object obj = null;
                obj.hashCode();
                throw null;
            }

            SizeModel modelInstance = readModel(source);
            int s2 = stateB + 47;
            stateA = s2 % 128;
            if (s2 % 2 != 0) {
                int i = 84 / 0;
            }
            return modelInstance;
        }

        // Builds an empty SizeModel with the no-argument constructor and lets the helper fill its
        // fields in place from the parcel's current read position.
        public SizeModel readModel(Parcel source) {
            int pos = 2 % 2;
            SizeModel modelInstance = new SizeModel();
            SizeModelParcelablePlease.readFromParcel(modelInstance, source);
            int s = stateA + 69;
            stateB = s % 128;
            int i = s % 2;
            return modelInstance;
        }

        @Override
        public SizeModel[] newArray(int size) {
            int pos = 2 % 2;
            int s = stateB + 73;
            stateA = s % 128;
            int i = s % 2;
            SizeModel[] sizeArray = createArray(size);
            int s2 = stateB + 97;
            stateA = s2 % 128;
            int i2 = s2 % 2;
            return sizeArray;
        }

        // The returned array has the requested length with every slot null. The Parcel machinery
        // fills it afterward.
        public SizeModel[] createArray(int size) {
            int pos = 2 % 2;
            int s = stateA + 93;
            stateB = s % 128;
            int i = s % 2;
            SizeModel[] modelArray = new SizeModel[size];
            if (i == 0) {
                int i2 = 81 / 0;
            }
            return modelArray;
        }
    };

    static {
        int s = stateA + 21;
        stateB = s % 128;
        if (s % 2 == 0) {
            throw null;
        }
    }


    public String size() {
        int pos = 2 % 2;
        int s = stateB + 65;
        stateA = s % 128;
        if (s % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return size;
    }

    public int quantity() {
        int pos = 2 % 2;
        int s = stateA + 5;
        stateB = s % 128;
        if (s % 2 == 0) {
            throw null;
        }

        return quantity;
    }

    @Override
    public int describeContents() {
        int pos = 2 % 2;
        int s = stateB;
        int s2 = s + 17;
        stateA = s2 % 128;
        int i = s2 % 2 != 0 ? 1 : 0;
        s += 125;
        stateA = s % 128;
        int i2 = s % 2;

        return i;
    }

    /**
     * Returns the stored id as is. It may be null if the parcel or the caller supplied none.
     */
    public String id() {
        int pos = 2 % 2;
        int s = stateA;
        int s2 = s + 19;
        stateB = s2 % 128;
        int i = s2 % 2;
        String str = this.id;
        int s3 = s + 73;
        stateB = s3 % 128;
        int i2 = s3 % 2;

        return str;
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * SizeModel().id("a").size("M").quantity(2).
     */
    public SizeModel id(String id) {
        int pos = 2 % 2;
        int s = stateA + 109;
        stateB = s % 128;
        int i = s % 2;
        this.id = id;
        if (i == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        return this;
    }

    public SizeModel size(String size) {
        int pos = 2 % 2;
        int s = stateB + 77;
        int s2 = stateA = s % 128;
        int i = s % 2;
        this.size = size;
        int s3 = s2 + 27;
        stateB = s3 % 128;
        int i2 = s3 % 2;
        return this;
    }

    public SizeModel quantity(int quantity) {
        int pos = 2 % 2;
        int s = stateA;
        int s2 = s + 41;
        stateB = s2 % 128;
        int i = s2 % 2;
        this.quantity = quantity;
        if (i == 0) {
            int i2 = 47 / 0;
        }
        s += 13;
        stateB = s % 128;
        int i3 = s % 2;
        return this;
    }
}
