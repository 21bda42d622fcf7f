/*
 * Builds the message for removing a card from the test cache, and String.valueOf prints a null
 * card id as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TestCardRemovalLog extends Lambda implements Function0 {
    public final String cardId;

    public TestCardRemovalLog(String str) {
        super(0);
        this.cardId = str;
    }

    @Override
    public final Object invoke() {
        return "Removing card from test cache: ".concat(String.valueOf(this.cardId));
    }
}
