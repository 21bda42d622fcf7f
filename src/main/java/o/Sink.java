/*
 * Single-method interface that accepts items of type T through put.
 */
package o;

public abstract interface Sink<T> {
	public abstract void put(T item);
}
