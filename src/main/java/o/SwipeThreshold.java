/*
 * Contract for a swipe threshold that tests values and resets.
 */
package o;

public interface SwipeThreshold {
    float getThreshold();

    boolean isBeyondThreshold(float f);

    void reset();
}
