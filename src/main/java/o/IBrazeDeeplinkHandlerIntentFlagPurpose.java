package o;

/**
 * Array helpers of the code.
 */
public final class IBrazeDeeplinkHandlerIntentFlagPurpose {
    private IBrazeDeeplinkHandlerIntentFlagPurpose() {
    }

    /** The elements of first followed by those of second. */
    public static byte[] ICustomTabsCallbackStub(byte[] first, byte[] second) {
        byte[] joined = new byte[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** Checks that a copy may end at toIndex in an array of the given size. */
    public static void ICustomTabsServiceStub(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
