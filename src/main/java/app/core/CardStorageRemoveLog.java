/*
 * Deferred message naming the card id being removed from storage. The id is appended after a fixed
 * prefix, so a null id prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CardStorageRemoveLog extends Lambda implements Function0 {
    public final String cardId;

    public CardStorageRemoveLog(String str) {
        super(0);
        this.cardId = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Removing card from storage with id: ").append(this.cardId).toString();
    }
}
