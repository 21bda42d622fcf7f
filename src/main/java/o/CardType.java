/*
 * Marker interface extending Channel that adds no members of its own.
 */
package o;

public interface CardType extends Channel {
}
