/*
 * Declares a generic interface with no members, so implementing it adds no methods.
 */
package o;

public interface DependencyWaiter<T> {}
