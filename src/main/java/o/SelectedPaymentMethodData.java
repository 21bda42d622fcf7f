/*
 * Carries a selected payment method's details, including the method, card fields, installments, a
 * save flag and stored-card identifiers, as an Android Parcelable. Instances come from Builder.
 * CREATOR rebuilds one by building an empty instance and letting CatalogDataState.readState fill
 * it from the parcel, while writeToParcel passes the whole object to CatalogDataState.writeState.
 * Both directions therefore depend on those two helpers using the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedPaymentMethodData implements Parcelable {
    private static int previousIndex = 0;
    private static int nextIndex = 1;
    public String paymentMethod;
    public String cardNumber;
    public int brand;
    public String cardHolder;
    public String cardSecurityNumber;
    public String expirationDate;
    public int installments;
    public String installmentValue;
    public boolean saveCardData;
    public String recurringCreditCardId;
    public String walletCardToken;

    /**
     * Android looks up this static CREATOR field when unparcelling, to rebuild single instances
     * and arrays of this type.
     */
    public static final Creator<SelectedPaymentMethodData> CREATOR =
        new Creator<SelectedPaymentMethodData>() {
            private static int index = 1;
            private static int lastIndex = 0;

            private static SelectedPaymentMethodData readFromParcel(
                Parcel parcel)
            {
                int i = 2 % 2;
                int i3 = index;
                int i2 = i3 + 5;
                lastIndex = i2 % 128;
                int parity = i2 % 2;
                // A fresh Builder has never had its fields set, so this instance starts with null
                // strings, zero ints and false until readState fills it.
                SelectedPaymentMethodData storeResourceItemData =
                    SelectedPaymentMethodData.builder().build();
                // Parcel values are read back in the order they were written, so readState must
                // mirror writeState exactly or later fields will pick up shifted data.
                CatalogDataState.readState(storeResourceItemData, parcel);
                int i1 = i3 + 69;
                lastIndex = i1 % 128;
                if ((i1 % 2) != 0) {
                    int zero = 87 / 0;
                }
                return storeResourceItemData;
            }

            // Returns an array of i null slots for the framework to fill. A negative i makes the
            // allocation throw NegativeArraySizeException.
            private static SelectedPaymentMethodData[] createArray(int i) {
                int unused = 2 % 2;
                int i2 = i;
                int i1 = index + 113;
                int reduced = lastIndex = i1 % 128;
                int parity = i1 % 2;
                SelectedPaymentMethodData[] a = new SelectedPaymentMethodData[i2];
                int i3 = reduced + 3;
                index = i3 % 128;
                int nextParity = i3 % 2;
                return a;
            }

            @Override
            public final SelectedPaymentMethodData createFromParcel(
                Parcel parcel)
            {
                int i = 2 % 2;
                int i1 = index + 67;
                lastIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    readFromParcel(parcel);
                    throw null;
                }
                return readFromParcel(parcel);
            }

            @Override
            public final SelectedPaymentMethodData[] newArray(int i) {
                int i2 = 2 % 2;
                int first = index + 91;
                lastIndex = first % 128;
                if (first % 2 != 0) {
                    createArray(i);
                    throw null;
                }
                SelectedPaymentMethodData[] a = createArray(i);
                int iv = index + 91;
                lastIndex = iv % 128;
                int i3 = iv % 2;
                return a;
            }
        };

    static {
        int i = previousIndex + 25;
        nextIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 57 / 0;
        }
    }

    /**
     * The flags argument is not used. Writing every field is left entirely to
     * CatalogDataState.writeState.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int iv = 2 % 2;
        int i = previousIndex + 31;
        nextIndex = i % 128;
        int parity = i % 2;
        CatalogDataState.writeState(this, parcel);
        int next = nextIndex + 77;
        previousIndex = next % 128;
        int i5 = next % 2;
    }

    /**
     * This constructor is package-private, so code outside the package goes through Builder.
     * Builder.build passes the eleven values by position, and most parameters are Strings or ints,
     * so swapping two of the same type still compiles but stores values in the wrong fields.
     */
    SelectedPaymentMethodData(String paymentMethod,
                              String cardNumber,
                              int brand,
                              String cardHolder,
                              String cardSecurityNumber,
                              String expirationDate,
                              int installments,
                              String installmentValue,
                              boolean saveCardData,
                              String recurringCreditCardId,
                              String walletCardToken) {
        super();
        this.paymentMethod = paymentMethod;
        this.cardNumber = cardNumber;
        this.brand = brand;
        this.cardHolder = cardHolder;
        this.cardSecurityNumber = cardSecurityNumber;
        this.expirationDate = expirationDate;
        this.installments = installments;
        this.installmentValue = installmentValue;
        this.saveCardData = saveCardData;
        this.recurringCreditCardId = recurringCreditCardId;
        this.walletCardToken = walletCardToken;
    }

    /**
     * Each call returns a new, independent Builder.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int iv = nextIndex + 3;
        previousIndex = iv % 128;
        int parity = iv % 2;
        return builder;
    }

    /**
     * Returning 0 declares that the parcelled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int current = previousIndex;
        int iv = current + 77;
        nextIndex = iv % 128;
        int parity = iv % 2;
        int next = current + 31;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Mirrors the eleven data fields, all starting at their defaults, and turns them into an
     * instance only when build is called.
     */
    public static final class Builder {

        private static int index = 1;
        private static int lastIndex = 0;
        private String paymentMethod;
        private String cardNumber;
        private int brand;
        private String cardHolder;
        private String cardSecurityNumber;
        private String expirationDate;
        private int installments;
        private String installmentValue;
        private boolean saveCardData;
        private String recurringCreditCardId;
        private String walletCardToken;

        Builder() {

        }

        /**
         * Copies the Builder's current values into a new object on each call, so changing the
         * Builder afterwards does not affect instances already built.
         */
        public final SelectedPaymentMethodData build() {
            int i = 2 % 2;
            SelectedPaymentMethodData paymentMethodData =
                new SelectedPaymentMethodData(this.paymentMethod,
                    this.cardNumber, this.brand, this.cardHolder,
                    this.cardSecurityNumber, this.expirationDate,
                    this.installments, this.installmentValue,
                    this.saveCardData, this.recurringCreditCardId,
                    this.walletCardToken);
            int iv = index + 17;
            lastIndex = iv % 128;
            if ((iv % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return paymentMethodData;
        }

        /**
         * Lists every field by name, card fields included, in the form
         * SelectedPaymentMethodData.SelectedPaymentMethodDataBuilder(paymentMethod=..., ...).
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String string = "SelectedPaymentMethodData.SelectedPaymentMethodDataBuilder(paymentMethod=" +
                this.paymentMethod + ", cardNumber=" + this.cardNumber +
                ", brand=" + this.brand + ", cardHolder=" + this.cardHolder +
                ", cardSecurityNumber=" + this.cardSecurityNumber +
                ", expirationDate=" + this.expirationDate +
                ", installments=" + this.installments +
                ", installmentValue=" + this.installmentValue +
                ", saveCardData=" + this.saveCardData +
                ", recurringCreditCardId=" + this.recurringCreditCardId +
                ", walletCardToken=" + this.walletCardToken + ")";
            int i1 = lastIndex + 15;
            index = i1 % 128;
            if (i1 % 2 == 0) {
                int zero = 81 / 0;
            }
            return string;
        }
    }
}
