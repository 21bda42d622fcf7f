/*
 * Maps an animation progress fraction through a cubic Bézier easing curve whose endpoints are
 * fixed at (0,0) and (1,1) and whose y control values are fixed at 0 and 1, so only the two x
 * control values vary. transform bisects the curve parameter t until the curve's x is within 0.001
 * of the input, then returns the curve's y at that t. Instances are immutable and compare and hash
 * by all four control values.
 */
package shared;

public final class CubicBezierCurve implements ProgressCurve {
    private final float x2;
    private final float x1;
    private final float y2;
    private final float y1;

    @Override
    public final float transform(float fraction) {
        float increment = 0.0f;
        // Inputs at or outside 0..1 pass through unchanged, and so does NaN, because every
        // comparison with NaN is false.
        if (!(fraction > 0.0f && fraction < 1.0f)) {
            return fraction;
        }
        float start = 0.0f;
        float end = 1.0f;
        // Bisect on t until the curve's x is close to the fraction, then return the curve's y at t.
        while (true) {
            float t = (start + end) / 2.0f;

            float f = this.x1;
            float f2 = this.x2;
            // This is x(t) in Bernstein form with P0=0 and P3=1; for x1=0.25, x2=0.75 and t=0.5 it
            // gives 3*0.25*0.125 + 3*0.75*0.125 + 0.125 = 0.5.
            increment = f * 3.0f * (1.0f - t) * (1.0f - t) * t + f2 * 3.0f * (1.0f - t) * t * t + (t * t * t);

            if (Math.abs(fraction - increment) < 0.001f) {
                return this.y1 * 3.0f * (1.0f - t) * (1.0f - t) * t
                        + this.y2 * 3.0f * (1.0f - t) * t * t
                        + (t * t * t);
            }
            // When x1 and x2 lie in 0..1, x(t) rises steadily, so moving the lower or upper end
            // keeps the target inside the interval.
            if (increment < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CubicBezierCurve)) {
            return false;
        }
        CubicBezierCurve obj = (CubicBezierCurve) other;
        return this.x1 == obj.x1 && this.y1 == obj.y1 && this.x2 == obj.x2 && this.y2 == obj.y2;
    }

    @Override
    public final int hashCode() {
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    /**
     * The y control values are fixed at 0 and 1, so the NaN check below can only trip on x1 or x2.
     */
    public CubicBezierCurve(float x1, float x2) {
        this.x1 = x1;
        this.y1 = 0.0f;
        this.x2 = x2;
        this.y2 = 1.0f;
        if (Float.isNaN(this.x1) || Float.isNaN(this.y1) || Float.isNaN(this.x2) || Float.isNaN(this.y2)) {
            StringBuilder builder = new StringBuilder();
            builder.append("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: ");
            builder.append(this.x1);
            builder.append(", ");
            builder.append(this.y1);
            builder.append(", ");
            builder.append(this.x2);
            builder.append(", ");
            builder.append(this.y2);
            builder.append('.');
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }
}
