/*
 * Enumerates three modes: flexible lower, flexible upper and inflexible.
 */
package o;

public enum SlideFrom {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
