/*
 * Hands out shared constant functions: alwaysTrue casts the single always-true instance to the
 * caller's element type, and unit3 returns the three-argument function that returns Unit, with no
 * new object made per call.
 */
package o;

public final class Functions {
    public static final <T> UnaryFunction<T, Boolean> alwaysTrue() {
        // The cast works for any T because the function never reads its argument.
        return (UnaryFunction<T, Boolean>) ALWAYS_TRUE;
    }

    public static final TernaryFunction<Object, Object, Object, Unit> unit3() {
        return UNIT3;
    }

    private static final UnaryFunction<Object, Boolean> ALWAYS_TRUE;

    private static final TernaryFunction<Object, Object, Object, Unit> UNIT3;

    static {
        // The unused singletons are still read so that their classes get initialized.
        UnaryFunction<Object, Object> identity = (UnaryFunction) Functions$Identity.INSTANCE;
        ALWAYS_TRUE = (UnaryFunction) Functions$AlwaysTrue.INSTANCE;
        UnaryFunction returnNull = (UnaryFunction) Functions$ReturnNull.INSTANCE;
        UnaryFunction<Object, Unit> unit1 = (UnaryFunction) Functions$ReturnUnit1.INSTANCE;
        BinaryFunction<Object, Object, Unit> unit2 = (BinaryFunction) Functions$ReturnUnit2.INSTANCE;
        UNIT3 = (TernaryFunction) Functions$ReturnUnit3.INSTANCE;
    }
}
