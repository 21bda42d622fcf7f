/*
 * Three fixed sentiment levels, ordered from positive through neutral to negative.
 */
package o;

public enum Sentiment {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
