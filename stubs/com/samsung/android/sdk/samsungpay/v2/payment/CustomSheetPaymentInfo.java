// Stand-in for the Samsung Pay SDK's CustomSheetPaymentInfo: an in-app payment request and its chosen card.
package com.samsung.android.sdk.samsungpay.v2.payment;

import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet;

public class CustomSheetPaymentInfo {

    public enum AddressInPaymentSheet { DO_NOT_SHOW }

    final String orderNumber;
    final String merchantId;
    final boolean cardHolderNameEnabled;
    final AddressInPaymentSheet addressInPaymentSheet;
    final CustomSheet customSheet;
    private CardInfo cardInfo;
    private String cardLastDigits;

    CustomSheetPaymentInfo(Builder builder) {
        orderNumber = builder.orderNumber;
        merchantId = builder.merchantId;
        cardHolderNameEnabled = builder.cardHolderNameEnabled;
        addressInPaymentSheet = builder.addressInPaymentSheet;
        customSheet = builder.customSheet;
    }

    /** The card the buyer paid with; null until a payment is made. */
    public CardInfo c() {
        return cardInfo;
    }

    /** The last digits of the card the buyer paid with; null until a payment is made. */
    public String h() {
        return cardLastDigits;
    }

    public static class Builder {

        private String orderNumber;
        private String merchantId;
        private boolean cardHolderNameEnabled;
        private AddressInPaymentSheet addressInPaymentSheet;
        private CustomSheet customSheet;

        public Builder b(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        public Builder a(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public Builder a(boolean cardHolderNameEnabled) {
            this.cardHolderNameEnabled = cardHolderNameEnabled;
            return this;
        }

        public Builder a(AddressInPaymentSheet addressInPaymentSheet) {
            this.addressInPaymentSheet = addressInPaymentSheet;
            return this;
        }

        public Builder a(CustomSheet customSheet) {
            this.customSheet = customSheet;
            return this;
        }

        public CustomSheetPaymentInfo a() {
            return new CustomSheetPaymentInfo(this);
        }
    }
}
