/*
 * Restricts a String marked @PaymentMethod to five label values; source retention means only lint
 * checks this, so any String still compiles and nothing remains at runtime.
 */
package br.com.ixdevan.sdk.tracking.constants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({PaymentMethod.CREDIT_CARD, PaymentMethod.RECURRENT_CREDIT_CARD, PaymentMethod.BANK_SLIP,
        PaymentMethod.UNKNOWN, PaymentMethod.NO_PAYMENT})
@Retention(RetentionPolicy.SOURCE)
public @interface PaymentMethod {
    String CREDIT_CARD = "CreditCard";
    String RECURRENT_CREDIT_CARD = "RecurrentCC";
    String BANK_SLIP = "BankSlip";
    String UNKNOWN = "Unknown";
    String NO_PAYMENT = "NoPayment";
}
