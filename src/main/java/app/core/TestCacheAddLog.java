/*
 * Deferred message naming a card id added to the test cache. A null id prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TestCacheAddLog extends Lambda implements Function0 {
    public final String cardId;

    public TestCacheAddLog(String str) {
        super(0);
        this.cardId = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Adding card to test cache: ").append(this.cardId).toString();
    }
}
