package o;

/**
 * A handler that works with three {@code long} primitives.
 */
public abstract class TripleLongHandler {

    /**
     * Called with three long values; subclasses define the handling.
     */
    public abstract void handle(long first, long second, long third);
}
