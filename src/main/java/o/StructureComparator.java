/*
 * A stateless singleton that checks whether two type nodes are structurally equal. Every query
 * goes through the supplied TypeContext. isEqual handles identity and picks between simple and
 * flexible nodes. isGroupEqual compares simple nodes by argument count, nullability,
 * definitely-not-null form, constructor and arguments, and it recurses back into isEqual for the
 * type of each argument.
 */
package o;

public final class StructureComparator {
    public static final StructureComparator INSTANCE = new StructureComparator();

    private StructureComparator() {
    }

    public final boolean isEqual(TypeContext context, TypeNode first, TypeNode second) {
        // Identical references pass immediately, without asking the context anything.
        if (first == second) {
            return true;
        }
        SimpleTypeNode simpleFirst = context.asSimpleNode(first);
        SimpleTypeNode simpleSecond = context.asSimpleNode(second);
        if (simpleFirst != null && simpleSecond != null) {
            // If only one node is simple, the other is not converted here. The code falls through
            // to the flexible check, where the simple node yields null, so a mixed pair is
            // unequal.
            return isGroupEqual(context, simpleFirst, simpleSecond);
        }
        // Flexible nodes are equal when both their lower and upper bounds are equal
        FlexibleTypeNode flexibleFirst = context.asFlexibleNode(first);
        FlexibleTypeNode flexibleSecond = context.asFlexibleNode(second);
        return flexibleFirst != null && flexibleSecond != null && isGroupEqual(context, context.lowerBound(flexibleFirst), context.lowerBound(flexibleSecond)) && isGroupEqual(context, context.upperBound(flexibleFirst), context.upperBound(flexibleSecond));
    }

    private final boolean isGroupEqual(TypeContext context, SimpleTypeNode first, SimpleTypeNode second) {
        // The cheap checks run first: a different argument count or nullability rejects the pair
        // before constructors are compared.
        if (context.argumentCount((TypeNode) first) == context.argumentCount((TypeNode) second) && context.isNullable(first) == context.isNullable(second)) {
            // Both nodes must have a definitely-not-null form, or neither may; one with and one
            // without is unequal.
            if ((context.definitelyNotNull(first) == null) == (context.definitelyNotNull(second) == null)) {
                if (!context.areEqualConstructors(context.typeConstructor(first), context.typeConstructor(second))) {
                    return false;
                }
                // If the context reports the arguments as identical, the pairwise comparison below
                // is skipped.
                if (context.identicalArguments(first, second)) {
                    return true;
                }
                int argumentCount = context.argumentCount((TypeNode) first);
                // Nodes with no arguments and equal constructors are equal at this point.
                if (argumentCount <= 0) {
                    return true;
                }
                // Compare the arguments pairwise; star projections only need to match each other
                int i = 0;
                do {
                    int i2 = i + 1;
                    TypeArgumentNode firstArgument = context.argumentAt((TypeNode) first, i);
                    TypeArgumentNode secondArgument = context.argumentAt((TypeNode) second, i);
                    if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) {
                        return false;
                    }
                    if (!context.isStarProjection(firstArgument)) {
                        // For example, one argument with variance "out" over String and another
                        // with "in" over String differ here, so the pair is unequal even though
                        // the types match.
                        if (context.variance(firstArgument) != context.variance(secondArgument)) {
                            return false;
                        }
                        if (!isEqual(context, context.argumentType(firstArgument), context.argumentType(secondArgument))) {
                            return false;
                        }
                    }
                    // This is the only exit once the loop runs, because argumentCount is positive
                    // inside it. With 2 arguments, the check returns true after index 1 matches.
                    if (i2 >= argumentCount) {
                        return true;
                    }
                    i = i2;
                } while (argumentCount > 0);
                return true;
            }
        }
        return false;
    }
}
