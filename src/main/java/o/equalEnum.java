package o;

/**
 * Position, current char and rotation of a running char decode; the decode helpers read and
 * advance it.
 */
public final class equalEnum {
    public int index;
    public char currentChar;
    public int rotation;
}
