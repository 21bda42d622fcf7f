/*
 * Credit card payload for Gson, whose fields map to snake_case JSON keys through SerializedName.
 * Instances come either from the fluent Builder, which collects each value and hands them all to
 * the package-private constructor in one call, or from the public no-arg constructor. Builder
 * values left unset stay null, and Gson leaves null fields out of its output unless configured to
 * serialize nulls.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CreditCardState {
    /**
     * Boxed Integer, so an unset card type stays null instead of defaulting to 0.
     */
    @SerializedName("cc_type")
    Integer ccType;

    @SerializedName("installments")
    String installments;

    @SerializedName("cc_exp_year")
    String expYear;

    @SerializedName("cc_exp_month")
    String expMonth;

    @SerializedName("cc_number")
    String ccNumber;

    @SerializedName("cc_holder")
    String holder;

    @SerializedName("creditcard_id")
    String creditCardId;

    @SerializedName("cc_security_code")
    String cvv;

    /**
     * Parameter order differs from field declaration order; Builder.build passes its values
     * positionally, so reordering parameters here must be matched there or values land in the
     * wrong fields.
     */
    CreditCardState(String holder, String expYear, String installments, Integer ccType,String ccNumber, String cvv, String expMonth, String creditCardId) {
        this.holder = holder;
        this.expYear = expYear;
        this.installments = installments;
        this.ccType = ccType;
        this.ccNumber= ccNumber;
        this.cvv = cvv;
        this.expMonth = expMonth;
        this.creditCardId = creditCardId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String holder;
        private String expYear;
        private String installments;
        private Integer ccType;
        private String ccNumber;
        private String cvv;
        private String expMonth;
        private String creditCardId;

        Builder() {
        }

        public final Builder holder(String holder) {
            this.holder = holder;
            return this;
        }

        public final Builder expYear(String expYear) {
            this.expYear = expYear;
            return this;
        }

        public final Builder installments(String installments) {
            this.installments = installments;
            return this;
        }

        public final Builder ccType(Integer ccType) {
            this.ccType = ccType;
            return this;
        }

        public final Builder ccNumber(String ccNumber) {
            this.ccNumber = ccNumber;
            return this;
        }

        public final Builder cvv(String cvv) {
            this.cvv = cvv;
            return this;
        }

        public final Builder expMonth(String expMonth) {
            this.expMonth = expMonth;
            return this;
        }

        public final Builder creditCardId(String creditCardId) {
            this.creditCardId = creditCardId;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several states, and later setter calls do not alter states already built.
         */
        public final CreditCardState build() {
            return new CreditCardState(this.holder, this.expYear, this.installments, this.ccType, this.ccNumber, this.cvv, this.expMonth, this.creditCardId);
        }

        @Override
        public final String toString() {
            // Lists every builder field as name=value pairs, the card number and security code
            // included.
            return "OrderPlaceModel.OrderPlaceModelBuilder(holder=" + this.holder + ", expYear=" + this.expYear + ", installments=" + this.installments + ", ccType=" + this.ccType + ", ccNumber=" + this.ccNumber + ", cvv=" + this.cvv + ", expMonth=" + this.expMonth + ", creditCardId=" + this.creditCardId + ")";
        }
    }

    /**
     * Leaves every field null; Gson can use this constructor when creating instances during
     * deserialization.
     */
    public CreditCardState() {

    }
}
