/*
 * Immutable left, top, right and bottom values, built only through create and its Rect, Insets and
 * max helpers, which all return the shared ZERO instance for all-zero input. Equality and hashing
 * cover all four sides, and Compat wraps the platform Insets.of factory.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EdgeInsets {
    /**
     * Because the constructor is private and create checks for zeros, every all-zero instance made
     * through this class is this one object.
     */
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets create(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Copies the four Rect fields one for one, with no conversion between coordinates and
     * distances.
     */
    public static EdgeInsets fromRect(Rect rect) {
        return create(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Takes each side's larger value independently; e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2).
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        return create(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class; since the class is final this matches an instanceof check
        // apart from null.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EdgeInsets e = (EdgeInsets) o;
        if (this.bottom != e.bottom || this.left != e.left || this.right != e.right || this.top != e.top) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the sides in order left, top, right, bottom with multiplier 31; e.g. (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets{");
        sb.append("left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append('}');
        return sb.toString();
    }

    public static class Compat {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
