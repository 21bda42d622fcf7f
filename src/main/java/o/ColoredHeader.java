/*
 * Marker subtype of HeaderBase that declares no members of its own.
 */
package o;

public interface ColoredHeader extends HeaderBase {
}
