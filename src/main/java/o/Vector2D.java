/*
 * Holds a two-component float vector whose components can be read and written by index: 0 for v1
 * and 1 for v2.
 */
package o;

public final class Vector2D extends VectorBase {
    float v1;
    float v2;
    private final int size = 2;

    public Vector2D(float f, float f2) {
        super(null);
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final float get(int i) {
        // Index 0 gives v1 and 1 gives v2. Any other index, negative or too large, returns 0.0f
        // instead of throwing.
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final void set(int i, float f) {
        // Indices other than 0 and 1 leave the vector unchanged.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector2D: v1 = ");
        sb.append(this.v1);
        sb.append(", v2 = ");
        sb.append(this.v2);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Vector2D) {
            Vector2D vector2D = (Vector2D) obj;
            if (vector2D.v1 == this.v1 && vector2D.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the component hashes as hash(v1) * 31 + hash(v2); for example, both components
        // at 0.0f give 0.
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }

    @Override
    public final VectorBase newVector() {
        // Returns a new zero vector of the same size, not a copy of this one.
        return new Vector2D(0.0f, 0.0f);
    }
}
