/*
 * Mutable box holding one public int field, with no methods.
 */
package o;

public class IntHolder {

    public int value;

    public IntHolder() {
    }
}
