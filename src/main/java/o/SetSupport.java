package o;

public final class SetSupport {
    private static final Object MARKER = new Object();

    public static final Object marker() {
        return MARKER;
    }

    /**
     * Always throws; the Void return lets it be used as an expression.
     */
    public static final Void unsupported() {
        throw new UnsupportedOperationException();
    }
}
