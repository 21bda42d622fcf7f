/*
 * Adapts ResultMapper.map to a two-argument BinaryFunction, casting the arguments to MapperSource
 * and MapperArgument and returning the mapped result.
 */
package o;

public final class SubscriptionInvoker implements BinaryFunction {
    private static int stepCounter = 1;
    private static int stepValue;

    // The counter arithmetic keeps its parity so that the throwing branches are never taken.
    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int next = stepCounter + 27;
        stepValue = next % 128;
        int parity = next % 2;
        // Wrong argument types fail here with ClassCastException; null passes both casts.
        MapperSource source = (MapperSource) first;
        MapperArgument argument = (MapperArgument) second;
        if (parity != 0) {
            ResultMapper.map(source, argument);
            ((Object) null).hashCode();
            throw null;
        }
        MappedResult result = ResultMapper.map(source, argument);
        // stepCounter stays odd: starting from 1, next is 28 and after is 115.
        int after = stepValue + 87;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
