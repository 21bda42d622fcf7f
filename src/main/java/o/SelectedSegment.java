/*
 * Simple mutable holder for one SegmentExistence value, exposed as a public field.
 */
package o;

public class SelectedSegment {

    public SegmentExistence existence;

    public SelectedSegment(SegmentExistence segmentExistence) {
        this.existence = segmentExistence;
    }
}
