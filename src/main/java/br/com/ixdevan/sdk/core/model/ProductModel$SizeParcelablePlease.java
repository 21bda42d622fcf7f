/*
 * Parcels a ProductModel.Size as the title string, then a presence byte for the sizes list, then
 * the list itself only when it is non-null. readFromParcel mirrors this layout. It rebuilds the
 * list into a fresh ArrayList and passes SizeValue's class loader so that Parcel can resolve the
 * element class.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

import java.util.ArrayList;

public class ProductModel$SizeParcelablePlease {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public static void writeToParcel(ProductModel.Size instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        // The title always comes first, whatever the state of the list.
        dest.writeString(instance.title);
        int sizesFlag;
        if (instance.sizes != null) {
            int i3 = secondaryCounter + 43;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            sizesFlag = 1;
        } else {
            int i3 = primaryCounter + 13;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 3;
            }
            sizesFlag = 0;
        }
        // For example, sizes null writes the title and then byte 0 and stops. An empty list writes
        // byte 1 followed by writeList's element count of 0, so an empty list and null stay
        // distinct.
        dest.writeByte((byte) sizesFlag);
        if (instance.sizes != null) {
            int i3 = secondaryCounter + 99;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            // writeList stores each element through Parcel.writeValue, so every element must be of
            // a type Parcel can write.
            dest.writeList(instance.sizes);
            int i5 = secondaryCounter + 111;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    public static void readFromParcel(ProductModel.Size instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            instance.title = source.readString();
            if (source.readByte() != 0) {
                instance.sizes = null;
                return;
            }
        } else {
            instance.title = source.readString();
            if (source.readByte() != 1) {
                instance.sizes = null;
                return;
            }
        }
        // Reached when the presence byte signalled a list. A new ArrayList receives the elements
        // instead of any list the instance already held.
        ArrayList<ProductModel.Size.SizeValue> sizesOutput = new ArrayList<>();
        // Passing the SizeValue class loader lets Parcel find the element class when unmarshalling
        // each stored value.
        source.readList(sizesOutput, ProductModel.Size.SizeValue.class.getClassLoader());
        instance.sizes = sizesOutput;
        int i4 = primaryCounter + 73;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
