/*
 * Collects pairs of a Java class and a creator function, then passes a copy of them as an array to
 * getTopDecorationHeight. Entries keep their registration order, and duplicates aren't filtered.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FactoryBuilder {
    private final List<getWidthMode<?>> entries = new ArrayList();

    public final <T extends getLeftDecorationWidth> void register(convertToMap<T> type, kotlin.jvm.functions.Function1<? super getRowCountForAccessibility, ? extends T> creator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creator, "");
        List<getWidthMode<?>> list = this.entries;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        // The type is reduced to its Java class, which is stored next to the creator.
        Class javaClass = ((onDetachedFromActivity) type).asInterface();
        kotlin.jvm.internal.Intrinsics.areEqual(javaClass, "");
        list.add(new getWidthMode(javaClass, creator));
    }

    public final getPaddingRight.ICustomTabsServiceStub build() {
        List<getWidthMode<?>> list = this.entries;
        // Each build call makes a fresh array, so later registrations don't change an instance
        // that was already built.
        getWidthMode[] entryArray = (getWidthMode[]) list.toArray(new getWidthMode[0]);
        return new getTopDecorationHeight(Arrays.copyOf(entryArray, entryArray.length));
    }
}
