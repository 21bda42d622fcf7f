/*
 * Declares a final PlaceholderBase subclass that adds no members.
 */
package o;

public final class ConfirmationPlaceholder extends PlaceholderBase {
}
