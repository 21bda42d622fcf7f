/*
 * Implements TypeSystem as a context object holding four settings: two nullability flags, a
 * flexibility flag and a ClickBehavior used to resolve class references. Most overrides forward
 * straight to TypeSystem.Defaults with this as the context, so their behaviour is decided there.
 * The overrides with bodies of their own accept only certain subtypes (ClassReference,
 * TypeLiteral, ClickBehaviorDefault). They throw IllegalArgumentException naming the class and
 * value of anything else. convert(TypeResult) returns a capture factory that keeps this object and
 * later calls back into its makeNullable and transform.
 */
package o;

import java.util.Collection;
import java.util.List;

public class MessageType extends TypeBase implements TypeSystem {
    /**
     * Set once by the constructor and reported unchanged by isMarkedNullable; the masked
     * constructor always takes it from its argument, because no mask bit overrides it.
     */
    private final boolean markedNullable;

    /**
     * Reported by isDefinitelyNotNull; the masked constructor forces it to true when bit 2 of the
     * mask is set.
     */
    private final boolean definitelyNotNull;

    private final boolean flexible;

    /**
     * Resolves class references for unify(Type); the main constructor rejects null, so it is
     * always present.
     */
    private final ClickBehavior behavior;

    /**
     * Has no state; the byte constructor only delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }

    // Bits 2, 4 and 8 of i select the defaults for the omitted arguments.
    public MessageType(boolean markedNullable, boolean definitelyNotNull, boolean flexible, ClickBehavior behavior, int i) {
        // Example: with i = 6, bits 2 and 4 are set, so definitelyNotNull and flexible both become
        // true whatever was passed, while the behavior argument is kept. With i = 8 only the
        // behavior is replaced, by ClickBehavior.Holder.DEFAULT. With i = 0 all four arguments
        // pass through unchanged. Each omitted flag defaults to true, not false.
        this(markedNullable, (i & 2) != 0 ? true : definitelyNotNull, (i & 4) != 0 ? true : flexible, (i & 8) != 0 ? (ClickBehavior) ClickBehavior.Holder.DEFAULT : behavior);
    }

    @Override
    public final TypeSubstitution substitute(TypeArgument typeArgument) {
        // Like most overloads below, this one picks a TypeSystem.Defaults helper by argument type
        // alone and passes this as the context, so the flags and behavior reach the helper only
        // through this object.
        return TypeSystem.Defaults.substitute(this, typeArgument);
    }

    @Override
    public final TypeMarker substitute(TypeConstructor typeConstructor) {
        return TypeSystem.Defaults.substitute(this, typeConstructor);
    }

    @Override
    public final Type substitute(TypeProjection typeProjection) {
        return TypeSystem.Defaults.substitute(this, typeProjection);
    }

    @Override
    public final Type substitute(TypeParameter typeParameter) {
        return TypeSystem.Defaults.substitute(this, typeParameter);
    }

    @Override
    public final TypeResult substitute(TypeAlias typeAlias) {
        return TypeSystem.Defaults.substitute(this, typeAlias);
    }

    @Override
    public final TypeResult substitute(TypeResult typeResult, TypeSubstitutor typeSubstitutor) {
        return TypeSystem.Defaults.substitute(this, typeResult, typeSubstitutor);
    }

    @Override
    public final TypeProjection substitute(Type type, int i) {
        return TypeSystem.Defaults.substitute(this, type, i);
    }

    @Override
    public final boolean substitute(TypeResult typeResult) {
        return TypeSystem.Defaults.substitute(this, typeResult);
    }

    @Override
    public final boolean substitute(TypeResult typeResult, TypeResult typeResult2) {
        return TypeSystem.Defaults.substitute(this, typeResult, typeResult2);
    }

    @Override
    public final ErrorType unify(TypeArgument typeArgument) {
        return TypeSystem.Defaults.unify(this, typeArgument);
    }

    @Override
    public final TypeSubstitutor unify(TypeConstructor typeConstructor) {
        return TypeSystem.Defaults.unify(this, typeConstructor);
    }

    @Override
    public final TypeAlias unify(TypeResult typeResult) {
        return TypeSystem.Defaults.unify(this, typeResult);
    }

    @Override
    public final TypeResult unify(TypeAttributes typeAttributes) {
        return TypeSystem.Defaults.unify(this, typeAttributes);
    }

    @Override
    public final TypeProjection unify(TypeMarker typeMarker) {
        return TypeSystem.Defaults.unify(this, typeMarker);
    }

    @Override
    public final TypeParameter unify(TypeCapture typeCapture) {
        return TypeSystem.Defaults.unify(this, typeCapture);
    }

    @Override
    public final TypeParameter unify(TypeArgument typeArgument, int i) {
        return TypeSystem.Defaults.unify(this, typeArgument, i);
    }

    @Override
    public final TypeMapper approximate(TypeProjection typeProjection) {
        return TypeSystem.Defaults.approximate(this, typeProjection);
    }

    @Override
    public final TypeMapper approximate(TypeParameter typeParameter) {
        return TypeSystem.Defaults.approximate(this, typeParameter);
    }

    @Override
    public final TypeCheck approximate(TypeAttributes typeAttributes) {
        return TypeSystem.Defaults.approximate(this, typeAttributes);
    }

    @Override
    public final TypeRef approximate(TypeResult typeResult) {
        return TypeSystem.Defaults.approximate(this, typeResult);
    }

    @Override
    public final boolean approximate(TypeArgument typeArgument) {
        return TypeSystem.Defaults.approximate(this, typeArgument);
    }

    @Override
    public final boolean approximate(TypeParameter typeParameter, TypeArgument typeArgument) {
        return TypeSystem.Defaults.approximate(this, typeParameter, typeArgument);
    }

    @Override
    public final int getArguments(Type type) {
        return TypeSystem.Defaults.getArguments(this, type);
    }

    @Override
    public final Collection<Type> getArguments(TypeResult typeResult) {
        return TypeSystem.Defaults.getArguments(this, typeResult);
    }

    @Override
    public final boolean getArguments(TypeArgument typeArgument) {
        return TypeSystem.Defaults.getArguments(this, typeArgument);
    }

    @Override
    public final ErrorType makeNullable(TypeArgument typeArgument) {
        return TypeSystem.Defaults.makeNullable(this, typeArgument);
    }

    @Override
    public final Type makeNullable(TypeResult typeResult, TypeResult typeResult2) {
        return TypeSystem.Defaults.makeNullable(this, typeResult, typeResult2);
    }

    @Override
    public final Type makeNullable(TypeConstructor typeConstructor) {
        return TypeSystem.Defaults.makeNullable(this, typeConstructor);
    }

    @Override
    public final TypeResult makeNullable(TypeResult typeResult, boolean z) {
        return TypeSystem.Defaults.makeNullable(this, typeResult, z);
    }

    @Override
    public final TypeConstructor makeNullable(TypeResult typeResult) {
        return TypeSystem.Defaults.makeNullable(this, typeResult);
    }

    @Override
    public final boolean makeNullable(TypeProjection typeProjection) {
        return TypeSystem.Defaults.makeNullable(this, typeProjection);
    }

    @Override
    public final Type isIntersection(Type type) {
        return TypeSystem.Defaults.isIntersection(this, type);
    }

    @Override
    public final boolean isIntersection(TypeResult typeResult) {
        return TypeSystem.Defaults.isIntersection(this, typeResult);
    }

    @Override
    public final boolean isIntersection(TypeArgument typeArgument) {
        return TypeSystem.Defaults.isIntersection(this, typeArgument);
    }

    @Override
    public final Type getDefaultType(Type type) {
        // Unlike its neighbours, this overload goes to TypeSystemContext.Defaults. The cast needs
        // this object to also be a TypeSystemContext; otherwise it throws ClassCastException.
        TypeSystem typeSystem = (TypeSystem) this;
        Checks.checkParameterNotNull(typeSystem, "");
        Checks.checkParameterNotNull(type, "");
        return TypeSystemContext.Defaults.getDefaultType((TypeSystemContext) typeSystem, type);
    }

    @Override
    public final boolean getDefaultType(TypeArgument typeArgument) {
        return TypeSystem.Defaults.getDefaultType(this, typeArgument);
    }

    @Override
    public final boolean isStub(Type type) {
        return TypeSystem.Defaults.isStub(this, type);
    }

    @Override
    public final boolean isStub(TypeArgument typeArgument) {
        return TypeSystem.Defaults.isStub(this, typeArgument);
    }

    @Override
    public final TypeProjection refine(Type type) {
        return TypeSystem.Defaults.refine(this, type);
    }

    @Override
    public final boolean refine(TypeArgument typeArgument) {
        return TypeSystem.Defaults.refine(this, typeArgument);
    }

    @Override
    public final int transform(TypeArgument typeArgument) {
        return TypeSystem.Defaults.transform(this, typeArgument);
    }

    @Override
    public final TypeResult transform(Type type) {
        return TypeSystem.Defaults.transform(this, type);
    }

    @Override
    public final boolean isNullableType(Type type) {
        return TypeSystem.Defaults.isNullableType(this, type);
    }

    @Override
    public final boolean isNullableType(TypeArgument typeArgument) {
        return TypeSystem.Defaults.isNullableType(this, typeArgument);
    }

    @Override
    public final Type withNullability(Type type) {
        // The flag is fixed at true, so callers cannot choose it through this overload.
        return TypeSystem.Defaults.withNullability(this, type, true);
    }

    @Override
    public final TypeAttributes getErrorType(Type type) {
        return TypeSystem.Defaults.getErrorType(this, type);
    }

    @Override
    public final TypeArgument getErrorType(TypeResult typeResult) {
        return TypeSystem.Defaults.getErrorType(this, typeResult);
    }

    @Override
    public final boolean getErrorType(TypeArgument typeArgument) {
        return TypeSystem.Defaults.getErrorType(this, typeArgument);
    }

    @Override
    public final Type convert(List<? extends Type> list) {
        Checks.checkParameterNotNull(this, "");
        Checks.checkParameterNotNull(list, "");
        // The raw cast drops the element type, and the list is passed to the intersector as
        // received; the result is cast back to Type.
        return (Type) TypeIntersector.intersectTypes((List) list);
    }

    @Override
    public final TypeBase.Factory convert(TypeResult typeResult) {
        Checks.checkParameterNotNull(typeResult, "");
        TypeSystem typeSystem = (TypeSystem) this;
        Checks.checkParameterNotNull(typeSystem, "");
        Checks.checkParameterNotNull(typeResult, "");
        // Only a TypeLiteral passes this check. The cast to ClassReference below then also
        // requires it to be a ClassReference, or a ClassCastException follows.
        if (!(typeResult instanceof TypeLiteral)) {
            throw new IllegalArgumentException(("ClassicTypeCheckerContext couldn't handle " + Reflections.describe(typeResult.getClass()) + ' ' + typeResult).toString());
        }
        ClassMapper.Impl mapper = ClassMapper.INSTANCE;
        ClassReference classRef = (ClassReference) typeResult;
        Checks.checkParameterNotNull(classRef, "");
        // The reference's head and parts are mapped by the shared ClassMapper instance, and the
        // mapped class becomes the TypeIdFactory that the capture factory will use for its capture
        // step.
        TypeIdFactory timestamp = TypeIdFactory.create(mapper.mapClass(classRef.getHead(), classRef.getParts()));
        Checks.checkValueNotNull(timestamp, "");
        // The factory holds this type system, so its convert later runs makeNullable and transform
        // on this same object.
        return new MessageType$Marker$CaptureFactory(typeSystem, timestamp);
    }

    @Override
    public final TypeResult convert(TypeAttributes typeAttributes) {
        return TypeSystem.Defaults.convert(this, typeAttributes);
    }

    @Override
    public final TypeParameter convert(TypeArgument typeArgument) {
        return TypeSystem.Defaults.convert(this, typeArgument);
    }

    @Override
    public final boolean convert(Type type, TypeCheckMode typeCheckMode) {
        return TypeSystem.Defaults.convert(this, type, typeCheckMode);
    }

    @Override
    public final boolean convert(TypeConstructor typeConstructor) {
        return TypeSystem.Defaults.convert(this, typeConstructor);
    }

    @Override
    public final boolean check(TypeResult typeResult) {
        return TypeSystem.Defaults.check(this, typeResult);
    }

    @Override
    public final boolean check(TypeArgument typeArgument) {
        return TypeSystem.Defaults.check(this, typeArgument);
    }

    @Override
    public final Collection<Type> expand(TypeArgument typeArgument) {
        return TypeSystem.Defaults.expand(this, typeArgument);
    }

    @Override
    public final Type expand(Type type) {
        return TypeSystem.Defaults.expand(this, type);
    }

    public MessageType(boolean z, boolean z2, boolean z3, ClickBehavior clickBehavior) {
        // Of the four arguments only the behavior is checked for null; the three flags are stored
        // as given, and all four fields are final.
        Checks.checkParameterNotNull(clickBehavior, "");
        this.markedNullable = z;
        this.definitelyNotNull = z2;
        this.flexible = z3;
        this.behavior = clickBehavior;
    }

    @Override
    public final Type substitute(Type type) {
        Checks.checkParameterNotNull(type, "");
        // Any Type that is not a ClassReference is rejected before the class id is read.
        if (!(type instanceof ClassReference)) {
            throw new IllegalArgumentException(("ClassicTypeCheckerContext couldn't handle " + Reflections.describe(type.getClass()) + ' ' + type).toString());
        }
        TypeCacheHolder.Holder stub = TypeCacheHolder.INSTANCE;
        // Holder.init runs on every call, before the class id is turned into a type.
        TypeCacheHolder.Holder.init();
        // The reference is converted only through its class id; the result comes from
        // ClassIdConverter and is cast back to Type.
        return (Type) ClassIdConverter.toType(((ClassReference) type).getClassId());
    }

    @Override
    public final Type unify(Type type) {
        Checks.checkParameterNotNull(type, "");
        if (!(type instanceof ClassReference)) {
            throw new IllegalArgumentException(("ClassicTypeCheckerContext couldn't handle " + Reflections.describe(type.getClass()) + ' ' + type).toString());
        }
        // Resolution is left wholly to the stored behavior, so two instances with different
        // ClickBehavior values can resolve the same reference differently. Under mask bit 8 this
        // is the DEFAULT holder.
        return (Type) behavior.resolveClassId((ClassReference) type);
    }

    @Override
    public final boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return definitelyNotNull;
    }

    @Override
    public final boolean unify(TypeArgument typeArgument, TypeArgument typeArgument2) {
        Checks.checkParameterNotNull(typeArgument, "");
        Checks.checkParameterNotNull(typeArgument2, "");
        // The first argument is checked first, so when both are of the wrong type the exception
        // names the first one.
        if (!(typeArgument instanceof ClickBehaviorDefault)) {
            throw new IllegalArgumentException(("ClassicTypeCheckerContext couldn't handle " + Reflections.describe(typeArgument.getClass()) + ' ' + typeArgument).toString());
        }
        if (typeArgument2 instanceof ClickBehaviorDefault) {
            return substitute((ClickBehaviorDefault) typeArgument, (ClickBehaviorDefault) typeArgument2);
        }
        throw new IllegalArgumentException(("ClassicTypeCheckerContext couldn't handle " + Reflections.describe(typeArgument2.getClass()) + ' ' + typeArgument2).toString());
    }

    /**
     * Neither this method nor the class is final, so a subclass can change the comparison that
     * unify(TypeArgument, TypeArgument) relies on.
     */
    public boolean substitute(ClickBehaviorDefault clickBehaviorDefault, ClickBehaviorDefault clickBehaviorDefault2) {
        Checks.checkParameterNotNull(clickBehaviorDefault, "");
        Checks.checkParameterNotNull(clickBehaviorDefault2, "");
        // An extension decides first: if the first argument is a ClickBehaviorExtension, its unify
        // is used; otherwise, if the second is one, the second's unify receives the first;
        // otherwise plain equality decides. Example: for extension e and plain d, both (e, d) and
        // (d, e) end in e.unify(d). For two extensions, only the first one's unify is called.
        return clickBehaviorDefault instanceof ClickBehaviorExtension ? ((ClickBehaviorExtension) clickBehaviorDefault).unify(clickBehaviorDefault2) : clickBehaviorDefault2 instanceof ClickBehaviorExtension ? ((ClickBehaviorExtension) clickBehaviorDefault2).unify(clickBehaviorDefault) : Checks.areEqual(clickBehaviorDefault, clickBehaviorDefault2);
    }
}
