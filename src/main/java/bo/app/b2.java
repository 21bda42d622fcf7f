/*
 * A shared singleton that supplies the message for a null ContentCardsUpdatedEvent, in which case
 * null is returned for the cached cards.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b2 extends Lambda implements Function0 {
    public static final b2 a = new b2();

    public b2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The ContentCardsUpdatedEvent was null. Returning null for the list of cached cards.";
    }
}
