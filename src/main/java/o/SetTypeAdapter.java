/*
 * Builds sets on a LinkedHashSet, so elements keep their insertion order and duplicates are
 * dropped. builder or toBuilder gives the mutable set, insert adds elements to it, builderSize
 * counts them, and toResult returns that same instance without copying.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetTypeAdapter<E> extends SetTypeBase {
    private final SetDescriptor root;

    @Override
    public final Object toResult(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(linkedHashSet, "");
        return linkedHashSet;
    }

    @Override
    public final void checkCapacity(Object obj, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNull((LinkedHashSet) obj, "");
    }

    @Override
    public final Object toBuilder(Object obj) {
        Set set = (Set) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(set, "");
        LinkedHashSet linkedHashSet = set instanceof LinkedHashSet ? (LinkedHashSet) set : null;
        // An existing LinkedHashSet is reused as the builder, so later inserts change the caller's
        // set. Any other Set is copied in its iteration order.
        return linkedHashSet == null ? new LinkedHashSet(set) : linkedHashSet;
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(linkedHashSet, "");
        // The index i plays no part here. add drops a duplicate, so builderSize can end up smaller
        // than the number of insert calls.
        linkedHashSet.add(obj2);
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(linkedHashSet, "");
        return linkedHashSet.size();
    }

    @Override
    public final SetDescriptor getDescriptor() {
        return this.root;
    }

    @Override
    public final Object builder() {
        return new LinkedHashSet();
    }

    public SetTypeAdapter(DescriptorHolder descriptorHolder) {
        super(descriptorHolder);
        kotlin.jvm.internal.Intrinsics.checkNotNull(descriptorHolder, "");
        // The stored descriptor wraps the element descriptor taken from the holder.
        this.root = new DescriptorFactory(descriptorHolder.getDescriptor());
    }
}
