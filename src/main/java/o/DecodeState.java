package o;

/**
 * Working state of a running decode: where it stands and the character it carries between steps.
 */
public final class DecodeState {
    public int index;
    public int offset;
    public char current;
}
