/*
 * Immutable integer rectangle whose only public constructor copies a Rect and whose private
 * constructor rejects inverted edges, with equals, hashCode and toString built from all four
 * edges.
 */
package o;

import android.graphics.Rect;

/**
 * An immutable rectangle defined by its left, top, right and bottom edges.
 */
public final class Bounds {
    /**
     * The left bound of this rectangle.
     */
    public final int left;

    /**
     * The top bound of this rectangle.
     */
    public final int top;

    /**
     * The right bound of this rectangle.
     */
    public final int right;

    /**
     * The bottom bound of this rectangle, this value must be equal or larger than the [top]
     * bound.
     */
    public final int bottom;

    /**
     * Fields are assigned before the checks, but a failing check throws, so no invalid instance
     * escapes; equal edges such as left 5 and right 5 are allowed and give zero width.
     */
    private Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

        if (left > right) {
            StringBuilder sb = new StringBuilder();
            sb.append("Left must be less than or equal to right, left: ");
            sb.append(left);
            sb.append(", right: ");
            sb.append(right);
            String message = sb.toString();
            throw new IllegalArgumentException(message.toString());
        }
        if (top > bottom) {
            StringBuilder sb = new StringBuilder();
            sb.append("top must be less than or equal to bottom, top: ");
            sb.append(top);
            sb.append(", bottom: ");
            sb.append(bottom);
            String message = sb.toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final int getLeft() {
        return left;
    }

    public final int getTop() {
        return top;
    }

    /**
     * Copies the four int edges, so later changes to the Rect do not affect this object; a null
     * Rect throws NullPointerException.
     */
    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final String toString() {
        // Example output: Bounds { [0,0,10,20] } for left 0, top 0, right 10, bottom 20.
        StringBuilder sb = new StringBuilder();
        sb.append("Bounds { [");
        sb.append(left);
        sb.append(',');
        sb.append(top);
        sb.append(',');
        sb.append(right);
        sb.append(',');
        sb.append(bottom);
        sb.append("] }");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a null argument or any other type returns
        // false before the cast.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(
                getClass(), other == null ? null : other.getClass())) {
            return false;
        }
        Bounds that = (Bounds) other;
        if (left != that.left) {
            return false;
        }
        if (top != that.top) {
            return false;
        }
        if (right != that.right) {
            return false;
        }
        return bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Combines the edges in order with multiplier 31, e.g. edges 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810; equal Bounds always share a hash.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }
}
