package o;

import android.os.Parcel;

/**
 * Written in the shape of the tree's generated parcel helpers (CartInstallmentParcelHelper): writes
 * and reads an Installment as its value string followed by one byte for flag, in field order.
 */
public final class InstallmentParcelHelper {

    public static void writeToParcel(Installment installment, Parcel parcel) {
        parcel.writeString(installment.value);
        parcel.writeByte((byte) (installment.flag ? 1 : 0));
    }

    public static void readFromParcel(Installment installment, Parcel parcel) {
        installment.value = parcel.readString();
        installment.flag = parcel.readByte() == 1;
    }
}
