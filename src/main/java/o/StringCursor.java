/*
 * Mutable record of two chars and five int positions, with no methods.
 */
package o;

public class StringCursor {

    public char first;
    public char second;
    public int count;
    public int position;
    public int start;
    public int end;
    public int length;

    public StringCursor() {
    }
}
