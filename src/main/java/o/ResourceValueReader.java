/*
 * Builds a fresh list on every invoke by joining the source's own items with its inherited items
 * through IterableJoiner.concat.
 */
package o;

import java.util.List;

final class ResourceValueReader extends ArityLambda implements kotlin.jvm.functions.Function0<List<? extends ResourceItem>> {
    private ResourceValueSource source;

    @Override // kotlin.jvm.functions.Function0
    public final List<? extends ResourceItem> invoke() {
        return IterableJoiner.concat(this.source.getOwnItems(), (Iterable) this.source.getInheritedItems());
    }

    ResourceValueReader(ResourceValueSource source) {
        super(0);
        this.source = source;
    }
}
