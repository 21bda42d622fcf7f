package o;

import java.util.List;

/**
 * A list source that always reports itself as inactive.
 */
public final class FeatureFlag extends ListSource {
    public FeatureFlag(SourceKey key, ValueProvider<? extends List<? extends SourceItem>> itemsProvider) {
        // Both arguments are null-checked before reaching the superclass.
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(itemsProvider, "");
        super(key, itemsProvider);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
