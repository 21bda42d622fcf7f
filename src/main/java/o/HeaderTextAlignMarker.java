/*
 * An empty interface that declares no members; implementers carry no behaviour.
 */
package o;

public interface HeaderTextAlignMarker {
}
