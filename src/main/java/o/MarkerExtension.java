/*
 * Declares a public interface that extends Marker without adding any members.
 */
package o;

public interface MarkerExtension extends Marker {
}
