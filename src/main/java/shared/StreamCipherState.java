package shared;

/**
 * The cursor of a hidden-string decode (MyAccountActivity.decodeString): the position it has
 * reached and the character the mixing step last produced. It holds state only.
 */
public final class StreamCipherState {
    public int position;
    public char mixedChar;
}
