/*
 * Holds a simple type: a descriptor, a list of type arguments, a nullability flag, a member scope
 * and a function that refines the type for a given refiner. Nullability and attribute changes
 * return this object when nothing changes and otherwise wrap it in another type object. Refinement
 * calls the stored function and falls back to this object.
 */
package o;

import java.util.List;

final class DefaultSimpleType extends BaseSimpleType {
    private final List<TypeArgument> items;
    private final kotlin.jvm.functions.Function1<TypeRefiner, BaseSimpleType> resolver;
    private final TypeScope source;
    private final TypeDescriptor behavior;
    private final boolean flagged;

    public DefaultSimpleType(TypeDescriptor descriptor, List<? extends TypeArgument> list, boolean flagged, TypeScope scope, kotlin.jvm.functions.Function1<? super TypeRefiner, ? extends BaseSimpleType> refinement) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refinement, "");
        super();
        behavior = descriptor;
        items = (List<TypeArgument>) list;
        this.flagged = flagged;
        source = scope;
        resolver = (kotlin.jvm.functions.Function1<TypeRefiner, BaseSimpleType>) refinement;
        // An error scope is rejected after the fields are assigned, so no instance escapes for it;
        // the message carries both the scope and the descriptor.
        if (scope instanceof ErrorTypes.ErrorScope) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + scope + '\n' + descriptor);
        }
    }
        @Override
        public final TypeDescriptor getBehavior() {
            return behavior;
        }

        @Override
        public final List<TypeArgument> getItems() {
            return items;
        }

        @Override
        public final boolean isFlagged() {
            return flagged;
        }

        @Override
        public final TypeScope getScope() {
            return this.source;
        }

        @Override
        public TypeAttributeSet getAttributes() {
            // No attributes are stored here, so this always reports the shared empty set.
            TypeAttributeSet.Defaults holder = TypeAttributeSet.DEFAULTS;
            return holder.empty();
        }

        @Override
        public final BaseSimpleType replaceAttributes(TypeAttributeSet attributes) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributes, "");
            // An empty set leaves the type as it is; any other set wraps this type with those
            // attributes in a Card.
            if (attributes.isEmpty()) {
                return (BaseSimpleType)this;
            }
            return (BaseSimpleType)new Card((BaseSimpleType)this, attributes);
        }

        @Override
        public final BaseSimpleType makeNullable(boolean aBoolean) {
            // Asking for the current flag returns this. For example, flagged false and aBoolean
            // true gives a MarkedNullableType around this, and flagged true and aBoolean false
            // gives a MarkedNotNullType.
            if (aBoolean == flagged) {
                return (BaseSimpleType)this;
            }
            if (aBoolean) {
                return (BaseSimpleType)new MarkedNullableType(this);
            }
            return (BaseSimpleType)new MarkedNotNullType(this);
        }

        @Override
        public final ResolvedType withNullability(boolean aBoolean) {
            // Delegates to makeNullable, so the same identity rule applies and only the return
            // type differs.
            return (ResolvedType)makeNullable(aBoolean);
        }

        @Override
        public final ResolvedType withAttributes(TypeAttributeSet attributes) {
            // Delegates to replaceAttributes, so an empty set still returns this object.
            return (ResolvedType)replaceAttributes(attributes);
        }

        @Override
        public final AbstractType refineType(TypeRefiner refiner) {
            // Both refineType and refine route through resolveRefined and differ only in their
            // declared return type.
            return (AbstractType)resolveRefined(refiner);
        }

        @Override
        public final ResolvedType refine(TypeRefiner refiner) {
            return (ResolvedType)resolveRefined(refiner);
        }

        // Falls back to this type when the refinement function yields nothing.
        private final BaseSimpleType resolveRefined(TypeRefiner refiner) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refiner, "");
            // The stored function decides the refined type; a null from it means no refinement
            // applies.
            BaseSimpleType invoke = resolver.invoke(refiner);
            return (invoke != null) ? invoke : (BaseSimpleType)this;
        }
}
