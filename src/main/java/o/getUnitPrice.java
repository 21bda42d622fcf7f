/*
 * Sets only static state, once, when the class loads: empty byte arrays, fixed integers, two index
 * pairs, a character table unpacked from a string and a long seed.
 */
package o;
import java.nio.ByteBuffer;

public final class getUnitPrice implements IContentCardsActionListener {
    private static final byte[] EMPTY_BYTES;
    private static final int BASE_VALUE;
    private static int rotatorIndex;
    private static int rotatorIndexAlt;
    private static final byte[] EMPTY_TAG_BYTES;
    private static final int KEY_SEED;
    private static int cursor;
    private static int step;
    private static char[] charTable;
    private static long seedValue;

    static {
        try {
            EMPTY_BYTES = new byte[]{};
            BASE_VALUE = 1;
            rotatorIndex = 0;
            rotatorIndexAlt = 1;
            EMPTY_TAG_BYTES = new byte[]{};
            KEY_SEED = 221;
            cursor = 0;
            step = 1;
            // The character table is unpacked from the bytes of an ISO-8859-1 string.
            char[] cs = new char[1707];
            // asCharBuffer reads the bytes as big-endian chars, two bytes each, so filling 1707
            // chars consumes 3414 bytes.
            java.nio.ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            seedValue = -3795074857403397658L;
        } catch (Throwable e) {
            // Any failure while loading leaves the class uninitialized.
            throw rethrow$(e);
        }
    }

}
