/*
 * Single-method contract mapping one float to another, so a lambda can implement it.
 */
package o;

public interface ScaleFunction {
    float scale(float f);
}
