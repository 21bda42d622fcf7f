/*
 * Supplies a fixed message rejecting a null or blank card ID, through one stateless shared
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardIdBlankLog extends Lambda implements Function0 {
    public static final CardIdBlankLog INSTANCE = new CardIdBlankLog();

    public CardIdBlankLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Card ID cannot be null or blank.";
    }
}
