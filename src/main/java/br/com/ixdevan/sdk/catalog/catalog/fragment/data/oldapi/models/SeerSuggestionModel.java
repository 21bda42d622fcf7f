/*
 * Represents a suggestion that Gson maps from short JSON keys and that can travel through an
 * Android Parcel. Parceling is handed to SeerSuggestionModelParcelablePlease in both directions:
 * writeToParcel passes this object to that helper, and CREATOR builds an empty instance that the
 * helper fills, so the field order lives in one place. isSearch classifies the suggestion by its
 * ty value. The fields are package-private so the helper can reach them directly.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SeerSuggestionModel implements Parcelable {
    // Counters that drive the obfuscated control flow.
    private static int stateA;
    /**
     * Android looks up this static CREATOR when unparceling; it is assigned in the static block
     * below, before any instance can be read.
     */
    public static final Parcelable.Creator<SeerSuggestionModel> CREATOR;
    private static int stateB;
    /**
     * brand is the only field whose Java name differs from its JSON key "br"; getBr returns it.
     */
    @SerializedName("br")
    String brand;
    /**
     * A boxed Double that stays null when the JSON lacks "cp"; for this reason the parcel helper
     * writes a presence byte before it.
     */
    @SerializedName("cp")
    Double cp;
    @SerializedName("im")
    String im;
    @SerializedName("sku")
    String sku;
    @SerializedName("ti")
    String ti;
    @SerializedName("ty")
    String ty;

    static {
        stateB = 1;
        // The anonymous Creator keeps its own stateA and stateB, separate from the outer class's
        // counters.
        CREATOR = new Parcelable.Creator() {
            private static int stateB = 1;
            private static int stateA;

            @Override
            public Object createFromParcel(Parcel in) {
                int i = 2 % 2;
                int i1 = stateA + 19;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                SeerSuggestionModel model = readModel(in);
                int i3 = stateA + 93;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return model;
            }

            @Override
            public Object[] newArray(int size) {
                int i = 2 % 2;
                int i1 = stateA + 39;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                SeerSuggestionModel[] result = newModels(size);
                int i3 = stateB + 119;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return result;
            }

            // Creates an empty model with the default constructor and fills it in the helper's
            // read order, so the parcel must have been written by the helper's writeToParcel.
            public SeerSuggestionModel readModel(Parcel in) {
                int i = 2 % 2;
                SeerSuggestionModel target = new SeerSuggestionModel();
                SeerSuggestionModelParcelablePlease.readFromParcel(target, in);
                int i1 = stateA + 73;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return target;
            }

            // Allocates the array with every slot null; a negative size throws
            // NegativeArraySizeException.
            public SeerSuggestionModel[] newModels(int size) {
                int i = 2 % 2;
                int i1 = stateB;
                int i2 = i1 + 55;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                SeerSuggestionModel[] newArray = new SeerSuggestionModel[size];
                if (i3 != 0) {
                    int i4 = 37 / 0;
                }
                i1 += 67;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return newArray;
            }
        };
        int i = stateA + 103;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares ty with "search" exactly and case-sensitively. Calling equals on the literal makes
     * a null ty return false instead of throwing; ty "Search" also gives false.
     */
    public boolean isSearch() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = "search".equals(this.ty);
        int i3 = stateB + 49;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * flags goes to the helper unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SeerSuggestionModelParcelablePlease.writeToParcel(this, dest, flags);
        int i3 = stateA + 67;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getBr() {
        int i = 2 % 2;
        int i1 = stateB + 37;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.brand;
        int i4 = i2 + 51;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public String getTi() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 125;
        stateB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.ti;
            int i3 = 89 / 0;
        } else {
            str = this.ti;
        }
        i1 += 51;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getTy() {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.ty;
    }

    public String getIm() {
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.im;
    }

    public String getSku() {
        int i = 2 % 2;
        int i1 = stateA + 53;
        int i2 = i1 % 128;
        stateB = i2;
        String str;
        if (i1 % 2 == 0) {
            str = this.sku;
            int i3 = 39 / 0;
        } else {
            str = this.sku;
        }
        i2 += 81;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * May return null, as the cp field can be unset; unboxing that into a double throws.
     */
    public Double getCp() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Double value = this.cp;
        int i4 = i1 + 113;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returning 0 declares that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 43;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
