/*
 * Wraps one Value as an expression leaf that counts as a variable and is never flagged. Because
 * the field is final, mapping wraps the mapped value in a new node instead of changing this one.
 * simplify evaluates an expression and passes each Value through negate(false), wrapping constants
 * in a fresh ValueNode. For a Combine result it does this to both sides, then rebuilds the pair
 * with add and the original annotation.
 */
package o;

public final class ValueNode extends Leaf implements Variable {
    private final Value value;

    public ValueNode(final Value value) {
        this.value = value;
    }

    @Override
    public Leaf withValue(final Value value) {
        return new ValueNode(value);
    }

    @Override
    public Value getValue() {
        return this.value;
    }

    @Override
    public Value map(final Mapper mapper) {
        return new ValueNode(this.value.map(mapper));
    }

    @Override
    public Result mapResult(final Mapper mapper) {
        return (Result) new ValueNode(this.value.map(mapper));
    }

    @Override
    public Result resolve(final boolean negated) {
        // When negated is true, negation is delegated to the wrapped value; otherwise the node
        // itself is returned.
        return (Result) (negated ? this.value.negate(true) : (Value) this);
    }

    @Override
    public Expression simplify(final Expression expression) {
        final Result result = expression.evaluate();
        final Expression expr = (Expression) result;
        // Expressions that are neither constant nor variable are returned as evaluated, with no
        // further simplification.
        if (!ExprUtils.isConstant(expr) && !ExprUtils.isVariable(expr)) {
            return expr;
        }
        if (result instanceof Value) {
            return (Expression) simplifyValue((Value) result);
        }
        if (result instanceof Combine) {
            final Combine combine = (Combine) result;
            final Result combined = Ops.add(simplifyValue(combine.left), simplifyValue(combine.right));
            // The evaluated expression's annotation is kept only when it is Annotated; otherwise
            // null is passed.
            return (Expression) Combiners.combine(combined,
                    expr instanceof Annotated ? ((Annotated) expr).getAnnotation() : null);
        }
        // Only Value and Combine results are handled, so any other constant or variable result
        // type fails here.
        throw new IllegalStateException("Incorrect type: " + result);
    }

    private static Value simplifyValue(final Value value) {
        final Value negated = value.negate(false);
        // Non-constant values are returned as the bare negate(false) result; constants are wrapped
        // in a new node.
        if (!ExprUtils.isConstant((Expression) value)) {
            return negated;
        }
        return new ValueNode(negated);
    }

    @Override
    public Value negate(final boolean negate) {
        if (negate) {
            // negate(false) returns this node unchanged.
            return this.value.negate(true);
        }
        return this;
    }

    @Override
    public boolean isFlagged() {
        return false;
    }

    @Override
    public boolean isVariable() {
        return true;
    }
}
