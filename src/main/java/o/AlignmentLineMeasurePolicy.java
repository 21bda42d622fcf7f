/*
 * Supplies a measure policy's alignment-line hooks from a measured layout node. Alignment line
 * values are read straight from the node, a packed value is grown by the node's size, and the full
 * alignment-line map comes from the node's placed result, which must exist first.
 */
package o;

import java.util.Map;

public final class AlignmentLineMeasurePolicy extends AlignmentLinesBase {

    public AlignmentLineMeasurePolicy(ModifierSpec modifierSpec) {
        super(modifierSpec, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierSpec, "");
    }

    @Override
    protected final int getAlignmentLine(LayoutMeasureNode measureScope, AlignmentLineKey alignmentLine) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignmentLine, "");
        return measureScope.get(alignmentLine);
    }

    @Override
    protected final long adjustPackedSize(LayoutMeasureNode measureScope, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "");
        FontScale fontScale = measureScope.fontScale;
        if (fontScale != null) {
            j = fontScale.convert(j, false);
        }
        long j2 = measureScope.packedSize;
        // j holds two floats, with the high 32 bits read as width and the low 32 bits as height,
        // and the node's packed size is added to each: a value of (3, 4) on a 10 by 20 node gives
        // (13, 24), repacked the same way below.
        float widthOf = PackedFloats.unpackHigh(j) + PackedSizes.widthOf(j2);
        float heightOf = PackedFloats.unpackLow(j) + PackedSizes.heightOf(j2);
        long floatToIntBits = ((long) Float.floatToIntBits(widthOf) << 32) & -4294967296L;
        long floatToIntBits2 = Float.floatToIntBits(heightOf) & 4294967295L;
        return PackedFloats.pack(floatToIntBits | floatToIntBits2);
    }

    @Override
    protected final Map<AlignmentLineKey, Integer> calculateAlignmentLines(LayoutMeasureNode measureScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "");
        PlacedLayout placeable = measureScope.placeable;
        if (placeable != null) {
            return placeable.alignmentLines();
        }
        // Alignment lines can only be read once the node has a placed result, so calling this
        // before then fails here.
        throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier".toString());
    }
}
