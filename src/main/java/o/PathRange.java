/*
 * Immutable holder pairing a start and end position with an integer index.
 */
package o;

final class PathRange {
    final int index;
    final long end;
    final long start;

    public PathRange(long start, long end, int index) {
        this.start = start;
        this.end = end;
        this.index = index;
    }
}
