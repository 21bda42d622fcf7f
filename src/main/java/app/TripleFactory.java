/*
 * Combines three emitted Float values into a Triple through ImageZoomHelper.createTriple,
 * implementing TripleMapper so it can serve as a three-argument combiner. It keeps no instance
 * state.
 */
package app;

import br.com.ixdevan.sdk.core.utils.compat.Triple;

public final class TripleFactory implements TripleMapper {
    private static int unusedSizeA3678 = 1;
    private static int unusedSizeB3179 = 0;

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        int i = (2 % 2 == 0 ? 'G' : 18) != 'G' ? 1 : 0;
        int i2 = unusedSizeB3179 + 61;
        unusedSizeA3678 = i2 % 128;
        int i3 = i2 % 2;
        // Each argument is cast to Float, so an Integer or Double emission fails with
        // ClassCastException. The arguments keep their obj, obj2, obj3 order.
        Triple createTriple = ImageZoomHelper.createTriple((Float) obj, (Float) obj2, (Float) obj3);
        int i4 = unusedSizeA3678 + 67;
        unusedSizeB3179 = i4 % 128;
        if (i4 % 2 == 0) {
            z = false;
        }
        if (z) {
            int i5 = 98 / 0;
        }
        return createTriple;
    }
}
