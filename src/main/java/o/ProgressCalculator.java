/*
 * Computes a float progress from a time and a transition state.
 */
package o;

public interface ProgressCalculator {
    float calculate(long time, TransitionState transition);
}
