package o;

/**
 * Discards every write. set only rejects null, and get always returns "".
 */
public final class EmptyAttributionState implements StringHolder {
    @Override
    public final void set(String value) {
        RuntimeChecks.checkNotNullParameter(value, "");
    }

    @Override
    public final String get() {
        return "";
    }
}
