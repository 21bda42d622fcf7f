/*
 * Empty marker interface with no members.
 */
package app;

public interface DpMarker {
}
