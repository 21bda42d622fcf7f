/*
 * Declares a public interface with no members, so implementing it adds nothing.
 */
package o;

public interface EmptyMarker {
}
