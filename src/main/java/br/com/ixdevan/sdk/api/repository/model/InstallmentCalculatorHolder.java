/*
 * Models an installment calculator response parsed with Gson: the JSON "data" array becomes a list
 * of Installment rows, each holding three strings. The holder and each Installment are Parcelable,
 * and each hands field copying to its own static helper class. getInstallments returns the stored
 * list reference, so callers share that list with the holder.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstallmentCalculatorHolder implements Parcelable {

    /**
     * Gson fills this from the "data" key. If the key is missing, the field stays null, so callers
     * of getInstallments must allow for null.
     */
    @SerializedName("data")
    List<Installment> installments;

    public List<Installment> getInstallments() {
        return installments;
    }

    public static final Creator<InstallmentCalculatorHolder> CREATOR =
            new Creator<InstallmentCalculatorHolder>() {
                @Override
                public InstallmentCalculatorHolder createFromParcel(Parcel source) {
                    InstallmentCalculatorHolder target = new InstallmentCalculatorHolder();
                    InstallmentCalculatorHolderParcelablePlease.readFromParcel(target, source);
                    return target;
                }

                @Override
                public InstallmentCalculatorHolder[] newArray(int size) {
                    return new InstallmentCalculatorHolder[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InstallmentCalculatorHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Static, so Gson and the CREATOR can create rows without an enclosing holder instance.
     */
    public static class Installment implements Parcelable {

        /**
         * Example: the row {"installments":"3","installment_amount":"33.33","total":"99.99"} gives
         * installmentNumber "3", installmentValue "33.33" and total "99.99". All three are kept as
         * text and not parsed as numbers.
         */
        @SerializedName("installments")
        String installmentNumber;

        @SerializedName("installment_amount")
        String installmentValue;

        @SerializedName("total")
        String total;

        /**
         * Rebuilds a row by reading its three strings in the order the helper wrote them.
         */
        public static final Creator<Installment> CREATOR = new Creator<Installment>() {
            @Override
            public Installment createFromParcel(Parcel source) {
                Installment target = new Installment();
                InstallmentCalculatorHolder$InstallmentParcelablePlease.readFromParcel(target, source);
                return target;
            }

            @Override
            public Installment[] newArray(int size) {
                return new Installment[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            InstallmentCalculatorHolder$InstallmentParcelablePlease.writeToParcel(this, dest, flags);
        }

        public String getInstallmentNumber() {
            return installmentNumber;
        }

        public String getInstallmentValue() {
            return installmentValue;
        }

        public String getTotal() {
            return total;
        }
    }
}
