/*
 * Adds nothing to LayoutInflaterHost.Callback; it only gives that callback its own type.
 */
package o;

public interface LayoutCallback extends LayoutInflaterHost.Callback {
}
