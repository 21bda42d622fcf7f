/*
 * Parcelable holder for a selected payment method, its card fields, installment choice and
 * saved-card or wallet identifiers, so it can travel between Android components. Serialization is
 * delegated to SelectedPaymentMethodDataParcelablePlease, whose writeFields and readFields must
 * keep the same field order. Fields are public and mutable because readFields assigns them
 * directly on an instance built empty.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectedPaymentMethodData implements Parcelable {
  public static final Creator<SelectedPaymentMethodData> CREATOR =
      new Creator<SelectedPaymentMethodData>() {
        @Override
        public SelectedPaymentMethodData createFromParcel(Parcel in) {
          // Starts from a builder with nothing set, so every String is null, ints are 0 and
          // saveCardData is false until readFields overwrites them in write order.
          final SelectedPaymentMethodData target =
              SelectedPaymentMethodData.builder().build();
          SelectedPaymentMethodDataParcelablePlease.readFields(target, in);
          return target;
        }

        @Override
        public SelectedPaymentMethodData[] newArray(final int size) {
          // Returns an array of nulls of the given size, as Parcelable.Creator requires for typed
          // arrays.
          return new SelectedPaymentMethodData[size];
        }
      };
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
   * Package-private, so outside code builds instances through builder(). Arguments are stored as
   * given, without validation.
   */
  SelectedPaymentMethodData(String paymentMethod, String cardNumber, int brand, String cardHolder,
      String cardSecurityNumber, String expirationDate, int installments, String installmentValue,
      boolean saveCardData, String recurringCreditCardId, String walletCardToken) {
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

  public static SelectedPaymentMethodDataBuilder builder() {
    return new SelectedPaymentMethodDataBuilder();
  }

  @Override
  public int describeContents() {
    // 0 signals that the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    // Delegates to the helper so writing and reading are defined side by side in one class.
    SelectedPaymentMethodDataParcelablePlease.writeFields(this, dest, flags);
  }

  public static class SelectedPaymentMethodDataBuilder {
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

    SelectedPaymentMethodDataBuilder() {}

    /**
     * Unset builder fields pass their defaults (null, 0 or false) to the constructor.
     */
    public SelectedPaymentMethodData build() {
      return new SelectedPaymentMethodData(paymentMethod, cardNumber, brand, cardHolder, cardSecurityNumber,
          expirationDate, installments, installmentValue, saveCardData, recurringCreditCardId, walletCardToken);
    }

    @Override
    public String toString() {
      return "SelectedPaymentMethodData.SelectedPaymentMethodDataBuilder(paymentMethod=" + paymentMethod
          + ", cardNumber=" + cardNumber + ", brand=" + brand + ", cardHolder=" + cardHolder
          + ", cardSecurityNumber=" + cardSecurityNumber + ", expirationDate=" + expirationDate
          + ", installments=" + installments + ", installmentValue=" + installmentValue
          + ", saveCardData=" + saveCardData + ", recurringCreditCardId=" + recurringCreditCardId
          + ", walletCardToken=" + walletCardToken + ")";
    }
  }
}
