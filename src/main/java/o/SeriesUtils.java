/*
 * Captures the non-invariant type arguments of a simple type. Each out, in or star projection is
 * replaced by a projection of a new CapturedType tied to its type parameter, and invariant
 * arguments are kept. resolve returns null when no capture applies; otherwise it rebuilds the type
 * with the same attributes, constructor and nullability. resolveList works in two passes because
 * the captured types' supertypes come from upper bounds substituted through a substitutor that
 * itself needs the full captured list.
 */
package o;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SeriesUtils {
    /**
     * Null means there is nothing to capture, or the arguments do not line up with the
     * constructor's parameters; callers then keep the original type.
     */
    public static final SimpleType resolve(SimpleType simpleType, CaptureMode captureMode) {
        Checks.checkParameter(simpleType, "");
        Checks.checkParameter(captureMode, "");
        UnwrappedType type = (UnwrappedType) simpleType;
        List<TypeProjection> resolveList = resolveList(type, captureMode);
        if (resolveList == null) {
            return null;
        }
        TypeFactory factory = TypeFactory.INSTANCE;
        return TypeFactory.simpleType(type.getAttributes(), type.getConstructor(), resolveList, type.isNullable());
    }

    // Captures every non-invariant argument; null when the argument count does not match or nothing needs capturing.
    private static final List<TypeProjection> resolveList(UnwrappedType type, CaptureMode captureMode) {
        // Returns null when the argument and parameter counts differ; the positional pairing below
        // relies on the counts being equal.
        if (type.getArguments().size() != type.getConstructor().getParameters().size()) {
            return null;
        }
        List<TypeProjection> arguments = type.getArguments();
        boolean allInvariant = true;
        // An empty argument list skips the scan and leaves allInvariant true, so a type with no
        // arguments also yields null.
        if (!(arguments instanceof Collection) || !arguments.isEmpty()) {
            Iterator<TypeProjection> it = arguments.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().getVariance() != ProjectionKind.INVARIANT) {
                    allInvariant = false;
                    break;
                }
            }
        }
        if (allInvariant) {
            return null;
        }
        List<TypeParameter> parameters = type.getConstructor().getParameters();
        Checks.checkValue(parameters, "");
        // Arguments and parameters are paired by position, so pair i holds argument i and
        // parameter i.
        Iterable<Pair> iterable = (Iterable) CardListMerger.pairUp((Iterable) arguments, (Iterable) parameters);
        Checks.checkParameter((Object) iterable, "");
        int capacity = ((Collection) iterable).size();
        Collection arrayList = new ArrayList(capacity);
        for (Pair pair : iterable) {
            TypeProjection projection = (TypeProjection) pair.first;
            TypeParameter parameter = (TypeParameter) pair.second;
            if (projection.getVariance() != ProjectionKind.INVARIANT) {
                // Only a non-star IN projection supplies a lower type: for in Foo the lower type
                // is Foo, and for out Foo or * it is null.
                UnwrappedType lowerType = (projection.isStarProjection() || projection.getVariance() != ProjectionKind.IN_VARIANCE) ? null : projection.getType().unwrap();
                Checks.checkValue(parameter, "");
                TypeRef capturedType = (TypeRef) new CapturedType(captureMode, lowerType, projection, parameter);
                Checks.checkParameter(capturedType, "");
                // Invariant arguments go into the list unchanged, so index i in the list still
                // matches argument i.
                projection = (TypeProjection) new PlainProjection(capturedType);
            }
            arrayList.add(projection);
        }
        List list = (List) arrayList;
        // The substitutor maps each constructor parameter to the new projection at the same index,
        // so bounds that mention other parameters are rewritten to their captured types.
        Substitutor substitutor = Substitutor.create(ConstructorSubstitution.COMPANION.create(type.getConstructor(), list));
        Checks.checkValue(substitutor, "");
        int size = arguments.size();
        for (int i = 0; i < size; i++) {
            TypeProjection argument = arguments.get(i);
            TypeProjection captured = (TypeProjection) list.get(i);
            if (argument.getVariance() != ProjectionKind.INVARIANT) {
                // Only positions captured in the first pass are visited, so the cast of
                // captured.getType() to CapturedType matches what was built there.
                List<TypeRef> upperBounds = ((TypeParameter) type.getConstructor().getParameters().get(i)).getUpperBounds();
                Checks.checkValue(upperBounds, "");
                Collection bounds = new ArrayList();
                for (TypeRef bound : upperBounds) {
                    TypeChecking.Companion companion = TypeChecking.COMPANION;
                    TypeChecking.Companion.getDefault();
                    // Each upper bound is substituted with invariant variance and then simplified
                    // through TypeCheckingImpl.simplify.
                    bounds.add(TypeCheckingImpl.simplify(substitutor.substitute(bound, ProjectionKind.INVARIANT).unwrap()));
                }
                List boundList = (List) bounds;
                // An out projection also adds its own argument type; for out Number on a parameter
                // bounded by Any, the supertypes become [Any, Number].
                if (!argument.isStarProjection() && argument.getVariance() == ProjectionKind.OUT_VARIANCE) {
                    Collection collection = (Collection) boundList;
                    TypeChecking.Companion companion = TypeChecking.COMPANION;
                    TypeChecking.Companion.getDefault();
                    collection.add(TypeCheckingImpl.simplify(argument.getType().unwrap()));
                }
                CapturedConstructor capturedConstructor = ((CapturedType) captured.getType()).capturedConstructor;
                Checks.checkParameter(boundList, "");
                // This is set only after the substitutor exists, because the substituted bounds
                // may refer to the captured types themselves; boundList is wrapped in a
                // no-argument function.
                capturedConstructor.supertypesSource = (NoArgFunction) new CapturedConstructor.SupertypesFunction(boundList);
            }
        }
        return list;
    }
}
