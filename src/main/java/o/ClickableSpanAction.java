/*
 * Marker interface that declares no methods, so implementors need provide nothing.
 */
package o;

public interface ClickableSpanAction {
}
