/*
 * Declares no members of its own; it inherits everything from ImageStyle.
 */
package o;

public interface CloseButtonColor extends ImageStyle {
}
