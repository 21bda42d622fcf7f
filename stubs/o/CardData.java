// Stand-in for the encrypted card of Adyen's client-side encryption (no registry serves it), under the name the
// app's Adyen plugin calls: each field encrypted on its own, null where the card had none.
package o;

public final class CardData {

    public final String encryptedCardNumber;
    public final String encryptedExpiryMonth;
    public final String encryptedExpiryYear;
    public final String encryptedSecurityCode;

    CardData(String encryptedCardNumber, String encryptedExpiryMonth, String encryptedExpiryYear,
            String encryptedSecurityCode) {
        this.encryptedCardNumber = encryptedCardNumber;
        this.encryptedExpiryMonth = encryptedExpiryMonth;
        this.encryptedExpiryYear = encryptedExpiryYear;
        this.encryptedSecurityCode = encryptedSecurityCode;
    }
}
