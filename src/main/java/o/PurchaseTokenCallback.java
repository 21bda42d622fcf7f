/*
 * Handles a token check result, calling AdjustPlayStorePurchase.onTokenValidated only when valid;
 * an invalid result is ignored.
 */
package o;

public final class PurchaseTokenCallback implements PurchaseTokenCheck.Callback {
    @Override
    public final void onResult(boolean validToken) {
        if (validToken) {
            AdjustPlayStorePurchase.onTokenValidated();
        }
    }
}
