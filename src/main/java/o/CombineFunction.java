/*
 * Adapts Combiner.combine to the two-argument BinaryFunction form by casting its arguments to
 * CombineSource and CombineExtra and returning the combined result.
 */
package o;

public final class CombineFunction implements BinaryFunction {
    private static int oddCounter = 1;
    private static int evenCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = oddCounter + 91;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type makes its cast throw ClassCastException before combine runs.
        CombineResult result = Combiner.combine((CombineSource) obj, (CombineExtra) obj2);
        if (i3 != 0) {
            int i4 = 71 / 0;
        }
        return result;
    }
}
