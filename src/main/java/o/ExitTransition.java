/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package o;

public interface ExitTransition {
}
