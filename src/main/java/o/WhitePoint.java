/*
 * Immutable chromaticity pair x, y with value equality and a conversion to XYZ with Y fixed at 1.
 */
package o;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getY() {
        return y;
    }

    public final float getX() {
        return x;
    }

    /**
     * Divides by y so that Y is 1: X = x/y and Z = (1 - x - y)/y. For x=0.3127 and y=0.3290 this
     * gives about [0.9505, 1, 1.0891]. A y of zero yields infinity or NaN.
     */
    public final float[] toXyzArray() {
        return new float[]{x / y, 1f, ((1f - x - y) / y)};
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ")";
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31) + Float.hashCode(y);
    }

    /**
     * Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This matches the
     * Float.hashCode used in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof WhitePoint)) {
            WhitePoint other = (WhitePoint) obj;
            if (Float.compare(x, other.x) != 0 || Float.compare(y, other.y) != 0)
                return false;
        } else return false;
        return true;
    }
}
