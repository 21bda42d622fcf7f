/*
 * Holds the checkout data for one purchase, a credit card, label, detail, extra and a list of
 * tags, in read-only fields set once in the constructor.
 */
package o;

import java.util.List;

public final class CheckoutInfo {

    private final CheckoutDetail detail;
    private final CreditCard creditCard;
    private final CheckoutExtra extra;
    private final String label;

    public CheckoutInfo(CreditCard creditCard, String label, CheckoutDetail detail, List<String> tags, CheckoutExtra extra) {
        // Only tags is checked, and Intrinsics.checkNotNull throws NullPointerException if it is
        // null; the other four arguments may be null, and the list is stored as passed, not
        // copied.
        kotlin.jvm.internal.Intrinsics.checkNotNull(tags, "");
        this.creditCard = creditCard;
        this.label = label;
        this.detail = detail;
        this.tags = tags;
        this.extra = extra;
    }

    public final CreditCard getCreditCard() {
        return this.creditCard;
    }

    public final String getLabel() {
        return this.label;
    }

    public final CheckoutDetail getDetail() {
        return this.detail;
    }

    public final CheckoutExtra getExtra() {
        return this.extra;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    private final List<String> tags;
}
