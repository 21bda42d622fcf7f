/*
 * Turns per-component scalar specs into one spec over vectors: for each index i, every method asks
 * the provider for specAt(i) and applies it to element i of the inputs. Value, velocity and
 * end-velocity results go into three separate output vectors, each created on first use and then
 * reused, so each call overwrites and returns the same object as the previous call of that kind. A
 * caller that must keep a result has to copy it before the next call. Duration is the largest
 * component duration.
 */
package o;

import java.util.Iterator;

public final class MenuItemCombiner<V extends ValueVector> implements VectorSpec<V> {
    /**
     * Supplies the scalar spec for each component index, which may differ per index.
     */
    private final SpecProvider provider;
    /**
     * Output vector for velocityAt, created from the third argument on the first call.
     */
    private V cachedItem;
    /**
     * Output vector for endVelocity, created from the third argument on the first call.
     */
    private V cachedItem3;
    /**
     * Output vector for valueAt, created from the first argument on the first call.
     */
    private V cachedItem1;

    public MenuItemCombiner(SpecProvider provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    /**
     * Applies one scalar spec to every component.
     */
    public MenuItemCombiner(final FloatSpec signalCombiner) {
        this(singleSpecProvider(signalCombiner));
    }

    // Provider that hands out the same spec for every index.
    private static SpecProvider singleSpecProvider(final FloatSpec spec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "");
        return new SpecProvider() {
            @Override
            public final FloatSpec specAt(int i) {
                return spec;
            }
        };
    }

    @Override
    public final V valueAt(long j, V v, V v2, V v3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
        // Allocated from v's newInstance only once; later calls reuse it, so the loop runs over
        // the size fixed by the first v, not the current one.
        if (this.cachedItem1 == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "");
            ValueVector copy = v.newInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "");
            this.cachedItem1 = (V) copy;
        }
        ValueVector vector = this.cachedItem1;
        if (vector == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.cachedItem1;
            if (vector2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                vector2 = null;
            }
            // Element i is computed from element i of each input, so all three inputs are indexed
            // up to the cached vector's size.
            vector2.set(i, this.provider.specAt(i).valueAt(j, v.get(i), v2.get(i), v3.get(i)));
        }
        V v4 = this.cachedItem1;
        if (v4 != null) {
            return v4;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final V velocityAt(long j, V v, V v2, V v3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
        // Same lazy pattern as valueAt, but the vector is modeled on v3 rather than v.
        if (this.cachedItem == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
            ValueVector copy = v3.newInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "");
            this.cachedItem = (V) copy;
        }
        ValueVector vector = this.cachedItem;
        if (vector == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.cachedItem;
            if (vector2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                vector2 = null;
            }
            vector2.set(i, this.provider.specAt(i).velocityAt(j, v.get(i), v2.get(i), v3.get(i)));
        }
        V v4 = this.cachedItem;
        if (v4 != null) {
            return v4;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final V endVelocity(V v, V v2, V v3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
        // Kept apart from cachedItem so an endVelocity call does not overwrite a vector already
        // returned by velocityAt.
        if (this.cachedItem3 == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
            ValueVector copy = v3.newInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "");
            this.cachedItem3 = (V) copy;
        }
        ValueVector vector = this.cachedItem3;
        if (vector == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.cachedItem3;
            if (vector2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
                vector2 = null;
            }
            vector2.set(i, this.provider.specAt(i).endVelocity(v.get(i), v2.get(i), v3.get(i)));
        }
        V v4 = this.cachedItem3;
        if (v4 != null) {
            return v4;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final long duration(V v, V v2, V v3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3, "");
        int size = v.size();
        // Walks indices 0 through size - 1 of v; the first branch is taken only when size equals
        // Integer.MIN_VALUE.
        Iterator it = (size <= Integer.MIN_VALUE ? IndexRange.Companion.empty() : new IndexRange(0, size - 1)).iterator();
        long j = 0;
        while (it.hasNext()) {
            int index = ((IndexIterator) it).nextIndex();
            // Keeps the running maximum from 0: component durations 300 and 500 give 500, so the
            // combined spec lasts until its slowest component finishes.
            j = Math.max(j, this.provider.specAt(index).duration(v.get(index), v2.get(index), v3.get(index)));
        }
        return j;
    }
}
