/*
 * Mutable rectangle of float edges that can be clipped in place and printed.
 */
package app;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the overlap by raising left and top and lowering right and bottom, so (0,0,10,10) with
     * (5,5,20,20) becomes (5,5,10,10); with no overlap left can pass right or top pass bottom, and
     * nothing clamps them.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    @Override
    public final String toString() {
        // Edges are read into locals and printed in the order left, top, right, bottom, each
        // through FloatFormatter.
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        StringBuilder sb = new StringBuilder("MutableRect(");
        sb.append(FloatFormatter.format(left));
        sb.append(", ");
        sb.append(FloatFormatter.format(top));
        sb.append(", ");
        sb.append(FloatFormatter.format(right));
        sb.append(", ");
        sb.append(FloatFormatter.format(bottom));
        sb.append(')');
        return sb.toString();
    }
}
