/*
 * Declares a one-method contract for objects that report an integer code.
 */
package o;

public interface CodeSource {
    int getCode();
}
