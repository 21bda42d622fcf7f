/*
 * Mutable pair of public int fields with only a default constructor.
 */
package o;

public class IntPair {

    public int first;
    public int second;

    public IntPair() {
    }
}
