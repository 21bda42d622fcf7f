// Stand-in for the card of Adyen's client-side encryption (no registry serves it), under the name the app's
// Adyen plugin calls: the card's fields as given, before encryption.
package o;

import java.util.Date;

public final class CardDetails {

    public final String number;
    public final String expiryMonth;
    public final String expiryYear;
    public final String securityCode;
    public final String holderName;
    public final Date generationTime;

    public CardDetails(String number, String expiryMonth, String expiryYear, String securityCode, String holderName,
            Date generationTime) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.securityCode = securityCode;
        this.holderName = holderName;
        this.generationTime = generationTime;
    }

    /** Fields left unset stay null. */
    public static final class Builder {
        public String number;
        public String expiryMonth;
        public String expiryYear;
        public String securityCode;
        public String holderName;
        public Date generationTime;
    }
}
