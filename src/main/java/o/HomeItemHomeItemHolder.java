/*
 * Writes a ParcelModel's five fields to an Android Parcel and reads them back. Both methods must
 * keep the same order (string, two BigDecimal values, two strings) because Parcel returns values
 * by position, not by name.
 */
package o;

import android.os.Parcel;

import java.math.BigDecimal;

public final class HomeItemHomeItemHolder {
    private static int branchFlag;
    private static int branchSeed = 1;

    public static void writeToParcel(ParcelModel model, Parcel parcel) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeString(model.stringValue);
        // BigDecimal is Serializable, so it travels through writeSerializable and comes back
        // through readSerializable plus a cast.
        parcel.writeSerializable(model.decimalValue);
        parcel.writeSerializable(model.secondDecimalValue);
        parcel.writeString(model.secondStringValue);
        parcel.writeString(model.thirdStringValue);
        int i4 = branchFlag + 101;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readFromParcel(ParcelModel model, Parcel parcel) {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        model.stringValue = parcel.readString();
        // The cast relies on the matching write having put a BigDecimal or null at this position.
        model.decimalValue = (BigDecimal) parcel.readSerializable();
        model.secondDecimalValue = (BigDecimal) parcel.readSerializable();
        model.secondStringValue = parcel.readString();
        model.thirdStringValue = parcel.readString();
        int i4 = branchFlag + 123;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
