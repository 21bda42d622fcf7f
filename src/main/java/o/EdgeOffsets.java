/*
 * Holds four int edge offsets, readable only through getters; each starts at 0.
 */
package o;

public final class EdgeOffsets {
    private int bottom;
    private int left;
    private int right;
    private int top;

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getTop() {
        return this.top;
    }
}
