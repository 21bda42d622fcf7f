/*
 * Throwable that CrashlyticsLogger records when its custom-key cap is reached. It stores the key
 * set it is given. getMessage builds the text on each call from the set's current size and the
 * names joined with ", " by CardListMerger.
 */
package o;

import java.util.Set;

public final class TooManyKeysException extends Throwable {
    private final Set<String> keys;

    public TooManyKeysException(Set<String> keys) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNull(keys, "");
        this.keys = keys;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        int keysSize = this.keys.size();
        String joinedKeys = CardListMerger.joinToString(
                (Iterable) this.keys, (CharSequence) ", ",
                null, null, 0, null, null,
                62);
        return "Max keys for crashlytics report reached: Limit: 64 - Keys (" + keysSize + ") " + joinedKeys;
    }
}
