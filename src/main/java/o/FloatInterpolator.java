/*
 * Linearly interpolates two Numbers as floats: start + f * (end - start), so f = 0.25 from 2 to 6
 * gives 3.0, boxed as a Float.
 */
package o;

public final class FloatInterpolator implements ValueEvaluator {

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return floatValue + (f * (((Number) obj2).floatValue() - floatValue));
    }
}
