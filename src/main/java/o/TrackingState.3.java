/*
 * Fills a static character table and seed in initTables, and builds strings in decodeString from a
 * running sum over keyBytes; initTables rethrows any failure unchecked through sneakyThrow.
 */
package o;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public final class TrackingState implements LifecycleCallback {
    private static char[] charTable;
    private static long seed;
    private static final byte[] keyBytes = {};

    static void initTables() {
        try {
            final char[] TABLE = new char[3887];
            CharBuffer buffer = ByteBuffer.wrap(
                    "".getBytes("ISO-8859-1")).asCharBuffer();
            // Each char takes two bytes, read big-endian, as ByteBuffer's default order.
            buffer.get(TABLE, 0, TABLE.length);
            charTable = TABLE;
            seed = 7163774721123835390L;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Builds the string from a running sum over keyBytes, starting at the given offset.
    private static String decodeString(byte start, int length, byte key) {
        // The output holds lim + 1 bytes; for example length 2 gives lim 6 and seven bytes.
        int lim = length * 3;
        // The start offset scales by four: start 1 gives pos 0.
        int pos = 4 - start * 4;
        byte[] ks = keyBytes;
        int value = 102 - key * 2;
        byte[] cs = new byte[lim + 1];
        int ctr;
        if (ks == null) {
            ctr = 0;
            value = pos + lim;
            pos++;
        } else {
            ctr = 0;
        }
        while (true) {
            // Only the low eight bits of the running sum are kept.
            cs[ctr] = (byte) value;
            if (ctr == lim) {
                // The hibyte-0 constructor maps each byte to one char from 0 to 255.
                return new String(cs, 0);
            }
            ctr++;
            value += ks[pos];
            pos++;
        }
    }

    /**
     * The erased cast throws t unchanged, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
