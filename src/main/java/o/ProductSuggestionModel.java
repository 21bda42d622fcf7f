/*
 * A Parcelable model whose only field is a selected flag. writeToParcel hands the instance to
 * ProductListModelParcelablePlease.writeFlagToParcel. CREATOR builds a fresh instance and fills it
 * through readFlagFromParcel, so those two helpers alone decide the parcel layout and must agree
 * with each other. select marks the instance, isSelected reads the flag back, and select returns
 * the same object for chaining.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductSuggestionModel implements Parcelable {
    private static int flowCounter = 1;
    /**
     * The Android Parcelable contract requires this public static field to be named CREATOR. The
     * framework uses it to rebuild instances and typed arrays from a Parcel.
     */
    public static final Parcelable.Creator<ProductSuggestionModel> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorState = 0;

        @Override
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorState + 119;
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            ProductSuggestionModel[] models = newModelArray(i);
            int i5 = creatorState + 49;
            creatorCounter = i5 % 128;
            int i6 = i5 % 2;
            return models;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorState + 53;
            creatorCounter = i2 % 128;
            if (i2 % 2 == 0) {
                readModel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readModel(parcel);
        }

        // Starts from a default instance, whose selected flag is false, and lets the helper
        // overwrite the flag from the parcel at its current read position.
        private static ProductSuggestionModel readModel(Parcel parcel) {
            int i = 2 % 2;
            ProductSuggestionModel productSuggestionModel = new ProductSuggestionModel();
            ProductListModelParcelablePlease.readFlagFromParcel(productSuggestionModel, parcel);
            int i2 = creatorCounter + 13;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            return productSuggestionModel;
        }

        // Returns an array of the requested length with every slot null. A negative length throws
        // NegativeArraySizeException.
        private static ProductSuggestionModel[] newModelArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorCounter + 49;
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            ProductSuggestionModel[] productSuggestionModelArr = new ProductSuggestionModel[i];
            if (i4 != 0) {
                throw null;
            }
            return productSuggestionModelArr;
        }
    };
    private static int flowState = 0;
    /**
     * Package-private, so ProductListModelParcelablePlease in the same package can read and write
     * it directly during parceling.
     */
    boolean selected;

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = flowState + 1;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 119;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    static {
        int i = flowCounter + 107;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1 = 6 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // All field writing is delegated, so any change to the field set must be made in both
        // helper methods together.
        ProductListModelParcelablePlease.writeFlagToParcel(this, parcel);
        int i5 = flowCounter + 11;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final boolean isSelected() {
        int i = 2 % 2;
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.selected;
    }

    /**
     * Returns this so that a caller can select and pass on the model in one expression.
     */
    public final ProductSuggestionModel select() {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        int i3 = i2 % 128;
        flowState = i3;
        this.selected = i2 % 2 == 0;
        i3 += 125;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }
}
