/*
 * A ListSource whose key and item provider are null-checked before reaching the superclass, and
 * which always reports itself inactive.
 */
package o;

import java.util.List;

public final class FeatureFlag extends ListSource {
    public FeatureFlag(SourceKey key, ValueProvider<? extends List<? extends SourceItem>> itemsProvider) {
        super(checked(key), checked(itemsProvider));
    }

    private static <T> T checked(T value) {
        // Throws on null, so neither constructor argument can reach super as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        return value;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
