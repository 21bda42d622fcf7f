/*
 * A two-constant enum, SOURCE then BINARY; ordinal gives 0 and 1 in that order.
 */
package o;

public enum GeofenceTransitionType {

    SOURCE,

    BINARY
}
