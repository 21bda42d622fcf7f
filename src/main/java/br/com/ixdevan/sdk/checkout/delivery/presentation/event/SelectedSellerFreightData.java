/*
 * Parcelable value for one seller's chosen freight option. It holds seller and freight ids, a
 * scheduled period id, display strings, a cost kept as text, a prime flag and a list of payment
 * method strings. Objects come from the fluent builder or from CREATOR. CREATOR builds an
 * all-default instance and then lets SelectedSellerFreightDataParcelablePlease overwrite every
 * field, so the field set here, the builder and the helper must change together.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelectedSellerFreightData implements Parcelable {
    public static final Parcelable.Creator<SelectedSellerFreightData> CREATOR = new Parcelable.Creator<SelectedSellerFreightData>() {
        @Override
        public SelectedSellerFreightData createFromParcel(Parcel parcel) {
            // The default build has ids set to 0, prime false, and the strings and list null. The
            // helper then assigns all nine fields from the parcel.
            SelectedSellerFreightData data = SelectedSellerFreightData.builder().build();
            SelectedSellerFreightDataParcelablePlease.readFromParcel(data, parcel);
            return data;
        }

        @Override
        public SelectedSellerFreightData[] newArray(int size) {
            return new SelectedSellerFreightData[size];
        }
    };
    public int sellerId;
    public String sellerName;
    public int freightId;
    public int scheduledPeriodId;
    public String freightDate;
    public String freightName;
    /**
     * Stored as text, so no number parsing or rounding happens here.
     */
    public String cost;
    public boolean prime;
    /**
     * The constructor and the builder store the reference they are given, so a caller that later
     * changes its list also changes this object's view. After a parcel round trip the list is a
     * new ArrayList.
     */
    public List<String> availablePaymentMethods;

    /**
     * Argument order must match build. Several neighbours share a type: three ints, then three
     * strings, so a swap among them would compile unnoticed.
     */
    SelectedSellerFreightData(int sellerId, String sellerName, int freightId, int scheduledPeriodId,
            String freightDate, String freightName, String cost, boolean prime,
            List<String> availablePaymentMethods) {
        this.sellerId = sellerId;
        this.sellerName = sellerName;
        this.freightId = freightId;
        this.scheduledPeriodId = scheduledPeriodId;
        this.freightDate = freightDate;
        this.freightName = freightName;
        this.cost = cost;
        this.prime = prime;
        this.availablePaymentMethods = availablePaymentMethods;
    }

    public static SelectedSellerFreightDataBuilder builder() {
        return new SelectedSellerFreightDataBuilder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SelectedSellerFreightDataParcelablePlease.writeToParcel(this, parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Collects all nine values through chained setters, each returning the same builder. Fields
     * never set keep Java defaults: 0 for the ids, false for prime, and null for the strings and
     * list. The last call to a setter wins. Setters can be called in any order before build.
     */
    public static class SelectedSellerFreightDataBuilder {
        private int sellerId;
        private String sellerName;
        private int freightId;
        private int scheduledPeriodId;
        private String freightDate;
        private String freightName;
        private String cost;
        private boolean prime;
        private List<String> availablePaymentMethods;

        SelectedSellerFreightDataBuilder() {}

        public SelectedSellerFreightDataBuilder availablePaymentMethods(List<String> availablePaymentMethods) {
            this.availablePaymentMethods = availablePaymentMethods;
            return this;
        }

        public SelectedSellerFreightDataBuilder freightDate(String freightDate) {
            this.freightDate = freightDate;
            return this;
        }

        public SelectedSellerFreightDataBuilder freightName(String freightName) {
            this.freightName = freightName;
            return this;
        }

        public SelectedSellerFreightDataBuilder sellerName(String sellerName) {
            this.sellerName = sellerName;
            return this;
        }

        @Override
        public String toString() {
            // Prints the prime field under the label isPrime.
            return "SelectedSellerFreightData.SelectedSellerFreightDataBuilder(sellerId=" + sellerId + ", sellerName="
                    + sellerName + ", freightId=" + freightId + ", scheduledPeriodId=" + scheduledPeriodId
                    + ", freightDate=" + freightDate + ", freightName=" + freightName + ", cost=" + cost
                    + ", isPrime=" + prime + ", availablePaymentMethods=" + availablePaymentMethods + ")";
        }

        /**
         * Passes the values in constructor order. Each call yields a new instance, but all of them
         * share the same availablePaymentMethods reference.
         */
        public SelectedSellerFreightData build() {
            return new SelectedSellerFreightData(sellerId, sellerName, freightId, scheduledPeriodId, freightDate,
                    freightName, cost, prime, availablePaymentMethods);
        }

        /**
         * No range check is made, and 0 stays the default when the setter is not called.
         */
        public SelectedSellerFreightDataBuilder scheduledPeriodId(int scheduledPeriodId) {
            this.scheduledPeriodId = scheduledPeriodId;
            return this;
        }

        public SelectedSellerFreightDataBuilder sellerId(int sellerId) {
            this.sellerId = sellerId;
            return this;
        }

        public SelectedSellerFreightDataBuilder cost(String cost) {
            this.cost = cost;
            return this;
        }

        public SelectedSellerFreightDataBuilder freightId(int freightId) {
            this.freightId = freightId;
            return this;
        }

        public SelectedSellerFreightDataBuilder prime(boolean prime) {
            this.prime = prime;
            return this;
        }
    }
}
