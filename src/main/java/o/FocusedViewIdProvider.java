/*
 * Listener type from LayoutInflaterHolder that can also supply a FocusRequest.
 */
package o;

public interface FocusedViewIdProvider extends LayoutInflaterHolder.Listener
{
    FocusRequest focusRequest();
}
