/*
 * Receives a c6 value and a flag saying whether it needs rescheduling.
 */
package o;

public interface ProcessorListener {
    void onExecuted(c6 workSpec, boolean needsReschedule);
}
