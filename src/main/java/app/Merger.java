/*
 * Declares a merge call that takes a left and a right string.
 */
package app;

public interface Merger {
   void merge(String left, String right);
}
