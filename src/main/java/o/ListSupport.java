package o;

public final class ListSupport {
    private static final Object MARKER = new Object();

    public static final Object marker() {
        return MARKER;
    }

    /**
     * Never returns normally, despite its Void return type.
     */
    public static final Void modifyError() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    public static final void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size-1, so a size of 0 rejects every index; index 5 with
        // size 3 gives "index (5) is out of bound of [0, 3)".
        if (index < 0 || index >= size) {
            StringBuilder sb = new StringBuilder();
            sb.append("index (");
            sb.append(index);
            sb.append(") is out of bound of [0, ");
            sb.append(size);
            sb.append(')');
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }
}
