/*
 * Lists three output format options in the order PRETTY, DEBUG, NONE, which fixes their ordinals
 * at 0 to 2.
 */
package o;

public enum OutputFormat {
    PRETTY,
    DEBUG,
    NONE
}
