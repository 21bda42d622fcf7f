/*
 * Holds the first and last index of a range as read-only ints.
 */
package o;

public final class VisibleRange {
    /**
     * Both start at 0, and no method in this class changes them.
     */
    private int first;
    private int last;

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }
}
