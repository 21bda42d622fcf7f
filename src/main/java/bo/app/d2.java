/*
 * Shared stateless instance a whose invoke returns a fixed message that the card count falls back
 * to its default.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class d2 extends Lambda implements Function0 {
    public static final d2 a = new d2();

    public d2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The ContentCardsUpdatedEvent was null. Returning the default value for the card count.";
    }
}
