/*
 * Declares a callback that receives a LayoutConstraints value.
 */
package o;

public interface ConstraintsHandler {
    void handle(LayoutConstraints constraints);
}
