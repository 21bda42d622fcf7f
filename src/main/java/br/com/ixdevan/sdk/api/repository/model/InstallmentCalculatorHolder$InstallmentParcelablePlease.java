/*
 * Writes and reads an Installment's three strings in the fixed order number, value, total. Reading
 * them in any other order would put values in the wrong fields. Null strings come back as null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class InstallmentCalculatorHolder$InstallmentParcelablePlease {

    public static void writeToParcel(InstallmentCalculatorHolder.Installment model, Parcel dest, int flags) {
        dest.writeString(model.installmentNumber);
        dest.writeString(model.installmentValue);
        dest.writeString(model.total);
    }

    public static void readFromParcel(InstallmentCalculatorHolder.Installment model, Parcel source) {
        model.installmentNumber = source.readString();
        model.installmentValue = source.readString();
        model.total = source.readString();
    }
}
