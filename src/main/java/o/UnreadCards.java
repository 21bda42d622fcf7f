/*
 * Marker interface: a CardCache that adds no members.
 */
package o;

public interface UnreadCards extends CardCache {

}
