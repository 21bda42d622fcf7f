/*
 * Supplies, only when invoked, a log message saying the received cards belong to another user than
 * the current one and will be discarded.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardUserMismatchMessage extends Lambda<Object> implements Function0<Object> {
    public final String cardsUserId;
    public final String currentUserId;

    @Override
    public final Object invoke() {
        return new StringBuilder("The received cards are for user ").append(this.cardsUserId).append(" and the current user is ").append(this.currentUserId).append(", the cards will be discarded and no changes will be made.").toString();
    }

    /**
     * The first argument is the cards' user id and the second the current user id, so swapping
     * them inverts the message.
     */
    public CardUserMismatchMessage(String str, String str2) {
        super(0);
        this.cardsUserId = str;
        this.currentUserId = str2;
    }
}
