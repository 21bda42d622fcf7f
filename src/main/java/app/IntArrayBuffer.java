/*
 * Growable int array builder that starts from a given array, with size equal to that array's
 * length. It grows the backing array on demand, and build returns a copy trimmed to size.
 */
package app;

import java.util.Arrays;

public final class IntArrayBuffer extends ArrayBuilder<int[]>
{
    int[] data;
    int size;
    
    public IntArrayBuffer(final int[] array) {
        super();
        this.data = array;
        this.size = array.length;
        // Guarantees room for at least 10 elements, so a 3-element array grows to 10 while a
        // 12-element one stays as it is.
        this.ensureCapacity(10);
    }
    
    @Override
    public final int getSize() {
        return this.size;
    }
    
    @Override
    public final void ensureCapacity(final int n) {
        if (this.data.length < n) {
            // Grow to the larger of the requested size and double the current length
            final int length = this.data.length;
            // For example, length 8 asked for 10 grows to 16, and length 4 asked for 20 grows to
            // 20. Length 0 always takes the requested size, because doubling zero gives zero.
            final int n2 = length << 1;
            final int n3 = (n >= n2) ? n : n2;
            final int[] data = this.data;
            final int[] copy = Arrays.copyOf(data, n3);
            this.data = copy;
        }
    }
    
    @Override
    public final Object build() {
        final int[] data = this.data;
        final int size = this.size;
        // Returns a new array of exactly size elements, separate from the backing array and
        // without its spare capacity.
        final int[] copy = Arrays.copyOf(data, size);
        return copy;
    }
}
