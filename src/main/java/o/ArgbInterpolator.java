/*
 * Blends two packed ARGB colour ints for a fraction f: both ends are unboxed from Integer, and the
 * blended colour is returned boxed as an Integer.
 */
package o;

public final class ArgbInterpolator implements ValueEvaluator {

    // Interpolates each of the four 8-bit colour channels on its own.
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        int i = intValue >> 24;
        int i2 = (intValue >> 16) & 255;
        int i3 = (intValue >> 8) & 255;
        int i4 = intValue & 255;
        int intValue2 = ((Integer) obj2).intValue();
        // Each channel is start + (int)((end - start) * f), truncated toward zero and shifted back
        // into place; for example, red 0x10 to 0x30 at f = 0.5 gives 16 + 16 = 0x20.
        return (i + ((int) ((((intValue2 >> 24) - i) * f))) << 24) | (i2 + ((int) ((((intValue2 >> 16) & 255) - i2) * f)) << 16) | (i3 + ((int) ((((intValue2 >> 8) & 255) - i3) * f)) << 8) | (i4 + ((int) (f * ((intValue2 & 255) - i4))));
    }
}
