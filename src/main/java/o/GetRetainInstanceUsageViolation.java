/*
 * An abstract class with no members; it can only be subclassed, not instantiated.
 */
package o;

public abstract class GetRetainInstanceUsageViolation {
}
