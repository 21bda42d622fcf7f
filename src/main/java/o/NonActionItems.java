/*
 * Adds no members to ItemSource for the same element type.
 */
package o;

public interface NonActionItems<T> extends ItemSource<T> {
}
