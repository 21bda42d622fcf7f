/*
 * Declares no members, so implementing it adds only the type itself.
 */
package o;

public interface ReftagReferrerMarker {
}
