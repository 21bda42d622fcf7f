/*
 * Declares a single method that reports an element count as an int.
 */
package o;

public interface removeView {
    int size();
}
