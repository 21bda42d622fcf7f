/*
 * Marker subtype of HeaderAttribute that declares no members of its own.
 */
package o;

public interface AlignedHeader extends HeaderAttribute {
}
