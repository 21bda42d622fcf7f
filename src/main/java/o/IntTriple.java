/*
 * Mutable holder of three public int fields, with no behaviour.
 */
package o;

public class IntTriple {

    public int x;
    public int y;
    public int z;

    public IntTriple() {
    }
}
