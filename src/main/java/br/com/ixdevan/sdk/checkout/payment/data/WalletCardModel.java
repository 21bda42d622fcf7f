/*
 * A serializable wallet card with the same shape as MaskedCreditCardModel: a masked number, an int
 * id, a token and installments. It is reached from SamsungPayPaymentModel.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.io.Serializable;
import java.util.List;

public class WalletCardModel implements Serializable {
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

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setMaskedNumber(String maskedNumber) {
        this.maskedNumber = maskedNumber;
    }

    public String getMaskedNumber() {
        return maskedNumber;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public int getCardId() {
        return cardId;
    }

    public List<InstallmentModel> getInstallments() {
        return installments;
    }

    public void setInstallments(List<InstallmentModel> installments) {
        this.installments = installments;
    }

    public void setDescription(String description) {
    }
}
