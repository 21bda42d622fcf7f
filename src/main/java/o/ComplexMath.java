/*
 * Takes the square root of any real number, giving an imaginary result for negatives, e.g. -4
 * gives 0 + 2i.
 */
package o;

public final class ComplexMath {
    public static final ComplexNumber complexSqrt(double d) {
        if (d < 0.0d) {
            return new ComplexNumber(0.0d, Math.sqrt(Math.abs(d)));
        }
        return new ComplexNumber(Math.sqrt(d), 0.0d);
    }
}
