/*
 * Linearly interpolates two boxed ints as start + fraction × (end − start), truncated toward zero;
 * 10 to 20 at 0.5 gives 15.
 */
package o;

public final class ColorEvaluator implements ValueEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        return Integer.valueOf((int) (((float) ((Integer) startValue).intValue()) + (fraction * ((float) (((Integer) endValue).intValue() - ((Integer) startValue).intValue())))));
    }
}
