/*
 * Three constants with no fields or behaviour of their own.
 */
package o;

public enum Flexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
