/*
 * Mutable pair of public int fields, with no behaviour.
 */
package o;

public class ComplexPair {

    public int real;
    public int imag;

    public ComplexPair() {
    }
}
