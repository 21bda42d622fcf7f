/*
 * Two-string callback, usable as a lambda with one abstract method.
 */
package o;

@FunctionalInterface
interface StringPairAction {
    void run(String first, String second);
}
