package runtime;

/**
 * Working state of a running decode: where it stands and the characters it carries between steps.
 */
public final class DecodeState {
    public int index;
    public int offset;
    public int length;
    public int pos;
    public char current;
    public char previous;
    public char lastChar;
    public int rotation;
}
