package runtime;

/**
 * Position of a running decode; the decode helpers read and advance it.
 */
public final class IndexHolder {
    public int index;
}
