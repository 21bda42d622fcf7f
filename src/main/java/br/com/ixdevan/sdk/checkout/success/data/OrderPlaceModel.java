/*
 * Carries credit card and installment data for placing an order, serialized with Gson. The
 * SerializedName annotations fix the JSON keys (cc_holder, cc_number, cc_security_code and so on),
 * independent of the Java field names. Instances are assembled through the nested builder: each
 * setter stores one value and returns the builder so calls can chain, and build copies the current
 * values into a new model. Fields never set stay null, and Gson leaves null fields out of its
 * output by default.
 */
package br.com.ixdevan.sdk.checkout.success.data;

import com.google.gson.annotations.SerializedName;

public class OrderPlaceModel {

  /**
   * Renaming a Java field here does not change the JSON, because the annotation key is what gets
   * serialized.
   */
  @SerializedName("cc_holder")
  String ccHolder;

  @SerializedName("cc_exp_year")
  String ccExpYear;

  @SerializedName("installments")
  String installments;

  /**
   * This field is boxed Integer rather than int, so an unset card type stays null instead of
   * defaulting to 0.
   */
  @SerializedName("cc_type")
  Integer ccType;

  @SerializedName("cc_number")
  String ccNumber;

  @SerializedName("cc_security_code")
  String ccSecurityCode;

  @SerializedName("cc_exp_month")
  String ccExpMonth;

  /**
   * This key can carry a stored card id alongside or instead of the raw card fields; the model
   * itself enforces neither.
   */
  @SerializedName("creditcard_id")
  String creditCardId;

  /**
   * The constructor is package-private, so code outside this package must go through builder().
   */
  OrderPlaceModel(String ccHolder,
                  String ccExpYear,
                  String installments,
                  Integer ccType,
                  String ccNumber,
                  String ccSecurityCode,
                  String ccExpMonth,
                  String creditCardId) {
    this.ccHolder = ccHolder;
    this.ccExpYear = ccExpYear;
    this.installments = installments;
    this.ccType = ccType;
    this.ccNumber = ccNumber;
    this.ccSecurityCode = ccSecurityCode;
    this.ccExpMonth = ccExpMonth;
    this.creditCardId = creditCardId;
  }

  public static OrderPlaceModelBuilder builder() {
    return new OrderPlaceModelBuilder();
  }

  public static class OrderPlaceModelBuilder {
    private String ccHolder;
    private String ccExpYear;
    private String installments;
    private Integer ccType;
    private String ccNumber;
    private String ccSecurityCode;
    private String ccExpMonth;
    private String creditCardId;

    OrderPlaceModelBuilder() {
    }

    /**
     * build can be called more than once. Each call creates a new model from whatever values are
     * set at that moment, and the builder stays usable afterwards.
     */
    public OrderPlaceModel build() {
      return new OrderPlaceModel(ccHolder, ccExpYear, installments, ccType, ccNumber, ccSecurityCode, ccExpMonth, creditCardId);
    }

    public OrderPlaceModelBuilder setCreditCardId(String creditCardId) {
      this.creditCardId = creditCardId;
      return this;
    }

    /**
     * The setter name differs from the field. setCvv fills ccSecurityCode, which is serialized as
     * cc_security_code.
     */
    public OrderPlaceModelBuilder setCvv(String ccSecurityCode) {
      this.ccSecurityCode = ccSecurityCode;
      return this;
    }

    public OrderPlaceModelBuilder setExpMonth(String ccExpMonth) {
      this.ccExpMonth = ccExpMonth;
      return this;
    }

    public OrderPlaceModelBuilder setExpYear(String ccExpYear) {
      this.ccExpYear = ccExpYear;
      return this;
    }

    public OrderPlaceModelBuilder setHolder(String ccHolder) {
      this.ccHolder = ccHolder;
      return this;
    }

    public OrderPlaceModelBuilder setInstallments(String installments) {
      this.installments = installments;
      return this;
    }

    /**
     * The labels use the short setter-style names (holder, expYear, cvv) rather than the JSON
     * keys.
     */
    @Override
    public String toString() {
      return "OrderPlaceModel.OrderPlaceModelBuilder(holder=" + this.ccHolder + ", expYear=" + this.ccExpYear + ", installments=" + this.installments + ", ccType=" + this.ccType + ", ccNumber=" + this.ccNumber + ", cvv=" + this.ccSecurityCode + ", expMonth=" + this.ccExpMonth + ", creditCardId=" + this.creditCardId + ")";
    }

    public OrderPlaceModelBuilder setCcNumber(String ccNumber) {
      this.ccNumber = ccNumber;
      return this;
    }

    public OrderPlaceModelBuilder setCcType(Integer ccType) {
      this.ccType = ccType;
      return this;
    }
  }
}
