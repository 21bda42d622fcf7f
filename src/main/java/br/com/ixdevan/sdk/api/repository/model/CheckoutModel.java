/*
 * Holds a checkout response: the order, which Gson maps from the "checkout" key, plus error,
 * message and code strings. CheckoutModel and its nested OrderNumber implement Parcelable by
 * delegating field copying to their matching ParcelablePlease helpers. Each CREATOR rebuilds an
 * instance by constructing an empty object and letting the helper fill it from the parcel. The
 * methods also step the class's static counters.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckoutModel implements Parcelable {
    /**
     * Android uses this CREATOR to rebuild parceled CheckoutModel values. It depends on the
     * no-argument constructor and on the helper reading fields in the order they were written.
     */
    public static final Creator<CheckoutModel> CREATOR = new Creator<CheckoutModel>() {
        private static int sequenceA;
        private static int sequenceB = 1;

        // Builds an empty model, then fills it from source through CheckoutModelParcelablePlease.
        public CheckoutModel createFromParcel(Parcel source) {
            int i = 2 % 2;
            sequenceB = (sequenceA + 53) % 128;
            boolean invalid = sequenceB % 2 == 0;
            CheckoutModel checkoutModel = new CheckoutModel();
            CheckoutModelParcelablePlease.readFromParcel(checkoutModel, source);
            sequenceA = (sequenceB + 19) % 128;
            if (sequenceA % 2 != 0) {
                throw null;
            }
            if (invalid) {
                throw null;
            }
            return checkoutModel;
        }

        // Returns an array of the requested size with every slot null, ready for Android to fill.
        public CheckoutModel[] newArray(int size) {
            int i = 2 % 2;
            sequenceB = (sequenceA + 119) % 128;
            int parity = sequenceB % 2;
            sequenceB = (sequenceA + 121) % 128;
            CheckoutModel[] checkoutModels = new CheckoutModel[size];
            if (sequenceB % 2 == 0) {
                int j = 53 / 0;
            }
            sequenceA = (sequenceB + 39) % 128;
            if (sequenceA % 2 != 0) {
                throw null;
            }
            if (parity == 0) {
                int j = 35 / 0;
            }
            sequenceA = (sequenceB + 75) % 128;
            if (sequenceA % 2 != 0) {
                int j = 37 / 0;
            }
            return checkoutModels;
        }
    };

    /**
     * Sequence counters stepped on every call
     */
    private static int sequenceA;
    private static int sequenceB = 1;

    static {
        sequenceB = (sequenceA + 3) % 128;
        if (sequenceB % 2 == 0) {
            int j = 62 / 0;
        }
    }

    /**
     * Object elements
     */
    @SerializedName("checkout")
    OrderNumber order;
    String error;
    String message;
    String code;

    /**
     * Delegates to CheckoutModelParcelablePlease, so the field order is defined once and shared
     * with the read in CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 69) % 128;
        if (sequenceA % 2 != 0) {
        }
        CheckoutModelParcelablePlease.writeToParcel(this, dest, flags);
        sequenceB = (sequenceA + 95) % 128;
        if (sequenceB % 2 == 0) {
        }
    }

    /**
     * Returns the stored reference, which is null when the parsed response had no checkout object.
     */
    public OrderNumber getOrder() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 71) % 128;
        if (sequenceB % 2 == 0) {
            int j = 3 / 0;
        }
        return this.order;
    }

    public String getError() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 59) % 128;
        String str = this.error;
        sequenceA = (sequenceB + 115) % 128;
        if (sequenceA % 2 != 0) {
            int j = 59 / 0;
        }
        return str;
    }

    public String getMessage() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 9) % 128;
        if (sequenceA % 2 != 0) {
        }
        String str = this.message;
        sequenceA = (sequenceB + 113) % 128;
        return str;
    }

    public String getCode() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 85) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        String str = this.code;
        sequenceB = (sequenceA + 3) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns 0 because the content carries no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 7) % 128;
        if (sequenceA % 2 == 0) {
        }
        sequenceA = (sequenceB + 113) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Inner Classes
     */
    public static class OrderNumber implements Parcelable {

        /**
         * Follows the same pattern for OrderNumber: it creates an empty instance and fills it
         * through CheckoutModel$OrderNumberParcelablePlease.
         */
        public static final Creator<OrderNumber> CREATOR = new Creator<OrderNumber>() {
            private static int sequenceA;
            private static int sequenceB = 1;

            public OrderNumber createFromParcel(Parcel source) {
                int i = 2 % 2;
                sequenceB = (sequenceA + 7) % 128;
                OrderNumber orderNumber = new OrderNumber();
                CheckoutModel$OrderNumberParcelablePlease.readFromParcel(orderNumber, source);
                sequenceA = (sequenceB + 69) % 128;
                if (sequenceA % 2 != 0) {
                    int j = 10 / 0;
                }
                sequenceA = (sequenceB + 13) % 128;
                if (sequenceA % 2 != 0) {
                    throw null;
                }
                return orderNumber;
            }

            // Returns an array of size slots with each slot null.
            public OrderNumber[] newArray(int size) {
                int i = 2 % 2;
                sequenceA = (sequenceB + 23) % 128;
                sequenceA = (sequenceB + 115) % 128;
                OrderNumber[] orderNumbers = new OrderNumber[size];
                if (sequenceA % 2 != 0) {
                    int j = 4 / 0;
                }
                sequenceB = (sequenceA + 107) % 128;
                if (sequenceB % 2 == 0) {
                    throw null;
                }
                return orderNumbers;
            }
        };

        /**
         * Sequence counters stepped on every call
         */
        private static int sequenceA = 1;
        private static int sequenceB;

        static {
            sequenceB = (sequenceA + 61) % 128;
        }

        /**
         * Object elements
         */
        @SerializedName("order_number")
        String orderNumber;

        /**
         * Delegates to the helper, which writes only the orderNumber string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = 2 % 2;
            sequenceB = (sequenceA + 49) % 128;
            if (sequenceB % 2 == 0) {
            }
            CheckoutModel$OrderNumberParcelablePlease.writeToParcel(this, dest, flags);
            sequenceA = (sequenceB + 27) % 128;
            if (sequenceA % 2 != 0) {
            }
        }

        /**
         * Returns the order number string as parsed from the "order_number" key, or as restored
         * from a parcel.
         */
        public String getOrderNumber() {
            int i = 2 % 2;
            sequenceB = (sequenceA + 5) % 128;
            if (sequenceB % 2 != 0) {
                throw null;
            }
            String str = this.orderNumber;
            sequenceB = (sequenceA + 89) % 128;
            if (sequenceB % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public int describeContents() {
            int i = 2 % 2;
            sequenceB = (sequenceA + 15) % 128;
            return 0;
        }

    }

}
