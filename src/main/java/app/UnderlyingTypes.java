/*
 * Finds the type behind type variables and wrapper types by recursing through upper bounds and
 * wrapped types, carrying nullability along. The visited set records every head seen and is never
 * emptied. A head met twice, as in a cyclic bound, therefore makes the whole resolution null.
 */
package app;

import java.util.HashSet;

public final class UnderlyingTypes {
    // Resolves type variables to their upper bound and wrapper types to their wrapped type; null on a cycle.
    public static final TypeNode resolve(TypeOperations ops,
            TypeNode type, HashSet<TypeHead> visited) {
        TypeHead head = ops.headOf(type);
        if (!visited.add(head)) {
            return null;
        }
        TypeVariable variable = ops.variableOf(head);
        if (variable != null) {
            TypeNode resolved = resolve(ops,
                    ops.upperBoundOf(variable), visited);
            if (resolved == null) {
                return null;
            }
            // A variable marked nullable whose bound resolves to a non-nullable type yields the
            // nullable form of that bound.
            return (ops.isNullable(resolved)
                    || !ops.isMarkedNullable(type))
                            ? resolved
                            : ops.makeNullable(resolved);
        } else if (!ops.isWrapper(head)) {
            return type;
        } else {
            TypeNode wrapped = ops
                    .wrappedTypeOf(type);
            if (wrapped == null) {
                return null;
            }
            TypeNode resolvedWrapped = resolve(ops,
                    wrapped, visited);
            if (resolvedWrapped == null) {
                return null;
            }
            // For a nullable wrapper, a result that is neither nullable nor primitive is made
            // nullable; otherwise the wrapper itself is returned.
            return ops.isNullable(type)
                    ? ((!ops.isNullable(resolvedWrapped)
                            && (!(resolvedWrapped instanceof SimpleTypeNode) || !ops
                                    .isPrimitive((SimpleTypeNode) resolvedWrapped)))
                                            ? ops.makeNullable(resolvedWrapped)
                                            : type)
                    : resolvedWrapped;
        }
    }
}
