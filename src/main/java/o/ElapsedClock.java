/*
 * Contract for an object that reports a start time and an end time as long values.
 */
package o;

public interface ElapsedClock {
    long getStartTime();

    long getEndTime();
}
