package shared;

/**
 * Position, current char and rotation of a running char decode; the decode helpers read and
 * advance it.
 */
public final class CharDecodeState {
    public int index;
    public char current;
    public int rotation;
}
