package runtime;

/**
 * Array helpers of the code.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** The elements of first followed by those of second. */
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] joined = new byte[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
