/*
 * Turns a type into its raw form by erasing both of its bounds. toRawType replaces a type declared
 * by a DexOptimizer with that parameter's erased upper bound until it reaches a class, then calls
 * eraseType on the lower bound with flexibleLowerBound and on the upper bound with
 * flexibleUpperBound. eraseType fills each type argument with a projection from computeProjection,
 * which picks the projection from the bound kind and the parameter's variance. project exposes the
 * raw type through TypeMapper.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TypeArgumentResolver extends TypeMapper {
    private static final TypeBound flexibleUpperBound = TypeFactory.create(UsageKind.COMMON,
            false, null, 3).withBoundKind(BoundKind.FLEXIBLE_UPPER_BOUND);
    public static final TypeArgumentResolver INSTANCE = new TypeArgumentResolver();
    private static final TypeBound flexibleLowerBound = TypeFactory.create(UsageKind.COMMON,
            false, null, 3).withBoundKind(BoundKind.FLEXIBLE_LOWER_BOUND);

    @Override
    public final TypeProjection project(TypeNode type) {
        Checks.checkParameter(type, "");
        return (TypeProjection) new TypeProjectionImpl(toRawType(type));
    }

    private TypeArgumentResolver() {
    }

    // Replaces both bounds of the type with their erased form.
    private final TypeNode toRawType(TypeNode type) {
        ClassifierRef classifierRef;
        // Loops because an erased upper bound can itself be declared by a DexOptimizer; it stops
        // at the first declaration of another kind.
        while (true) {
            classifierRef = type.getConstructor().getDeclaration();
            if (!(classifierRef instanceof DexOptimizer)) {
                break;
            }
            type = TypeFactory.erasedUpperBound((DexOptimizer) classifierRef);
        }
        // Only a class declaration can be erased here; any other kind ends with an
        // IllegalStateException that names it.
        if (!(classifierRef instanceof ClassDescriptor)) {
            throw new IllegalStateException(Checks.concat("Unexpected declaration kind: ",
                    classifierRef).toString());
        }
        // The upper bound's declaration is checked on its own and must also be a class; the error
        // message names both declarations.
        ClassifierRef upperClassifierRef = TypeUtils.upperBoundOf(type).getConstructor().getDeclaration();
        if (!(upperClassifierRef instanceof ClassDescriptor)) {
            String message = new StringBuilder("For some reason declaration for upper bound is not a class but \"")
                    .append(upperClassifierRef).append("\" while for lower it's \"")
                    .append(classifierRef).append('"').toString();
            throw new IllegalStateException(message.toString());
        }
        ValuePair<SimpleType, Boolean> lowerResult = eraseType(TypeUtils.lowerBoundOf(type),
                (ClassDescriptor) classifierRef, flexibleLowerBound);
        SimpleType lowerType = lowerResult.first;
        boolean booleanValue = lowerResult.second.booleanValue();
        ValuePair<SimpleType, Boolean> upperResult = eraseType(TypeUtils.upperBoundOf(type),
                (ClassDescriptor) upperClassifierRef, flexibleUpperBound);
        SimpleType upperType = upperResult.first;
        boolean booleanValue2 = upperResult.second.booleanValue();
        WrappedType result;
        // Each flag is true only when eraseType replaced arguments. A class with no type
        // parameters gives false for both bounds and yields a flexible type, while parameters on
        // either bound's class yield a RawType.
        if (!booleanValue && !booleanValue2) {
            TypeCreator creator = TypeCreator.INSTANCE;
            result = TypeCreator.flexibleType(lowerType, upperType);
        } else {
            result = (WrappedType) new RawType(lowerType, upperType);
        }
        return (TypeNode) result;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    // Returns the erased type and whether its arguments were replaced.
    private final ValuePair<SimpleType, Boolean> eraseType(SimpleType type,
            ClassDescriptor classDescriptor, TypeBound bound) {
        // A type whose constructor has no parameters has nothing to erase, so it comes back
        // unchanged with false.
        boolean empty = type.getConstructor().getParameters().isEmpty();
        Boolean notErased = Boolean.FALSE;
        if (empty) {
            return new ValuePair<>(type, notErased);
        }
        TypeNode node = (TypeNode) type;
        // An array keeps its constructor; only its single element argument is made raw by
        // recursing into toRawType, and its variance is kept. The flag stays false.
        if (TypeChecks.isArrayType(node)) {
            TypeProjection argument = (TypeProjection) type.getArguments().get(0);
            Variance variance = argument.getProjectionKind();
            TypeNode argumentType = argument.getType();
            Checks.checkValue(argumentType, "");
            TypeNode rawArgumentType = toRawType(argumentType);
            List list = Collections.singletonList(new TypeProjectionImpl(variance, rawArgumentType));
            Checks.checkValue(list, "");
            TypeCreator creator = TypeCreator.INSTANCE;
            SimpleType arrayType = TypeCreator.simpleType(type.getAnnotations(),
                    type.getConstructor(), list, type.isNullable());
            return new ValuePair<>(arrayType, notErased);
        }
        // An error type is replaced by a new error type whose description names the original
        // constructor, again with false.
        if (RawTypeChecker.isError(node)) {
            SimpleType errorType = ErrorTypes.createErrorType(Checks.concat("Raw error type: ",
                    type.getConstructor()));
            Checks.checkValue(errorType, "");
            return new ValuePair<>(errorType, notErased);
        }
        MemberScopeFactory memberScopeFactory0 = classDescriptor.getMemberScope((TypeMapper) INSTANCE);
        Checks.checkValue(memberScopeFactory0, "");
        TypeCreator creator = TypeCreator.INSTANCE;
        TypeAnnotations annotations = type.getAnnotations();
        TypeConstructor constructor = classDescriptor.getTypeConstructor();
        Checks.checkValue(constructor, "");
        // Parameters are taken from classDescriptor, not from type, so the number of arguments
        // follows the class that was passed in.
        List<DexOptimizer> parameters = classDescriptor.getTypeConstructor().getParameters();
        Checks.checkValue(parameters, "");
        Iterable<DexOptimizer> iterable = (Iterable) parameters;
        Checks.checkParameter(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        for (DexOptimizer parameter : iterable) {
            Checks.checkValue(parameter, "");
            // Each parameter's projection uses its own erased upper bound and the bound kind of
            // the side being erased.
            collection.add(computeProjection(parameter, bound,
                    TypeFactory.erasedUpperBound(parameter)));
        }
        // ExpansionCollector is handed the class, type and bound; returning true tells toRawType
        // to build a RawType.
        SimpleType rawType = TypeCreator.simpleTypeWithScope(annotations, constructor,
                (List) collection, type.isNullable(), memberScopeFactory0,
                (UnaryFunction) new ExpansionCollector(classDescriptor, type, bound));
        Boolean bool = Boolean.TRUE;
        return new ValuePair<>(rawType, bool);
    }

    /**
     * Chooses the projection for one type parameter from the bound kind. Any kind other than the
     * three listed ends with NoWhenBranchMatchedException.
     */
    public static TypeProjection computeProjection(DexOptimizer parameter, TypeBound bound,
            TypeNode erasedUpperBound) {
        Checks.checkParameter(parameter, "");
        Checks.checkParameter(bound, "");
        Checks.checkParameter(erasedUpperBound, "");
        BoundKind boundKind = bound.boundKind;
        switch (boundKind) {
            // The lower bound always gets the erased upper bound as an invariant argument.
            case FLEXIBLE_LOWER_BOUND:
                {
                    Variance variance = Variance.INVARIANT;
                    return (TypeProjection) new TypeProjectionImpl(variance, erasedUpperBound);
                }
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                {
                    // A parameter whose declared variance does not allow out gets an invariant
                    // Nothing argument, looked up by name among the built-ins.
                    if (!parameter.getDeclaredVariance().allowsOut) {
                        Variance variance = Variance.INVARIANT;
                        SimpleType nothingType = DescriptorResolver.builtInsOf((ClassDescriptorImpl) parameter)
                                .findClass("Nothing").getDefaultType();
                        if (nothingType == null) {
                            TypeChecks.reportNull(48);
                        }
                        TypeNode nothing = (TypeNode) nothingType;
                        return (TypeProjection) new TypeProjectionImpl(variance, nothing);
                    }
                    List<DexOptimizer> upperParameters = erasedUpperBound.getConstructor().getParameters();
                    Checks.checkValue(upperParameters, "");
                    // If the erased upper bound's class has its own parameters, the argument
                    // becomes an out projection of that bound; otherwise a star projection is
                    // built from the parameter and bound.
                    if (!((Collection) upperParameters).isEmpty()) {
                        Variance variance = Variance.OUT_VARIANCE;
                        return (TypeProjection) new TypeProjectionImpl(variance, erasedUpperBound);
                    }
                    return TypeFactory.starProjection(parameter, bound);
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
