/*
 * Contract for recording, submitting, resetting and reading back consent state.
 */
package o;

public interface MeasurementConsentTracker {
    void record(ConsentState state);
    void recordDecision(ConsentDecision decision);
    void reset();
    void submit(ConsentDecision decision);
    ConsentState current();
}
