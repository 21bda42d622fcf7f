/*
 * Lazily builds a log line saying a card the server marks as removed is being deleted from
 * storage, naming its captured id.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemovedCardMessage extends Lambda<Object> implements Function0<Object> {
    public final String cardId;

    @Override
    public final Object invoke() {
        return "Server card is marked as removed. Removing from card storage with id: " + this.cardId;
    }

    public RemovedCardMessage(String str) {
        super(0);
        this.cardId = str;
    }
}
