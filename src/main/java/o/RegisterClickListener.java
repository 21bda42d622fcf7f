/*
 * Click handler that passes the captured TrackerManagerRegister, wrapped in a one-element array,
 * to TrackerManagerRegister.dispatch. The call also carries two fixed integers and the current
 * time truncated to int.
 */
package o;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {

    private TrackerManagerRegister trackerGlobalRegistration;
    // Counters that are updated on every click but never change the outcome.
    private static int sequence = 0;
    private static int cycleSeed = 1;

    public RegisterClickListener(TrackerManagerRegister trackerReporter) {
        this.trackerGlobalRegistration = trackerReporter;
    }

    @Override
    public final void onClick(View it) {
        int letFuckingtry = 2 % 2;
        // cycleSeed is never written in this class, so with its value of 1 next is 110 and
        // sequence becomes 110.
        int next = cycleSeed + 109;
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] objectsArray1 = new Object[]{this.trackerGlobalRegistration};
            TrackerManagerRegister.dispatch(objectsArray1, -332464500, 332464502, (int) System.currentTimeMillis());
            throw null;
        }
        Object[] objectsArray = new Object[]{this.trackerGlobalRegistration};
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the passed value
        // wraps and can be negative.
        TrackerManagerRegister.dispatch(objectsArray, -332464500, 332464502, (int) System.currentTimeMillis());
        int after = cycleSeed + 85;
        sequence = after % 128;
        if (after % 2 != 0) {
            int i = 1 / 0;
        }
    }
}
