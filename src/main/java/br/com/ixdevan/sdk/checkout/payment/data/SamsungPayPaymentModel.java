/*
 * A payment method that holds a token and a WalletCardModel. getEnabled returns true whatever is
 * passed to setEnabled.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

public class SamsungPayPaymentModel implements PaymentMethodType {
    /**
     * Stays null until setToken is called.
     */
    private String token;
    private WalletCardModel walletCard;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public WalletCardModel getWalletCard() {
        return walletCard;
    }

    public void setWalletCard(WalletCardModel walletCard) {
        this.walletCard = walletCard;
    }

    @Override
    public boolean getEnabled() {
        // A constant, so setEnabled has no effect on what callers see.
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public String getType() {
        return "samsung_pay";
    }
}
