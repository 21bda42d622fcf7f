/*
 * Value object for an in-app purchase, holding an event name, an amount and a Currency. toString,
 * equals and hashCode are all built from these three fields.
 */
package o;

import java.util.Currency;

public final class AdjustInstanceExternalSyntheticLambda1 {
    final String eventName;
    final double amount;
    final Currency currency;

    public AdjustInstanceExternalSyntheticLambda1(String eventName, double amount, Currency currency) {
        // The Kotlin checks reject a null eventName or currency at construction, so the later
        // methods call hashCode and equals on them without a null guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventName, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "");
        this.eventName = eventName;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final String toString() {
        return "InAppPurchase(eventName=" + this.eventName + ", amount=" + this.amount + ", currency=" + this.currency + ')';
    }

    @Override
    public final int hashCode() {
        // Standard combination with a multiplier of 31; fields that are equal under equals give
        // equal hashes, because Double.hashCode and Double.compare both work on the double's bit
        // pattern.
        return (((this.eventName.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currency.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustInstanceExternalSyntheticLambda1)) {
            return false;
        }
        AdjustInstanceExternalSyntheticLambda1 other = (AdjustInstanceExternalSyntheticLambda1) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.eventName, (Object) other.eventName)) {
            return false;
        }
        // Uses Double.compare rather than !=, so NaN amounts compare equal and 0.0 differs from
        // -0.0, which matches Double.hashCode.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.currency, (Object) other.currency);
    }
}
