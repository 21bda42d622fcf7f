/*
 * A serializable saved card. It keeps a masked number, a numeric id, a token and its installment
 * options. Every field is set and read through plain accessors.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.io.Serializable;
import java.util.List;

public class MaskedCreditCardModel implements Serializable {
    private String maskedNumber;
    /**
     * A primitive int, so it reads 0 until setCardId is called.
     */
    private int cardId;
    /**
     * Stays null until setCardToken is called.
     */
    private String cardToken;
    /**
     * Stays null until setInstallments is called. The list reference is stored and returned as
     * given.
     */
    private List<InstallmentModel> installments;

    public String getMaskedNumber() {
        return maskedNumber;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public String getCardToken() {
        return cardToken;
    }

    public int getCardId() {
        return cardId;
    }

    public void setMaskedNumber(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }

    public List<InstallmentModel> getInstallments() {
        return installments;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setInstallments(List<InstallmentModel> installments) {
        this.installments = installments;
    }
}
