/*
 * Generic interface over E and T that declares no methods.
 */
package o;

public interface Mapper<E, T> {
}
