/*
 * Joins ItemCallback and CallbackHandle into one type without adding members.
 */
package o;

public interface ContentCardCallback<T> extends ItemCallback<T>, CallbackHandle {
}
