/*
 * Receives a value tagged by a typed key that fixes the value's type.
 */
package o;

public interface VirtualViewEventListener {
    <T> void dispatch(TypedKey<T> key, T t);
}
