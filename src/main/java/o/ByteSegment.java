/*
 * Holds a SegmentType, count, byte array and flag, each assigned once in the constructor.
 */
package o;

final class ByteSegment {
    final int count;
    final byte[] data;
    final boolean flag;
    final SegmentType right;

    ByteSegment(SegmentType right, int i, byte[] bArr, boolean z) {
        this.right = right;
        this.count = i;
        this.data = bArr;
        this.flag = z;
    }
}
