package com.talreria.profiling;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Maps a two-number list to bounds one step inside it: (3, 7) gives 4 and 6, and adjacent values
 * (3, 4) give crossed bounds 4 and 3.
 */
public final class InnerRangeMapper extends Lambda implements Function1 {
    public final ArrayList items;

    public InnerRangeMapper(ArrayList list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only the first two elements are read; fewer than two throws, and each must be a Number.
        List ranges = (List) p1;
        Intrinsics.checkNotNullParameter(ranges, "");
        // Range strictly between the two bounds of the pair
        return CollectionsKt.slice(this.items, new IntRange(((Number) ranges.get(0)).intValue() + 1, ((Number) ranges.get(1)).intValue() - 1));
    }
}
