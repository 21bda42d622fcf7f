package internal;

/**
 * Written from its callers (rest.model.CartItem): the position, the current character and the
 * rotation of a hidden string while it is decoded; the steps themselves are looked up by reflection.
 */
public final class DecodeState {
    public int index;
    public int length;
    public char current;
    public int shift;
}
