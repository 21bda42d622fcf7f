/*
 * Abstract holder of an array-like value of type Array that can be resized, measured and returned
 * whole.
 */
package o;

public abstract class ArrayHolder<Array> {
    public abstract void setSize(int i);

    public abstract int size();

    public abstract Array toArray();
}
