/*
 * Holder of a width, height, length and int array, exposed only through getters. The array is
 * stored and returned without copying, so writes through getData are seen by every user of the
 * tile.
 */
package o;

public final class ImageTile {
    private final int[] data;
    private final int height;
    private final int length;
    private final int offset;
    private final int position;
    private final int width;

    public final int getHeight() {
        return this.height;
    }

    public final int getLength() {
        return this.length;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int[] getData() {
        return this.data;
    }

    // The offset and position arguments are ignored; both fields are always zero.
    public ImageTile(int width, int height, int offset, int length, int position, int[] data) {
        this.width = width;
        this.height = height;
        this.offset = 0;
        // The length is stored as given and is not compared with data.length.
        this.length = length;
        this.position = 0;
        this.data = data;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getOffset() {
        return this.offset;
    }
}
