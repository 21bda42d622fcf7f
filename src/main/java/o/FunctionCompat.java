/*
 * Wraps a FlowSource in a DistinctSource that uses an identity key selector and Kotlin areEqual
 * comparison, and returns the source unchanged when it is already an AlreadyDistinctSource or a
 * DistinctSource built with these same two functions.
 */
package o;

public final class FunctionCompat {
    /**
     * Shared singleton; wrap compares it by reference, so an equal but separate function would not
     * be recognised.
     */
    private static final UnaryFunction<Object, Object> IDENTITY_FUNCTION = new UnaryFunction() {
        @Override
        public final Object invoke(Object obj) {
            return obj;
        }
    };
    private static final BinaryFunction<Object, Object, Boolean> EQUALS_PREDICATE = new BinaryFunction() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // areEqual treats two nulls as equal and otherwise calls equals.
            return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
        }
    };

    public static final <T> FlowSource<T> wrap(FlowSource<? extends T> source) {
        if (source instanceof AlreadyDistinctSource) {
            return (FlowSource<T>) source;
        }
        UnaryFunction<Object, Object> keySelector = IDENTITY_FUNCTION;
        BinaryFunction<Object, Object, Boolean> areEquivalent = EQUALS_PREDICATE;
        if (source instanceof DistinctSource) {
            DistinctSource distinctSource = (DistinctSource) source;
            // Both function fields are compared by reference, so only a wrapper built with these
            // exact singletons, such as one from an earlier wrap call, is reused.
            if (distinctSource.keySelector == keySelector && distinctSource.areEquivalent == areEquivalent) {
                return (FlowSource<T>) source;
            }
        }
        return (FlowSource) new DistinctSource<>(source, keySelector, areEquivalent);
    }
}
