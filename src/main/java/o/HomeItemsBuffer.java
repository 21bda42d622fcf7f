/*
 * Wraps a byte array together with a public version number that starts at 1.
 */
package o;

public class HomeItemsBuffer {
    private static int sCounter = 0;
    private static int sIndex = 1;
    public long version = 1;
    private byte[] data;

    public HomeItemsBuffer(byte[] bArr) {
        // Stores the caller's array reference without copying, so later changes the caller makes
        // to that array show through getData.
        this.data = bArr;
    }

    public final byte[] getData() {
        int i0 = 2 % 2;
        int i = sIndex + 61;
        sCounter = i % 128;
        int i1 = i % 2;
        byte[] bArr = this.data;
        int i2 = sCounter + 97;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return bArr;
    }
}
