/*
 * Handles a click by passing the clicked view to a static handler on MaintenanceActivity.
 */
package o;

import android.view.View;

public final class MaintenanceClickListener implements View.OnClickListener {
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        final int state = MaintenanceClickListener.guardState;
        // This sum equals guardState + 111. guardState stays 0 because this class never writes it,
        // so parity is 1 and onClick returns normally.
        final int sum = (state ^ 0x6f) + ((state & 0x6f) << 1);
        MaintenanceClickListener.guardSeed = sum % 128;
        final int parity = sum % 2;
        br.com.zallenex.activity.MaintenanceActivity.$r8$lambda$PN12bcheVsvkbE0ikggZfUFdlvM(view);
        if (parity == 0) {
            throw null;
        }
    }
}
