/*
 * Marker interface extending Indexed<T> without adding members.
 */
package o;

public interface DispatchingItemsChanged<T> extends Indexed<T> {
}
