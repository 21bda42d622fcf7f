package guard;

/**
 * Written from its callers (rest.model.Customer): the position, the current character and the
 * rotation of a hidden string while it is decoded; the steps themselves are looked up by reflection.
 */
public final class CipherState {
    public int index;
    public char current;
    public int shift;
    public int position;
    public char value;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
