/*
 * Mutable holder of two int bounds and two char bounds.
 */
package o;

public class CharRange {

    public int start;
    public int end;
    public char startChar;
    public char endChar;

    public CharRange() {
    }
}
