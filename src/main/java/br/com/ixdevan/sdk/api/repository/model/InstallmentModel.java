/*
 * Holds one installment option and makes it Parcelable: an int amount, a value string, and a
 * minimum-amount string that Gson fills from the JSON key installment_amount_min. Writing and
 * reading are both delegated to InstallmentModelParcelablePlease. writeToParcel passes this object
 * through, and CREATOR's createFromParcel builds an empty instance in createModel and lets the
 * helper fill its fields from the parcel. newArray goes through createArray to return a sized
 * array of null slots. Only the helper decides the field order in the parcel, so both directions
 * must change together.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class InstallmentModel implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel, so it
     * must stay public, static and final.
     */
    public static final Creator<InstallmentModel> CREATOR = new Creator<InstallmentModel>() {
        private static int ownServiceCounter = 1;
        private static int ownPostCounter;

        @Override
        public InstallmentModel createFromParcel(Parcel source) {
            int jCounter = 2 % 2;
            int counter = ownPostCounter + 59;
            ownServiceCounter = counter % 128;
            boolean bool = counter % 2 == 0;
            InstallmentModel createModel = createModel(source);
            if (bool) {
                int i = 63 / 0;
            }
            return createModel;
        }

        // Uses the no-argument constructor; readFromParcel then sets every field, so the returned
        // object reflects only what was in the parcel.
        public InstallmentModel createModel(Parcel source) {
            int jCounter = 2 % 2;
            InstallmentModel target = new InstallmentModel();
            InstallmentModelParcelablePlease.readFromParcel(target, source);
            int counter = ownPostCounter + 77;
            ownServiceCounter = counter % 128;
            if (counter % 2 != 0) {
                return target;
            }
            int i = 60 / 0;
            return target;
        }

        @Override
        public InstallmentModel[] newArray(int size) {
            int jCounter = 2 % 2;
            int counter = ownServiceCounter + 51;
            ownPostCounter = counter % 128;
            boolean bool = counter % 2 != 0;
            InstallmentModel[] newArray = createArray(size);
            if (bool) {
                int i = 25 / 0;
            }
            counter = ownPostCounter + 31;
            ownServiceCounter = counter % 128;
            if (counter % 2 != 0) {
                return newArray;
            }
            int i2 = 82 / 0;
            return newArray;
        }

        // Java fills a new array with nulls, so for size 3 this returns three null references for
        // the framework to populate.
        public InstallmentModel[] createArray(int size) {
            int jCounter = 2 % 2;
            int counter = ownServiceCounter + 103;
            ownPostCounter = counter % 128;
            boolean bool = counter % 2 != 0;
            InstallmentModel[] target = new InstallmentModel[size];
            if (bool) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            counter = ownPostCounter + 57;
            ownServiceCounter = counter % 128;
            if (counter % 2 != 0) {
                return target;
            }
            int i = 49 / 0;
            return target;
        }
    };

    /**
     * The field is package-private so that the helper in the same package can read and assign it
     * directly.
     */
    int amount;
    String value;
    /**
     * Gson maps the installment_amount_min JSON key onto this field; the two fields above use
     * their own names as keys.
     */
    @SerializedName("installment_amount_min")
    String minAmount;

    private static int callbackCounter = 1;

    private static int serviceCounter;

    static {
        int counter = serviceCounter + 109;
        callbackCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int jCounter = 2 % 2;
        int counter = callbackCounter + 23;
        serviceCounter = counter % 128;
        boolean bool = counter % 2 != 0;
        // Writes minAmount, then value, then amount, in that order.
        InstallmentModelParcelablePlease.writeToParcel(this, out, flags);
        counter = callbackCounter + 97;
        serviceCounter = counter % 128;
        int i = counter % 2;
    }

    public String getMinAmount() {
        int jCounter = 2 % 2;
        int counter = serviceCounter + 125;
        callbackCounter = counter % 128;
        if (counter % 2 != 0) {
            return minAmount;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public String getValue() {
        int jCounter = 2 % 2;
        int counter = serviceCounter + 3;
        callbackCounter = counter % 128;
        if (counter % 2 != 0) {
            return value;
        }
        int i = 80 / 0;
        return value;
    }

    public int getAmount() {
        int jCounter = 2 % 2;
        int counter = serviceCounter + 7;
        callbackCounter = counter % 128;
        int amount = this.amount;
        if (counter % 2 == 0) {
            int i = 32 / 0;
        }
        counter = callbackCounter + 101;
        serviceCounter = counter % 128;
        return amount;
    }

    /**
     * Returns 0 because only two strings and an int are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        int jCounter = 2 % 2;
        serviceCounter = (callbackCounter + 11) % 128;
        int i = callbackCounter + 67;
        serviceCounter = i % 128;
        int i2 = i % 2;
        return 0;
    }
}
