/*
 * Builds a message only when invoked, reporting that a feed card impression could not be logged
 * for the given card id.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a3 extends Lambda implements Function0 {
    public final String a;

    public a3(String cardId) {
        this.a = cardId;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log feed card impression. Card id: " + this.a;
    }
}
