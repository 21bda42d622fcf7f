/*
 * Declares a generic factory that returns a getPreserveFocusAfterLayout typed by the given class.
 */
package o;

interface getMinFlingVelocity {
    <T> getPreserveFocusAfterLayout<T> create(Class<T> cls);
}
