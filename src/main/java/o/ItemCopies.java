/*
 * Copies IndexedStore contents index by index, either into a fresh instance obtained from
 * newInstance or into an existing target.
 */
package o;

public final class ItemCopies {
    public static final <T extends IndexedStore> T copy(T source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        T t = (T) source.newInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) t, "");
        // The size of the new instance bounds the loop, so source must answer get for every index
        // below that size.
        int size = t.size();
        for (int i = 0; i < size; i++) {
            t.set(i, source.get(i));
        }
        return t;
    }

    // Copies every value of source into target.
    public static final <T extends IndexedStore> void copyInto(T target, T source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        // The loop length comes from target, so source must answer get for each index below
        // target.size(); any entries beyond that are not read.
        int size = target.size();
        for (int i = 0; i < size; i++) {
            target.set(i, source.get(i));
        }
    }
}
