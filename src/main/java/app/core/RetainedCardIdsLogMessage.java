/*
 * Puts the retained card ids and all cached card ids in one log line, formatting both sets only
 * when invoke runs.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RetainedCardIdsLogMessage extends Lambda implements Function0 {
    public final Set $retainedCardIds;
    public final Set $cachedCardIds;

    /**
     * The retained set is a LinkedHashSet, so it prints in insertion order, for example "[b, a]"
     * if b was added first. The cached set's order depends on its class.
     */
    public RetainedCardIdsLogMessage(LinkedHashSet set, Set set2) {
        super(0);
        this.$retainedCardIds = set;
        this.$cachedCardIds = set2;
    }

    @Override
    public final Object invoke() {
        return "Retaining card ids: " + this.$retainedCardIds + " among cached card ids: " + this.$cachedCardIds;
    }
}
