/*
 * Defines one operation that maps an input string to a resolved string.
 */
package o;

public interface StringResolver {
    String resolve(String str);
}
