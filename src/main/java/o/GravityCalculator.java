/*
 * Single-method contract that computes a float from a Transition and two float inputs.
 */
package o;

public interface GravityCalculator {
    float calculate(Transition transition, float f, float f2);
}
