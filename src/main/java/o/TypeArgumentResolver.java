/*
 * Builds a type-parameter declaration from a serialized TypeParameterProto within a DecodeContext.
 * The constructor gets the name from the context's name table and the variance and reified flag
 * from the proto, and passes them with the index to LazyTypeParameter. Annotations are wrapped in
 * a LazyAnnotations over a lambda that asks the context's annotation loader. Upper bounds come
 * from the proto's inline bound types, or else from bound ids looked up in the context's type
 * index; when both are empty, the built-ins' default upper bound is used. A reported bound cycle
 * always throws.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TypeArgumentResolver extends LazyTypeParameter {
    final DecodeContext api;
    final ProtoMessages.TypeParameterProto source;
    private final LazyAnnotations typeResolver;

    @Override
    public final void reportCycle(ResolvedType cyclicTypeMarker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cyclicTypeMarker, "");
        // A deserialized type parameter is not expected to reach itself through its bounds, so any
        // reported cycle is treated as an internal error that carries this parameter's text form.
        String info = kotlin.jvm.internal.Intrinsics.stringPlus("There should be no cycles for deserialized type parameters, but found for: ", this);
        throw new IllegalStateException(info);
    }

    @Override
    public final AnnotationSet annotations() {
        return (AnnotationSet) this.typeResolver;
    }

    public TypeArgumentResolver(DecodeContext api, ProtoMessages.TypeParameterProto source, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        // The name and variance come from static helpers because no instance state can be used
        // before super returns. The source marker is NONE, and the loop checker is the empty
        // instance.
        super(api.components.storage, api.owner, updateOf(api, source), EnumMapper.toVariance(stubOf(source)), source.reified, index, SourceMarker.NONE, (LoopChecker) LoopChecker.Empty.INSTANCE);
        this.api = api;
        this.source = source;
        // Each invoke loads this parameter's annotations from source, using the context's name
        // table, and copies them into a list. It reads api and source through the owner reference,
        // so those fields must be set before invoke runs.
        final class ResolvedElements extends kotlin.jvm.internal.Lambda implements Function0 {
            private TypeArgumentResolver reservedDescriptor;

            @Override
            public final Object invoke() {
                return ListUtils.toList((Iterable) reservedDescriptor.api.components.annotationLoader.loadTypeParameterAnnotations(reservedDescriptor.source, reservedDescriptor.api.nameTable));
            }

            ResolvedElements(TypeArgumentResolver owner) {
                super(0);
                this.reservedDescriptor = owner;
            }
        }
        // Uses the same storage from the context that was passed to the super call above.
        this.typeResolver = new LazyAnnotations(api.components.storage, new ResolvedElements(this));
    }

    /**
     * Looks up the proto's nameIndex among the name table's strings and wraps the result as an
     * Identifier.
     */
    private static Identifier updateOf(DecodeContext api, ProtoMessages.TypeParameterProto source) {
        NameTable names = api.nameTable;
        int nameIndex = source.nameIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "");
        Identifier update = Identifier.of(names.stringAt(nameIndex));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(update, "");
        return update;
    }

    /**
     * Returns the proto's variance unchanged after a not-null check; EnumMapper.toVariance in the
     * constructor converts it.
     */
    private static ProtoMessages.TypeParameterProto.VarianceKind stubOf(ProtoMessages.TypeParameterProto source) {
        EnumMapper mapper = EnumMapper.INSTANCE;
        ProtoMessages.TypeParameterProto.VarianceKind variance = source.variance;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(variance, "");
        return variance;
    }

    @Override
    public final List<ResolvedType> loadUpperBounds() {
        ProtoMessages.TypeParameterProto source = this.source;
        TypeIndex typeIndex = this.api.typeIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeIndex, "");
        List bounds = source.upperBounds;
        // An empty inline list is set to null so the id-based lookup below is tried; a non-empty
        // inline list is used as it is, and the ids are then ignored.
        if (((Collection) bounds).isEmpty()) {
            bounds = null;
        }
        int defaultSize = 10;
        if (bounds == null) {
            List<Integer> boundIds = source.upperBoundIds;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(boundIds, "");
            Iterable<Integer> idIterable = boundIds;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idIterable, "");
            // Presizes the list to the id count; 10 is used only when the ids are not a
            // Collection.
            int idCount = idIterable instanceof Collection ? ((Collection) idIterable).size() : 10;
            Collection boundProtos = new ArrayList<>(idCount);
            Iterator<Integer> it = idIterable.iterator();
            while (it.hasNext()) {
                Number intValue = it.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intValue, "");
                // Each id is an index into typeIndex.types, so ids [2, 0] yield the protos at
                // positions 2 and 0, in that order.
                boundProtos.add((ProtoMessages.TypeProto) typeIndex.types.get(intValue.intValue()));
            }
            bounds = (List) boundProtos;
        }
        // The list is empty here only when both the inline bounds and the ids were empty; the
        // result is then a one-element list holding the default upper bound.
        if (bounds.isEmpty()) {
            List singletonList = Collections.singletonList(DeclarationUtils.builtInsOf((DeclarationNode) this).defaultUpperBound());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonList, "");
            return singletonList;
        }
        Iterable boundIterable = bounds;
        TypeDecoder decoder = this.api.typeDecoder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boundIterable, "");
        int boundCount = boundIterable instanceof Collection ? ((Collection) boundIterable).size() : defaultSize;
        Collection<ResolvedType> resolved = new ArrayList<>(boundCount);
        // Bounds are decoded in proto order, so the resolved list keeps the declared order of the
        // bounds.
        for (ProtoMessages.TypeProto proto : (Iterable<ProtoMessages.TypeProto>) boundIterable) {
            resolved.add(decoder.decode(proto));
        }
        return (List) resolved;
    }
}
