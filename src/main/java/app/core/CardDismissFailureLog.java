/*
 * Shared, argument-free message saying that logging a card as dismissed failed. Every invoke()
 * returns the same string constant.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardDismissFailureLog extends Lambda implements Function0 {
    public static final CardDismissFailureLog instance = new CardDismissFailureLog();

    public CardDismissFailureLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log card as dismissed.";
    }
}
