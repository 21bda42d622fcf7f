/*
 * Single-method test of whether a string matches, with the rule left to implementations.
 */
package app;

public interface HighlightColorPredicate {
    boolean matches(String str);
}
