/*
 * Marker interface extending CardItem that adds no members of its own.
 */
package o;

public interface CardTypeCompanion extends CardItem {
}
