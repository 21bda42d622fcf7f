/*
 * Implements type comparison and simplification over a TypeRefiner. The instance methods
 * isSubtypeOf and equalTypes unwrap their arguments, build a fresh CheckerState around the stored
 * refiner and delegate to the static overloads, which hand the work to TypeComparison. The static
 * simplify methods rewrite a type's constructor: projection constructors become captured types,
 * literal constructors become intersections of their supertypes, and nullable intersections get
 * normalized members. Flexible types are simplified bound by bound.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TypeCheckingImpl implements TypeChecking {
    private final TypeRefiner refiner;
    private final OverridingChecker overridingChecker;

    /**
     * The OverridingChecker is created once from the same refiner, so both getters return objects
     * built on one refiner for the life of the instance.
     */
    public TypeCheckingImpl(TypeRefiner typeRefiner) {
        Checks.checkParameter(typeRefiner, "");
        this.refiner = typeRefiner;
        OverridingChecker checker = OverridingChecker.create(typeRefiner);
        Checks.checkValue(checker, "");
        this.overridingChecker = checker;
    }

    @Override // o.TypeChecking
    public final TypeRefiner getRefiner() {
        return this.refiner;
    }

    @Override // o.TypeChecking
    public final OverridingChecker getOverridingChecker() {
        return this.overridingChecker;
    }

    @Override // o.TypeChecking
    public final boolean isSubtypeOf(TypeRef typeRef, TypeRef typeRef2) {
        Checks.checkParameter(typeRef, "");
        Checks.checkParameter(typeRef2, "");
        // A new CheckerState is built per call, so no state carries over between checks; it
        // differs from the one in equalTypes only in its first flag, which is true here and false
        // there.
        return isSubtypeOf(new CheckerState(true, false, false, this.refiner, 6), typeRef.unwrap(), typeRef2.unwrap());
    }

    @Override // o.TypeChecking
    public final boolean equalTypes(TypeRef typeRef, TypeRef typeRef2) {
        Checks.checkParameter(typeRef, "");
        Checks.checkParameter(typeRef2, "");
        return equalTypes(new CheckerState(false, false, false, this.refiner, 6), typeRef.unwrap(), typeRef2.unwrap());
    }

    /**
     * Static entry point for callers that already hold a CheckerState and unwrapped types, so one
     * state can be reused across several comparisons.
     */
    public static boolean equalTypes(CheckerState state, UnwrappedType type, UnwrappedType type2) {
        Checks.checkParameter(state, "");
        Checks.checkParameter(type, "");
        Checks.checkParameter(type2, "");
        TypeComparison comparison = TypeComparison.INSTANCE;
        return TypeComparison.equalTypes((CheckerContext) state, (TypeModel) type, (TypeModel) type2);
    }

    public static boolean isSubtypeOf(CheckerState state, UnwrappedType type, UnwrappedType type2) {
        Checks.checkParameter(state, "");
        Checks.checkParameter(type, "");
        Checks.checkParameter(type2, "");
        TypeComparison comparison = TypeComparison.INSTANCE;
        return TypeComparison.isSubtypeOf((CheckerContext) state, (TypeModel) type, (TypeModel) type2);
    }

    // Rebuilds a simple type whose constructor holds a projection or an intersection.
    private static SimpleType simplify(SimpleType simpleType) {
        // Only three constructor kinds are rewritten; any other simple type falls through to the
        // return below unchanged.
        Checks.checkParameter(simpleType, "");
        TypeConstructor constructor = simpleType.getConstructor();
        if (!(constructor instanceof ProjectionConstructor)) {
            // A literal constructor is replaced by the intersection of its supertypes; when the
            // literal type is nullable, each supertype is first passed through
            // TypeUtils.normalize.
            if (constructor instanceof LiteralTypeConstructor) {
                ArrayList<TypeRef> supertypes = ((LiteralTypeConstructor) constructor).supertypes;
                Checks.checkParameter(supertypes, "");
                Collection collection = new ArrayList<>(10);
                for (TypeRef supertype : supertypes) {
                    collection.add(simpleType.isNullable() ? TypeUtils.normalize(supertype) : supertype);
                }
                simpleType = new IntersectionConstructor(collection).createType();
            } else if ((constructor instanceof IntersectionConstructor) && simpleType.isNullable()) {
                IntersectionConstructor intersection = (IntersectionConstructor) constructor;
                Iterable<TypeRef> iterable = (Iterable) intersection.types;
                Checks.checkParameter((Object) iterable, "");
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection collection = new ArrayList(size);
                boolean changed = false;
                for (TypeRef typeRef : iterable) {
                    Checks.checkParameter(typeRef, "");
                    TypeRef normalized = TypeUtils.normalize(typeRef);
                    Checks.checkValue(normalized, "");
                    collection.add(normalized);
                    // Any member sets this flag, so a rebuilt constructor is made whenever the
                    // intersection has at least one member; with no members the original
                    // intersection is used.
                    changed = true;
                }
                IntersectionConstructor replaced = null;
                if (changed) {
                    TypeRef alternative = intersection.alternative;
                    TypeRef normalizedAlternative = null;
                    if (alternative != null) {
                        Checks.checkParameter(alternative, "");
                        normalizedAlternative = TypeUtils.normalize(alternative);
                        Checks.checkValue(normalizedAlternative, "");
                    }
                    // The normalized members pass through a temporary IntersectionConstructor, and
                    // its types list is reused for the constructor that also carries the
                    // normalized alternative.
                    Collection<TypeRef> types = (Collection) new IntersectionConstructor((Collection) collection).types;
                    replaced = new IntersectionConstructor(types, normalizedAlternative);
                }
                simpleType = (replaced != null ? replaced : intersection).createType();
            }
            return simpleType;
        }
        ProjectionConstructor projectionConstructor = (ProjectionConstructor) constructor;
        TypeProjection projection = projectionConstructor.projection;
        // A lower type exists only for an IN projection; for out or invariant projections,
        // projection is cleared here and lowerType stays null.
        if (!(projection.getVariance() == ProjectionKind.IN_VARIANCE)) {
            projection = null;
        }
        UnwrappedType lowerType = null;
        if (projection != null) {
            TypeRef projectedType = projection.getType();
            if (projectedType != null) {
                lowerType = projectedType.unwrap();
            }
        }
        // The captured constructor is built once and cached on the projection constructor, so
        // later simplify calls on the same constructor reuse the same instance.
        if (projectionConstructor.capturedConstructor == null) {
            TypeProjection projection2 = projectionConstructor.projection;
            Iterable<TypeRef> supertypes = (Iterable) projectionConstructor.getSupertypes();
            Checks.checkParameter((Object) supertypes, "");
            int size2 = supertypes instanceof Collection ? ((Collection) supertypes).size() : 10;
            Collection collection = new ArrayList(size2);
            for (TypeRef supertype : supertypes) {
                collection.add(supertype.unwrap());
            }
            projectionConstructor.capturedConstructor = new CapturedConstructor(projection2, (List) collection);
        }
        CapturedConstructor captured = projectionConstructor.capturedConstructor;
        Checks.checkNotNull(captured);
        // The result keeps the original attributes and nullability and is created in FOR_SUBTYPING
        // mode.
        return new CapturedType(CaptureMode.FOR_SUBTYPING, captured, lowerType, simpleType.getAttributes(), simpleType.isNullable(), 32);
    }

    /**
     * Dispatches on the two unwrapped kinds; any other subclass reaches the
     * NoWhenBranchMatchedException.
     */
    public static UnwrappedType simplify(UnwrappedType type) {
        UnwrappedType result;
        Checks.checkParameter(type, "");
        if (type instanceof SimpleType) {
            result = (UnwrappedType) simplify((SimpleType) type);
        } else if (type instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) type;
            SimpleType simplify = simplify(flexibleType.lowerBound);
            SimpleType simplify2 = simplify(flexibleType.upperBound);
            // This is a reference comparison: when neither bound changed, the original flexible
            // type is kept instead of building an equal new one.
            if (simplify == flexibleType.lowerBound && simplify2 == flexibleType.upperBound) {
                result = type;
            } else {
                TypeFactory factory = TypeFactory.INSTANCE;
                result = TypeFactory.flexibleType(simplify, simplify2);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Whichever branch ran, the result is passed with the original type to
        // TypeWrapping.inheritFrom before it is returned.
        return TypeWrapping.inheritFrom(result, (TypeRef) type);
    }
}
