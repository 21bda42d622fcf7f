/*
 * Holds a bounds check that throws IndexOutOfBoundsException, with both values in the message,
 * when an end index is past a size.
 */
package o;

public class RangeUtils {
    public RangeUtils() {
        super();
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only toIndex above size fails, so toIndex 5 with size 5 passes and toIndex 6 throws.
        if (toIndex > size) {
            StringBuilder builder = new StringBuilder();
            builder.append("toIndex (");
            builder.append(toIndex);
            builder.append(") is greater than size (");
            builder.append(size);
            builder.append(").");
            throw new IndexOutOfBoundsException(builder.toString());
        }
    }
}
