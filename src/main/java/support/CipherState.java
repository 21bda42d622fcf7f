package support;

/**
 * Working state of a running decode: the position it has reached and the values it carries
 * between steps.
 */
public final class CipherState {
    public int index;
    public char value;
}
