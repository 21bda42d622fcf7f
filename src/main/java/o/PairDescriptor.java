/*
 * The base class holds both element serializers, and this class supplies only construction of and
 * access to android.util.Pair. create, firstOf and secondOf must keep the same order, first and
 * then second, which is also the order in which the descriptor declares its elements.
 */
package o;

import android.util.Pair;

/**
 * Serializer for pairs stored as Pair, described as kotlin.Pair with the elements first and
 * second.
 */
public final class PairDescriptor<K, V> extends PairSerializerBase {
    /**
     * Built once in the constructor, so every getDescriptor call returns the same object.
     */
    private final StructureDescriptor descriptor;

    public PairDescriptor(ElementSerializer firstSerializer, ElementSerializer secondSerializer) {
        super(firstSerializer, secondSerializer, null);
        kotlin.jvm.internal.Intrinsics.checkNotNull(firstSerializer, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(secondSerializer, "");
        // The empty array gives the structure no type-parameter descriptors. The element
        // descriptors are taken from the two serializers, with first added before second.
        this.descriptor = DescriptorFactory.buildStructure("kotlin.Pair", new StructureDescriptor[0], builder -> {
            kotlin.jvm.internal.Intrinsics.checkNotNull(builder, "");
            DescriptorElements.addElement(builder, "first", firstSerializer.getDescriptor());
            DescriptorElements.addElement(builder, "second", secondSerializer.getDescriptor());
            return UnitResult.INSTANCE;
        });
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        // Elements are stored exactly as passed, and null elements go into the Pair unchanged.
        return new Pair<>(obj, obj2);
    }

    @Override
    public final Object firstOf(Object obj) {
        // Anything other than a Pair fails here with ClassCastException.
        Pair pair = (Pair) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(pair, "");
        return pair.first;
    }

    @Override
    public final Object secondOf(Object obj) {
        // Same cast rule as firstOf: a non-Pair argument fails with ClassCastException.
        Pair pair = (Pair) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(pair, "");
        return pair.second;
    }
}
