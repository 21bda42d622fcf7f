/*
 * Builds, only when invoked, the log text for a card field update that failed because the card's
 * JSON was unreadable or absent, ending with the card id.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class an extends Lambda implements Function0 {
    public final String a;

    public an(String cardId) {
        super(0);
        this.a = cardId;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Can't update card field. Json cannot be parsed from disk or is not present. Id: ");
        sb.append(this.a);
        return sb.toString();
    }
}
