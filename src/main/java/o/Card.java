/*
 * Card that pairs a scope with fixed details; withScope returns a new card bound to another scope
 * that shares the same details object.
 */
package o;

final class Card extends BaseCard {
    private final CardDetails details;

    public Card(CardScope cardScope, CardDetails cardDetails) {
        super(cardScope);
        // These Kotlin checks throw on a null scope or null details, after the superclass
        // constructor has already received the scope.
        kotlin.jvm.internal.Intrinsics.checkNotNull(cardScope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(cardDetails, "");
        this.details = cardDetails;
    }

    @Override
    public final CardWrapper withScope(CardScope cardScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(cardScope, "");
        return new Card(cardScope, this.details);
    }

    @Override
    public final CardDetails getDetails() {
        return this.details;
    }
}
