/*
 * Handles a view click by passing the action and scheduler given to its constructor to
 * ClickAction.perform. The clicked view itself is ignored, so one adapter behaves the same for any
 * view it is set on.
 */
package o;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
    private static int checkpoint = 0;
    private static int sequence = 1;
    private ClickAction action;
    private IOScheduler scheduler;

    public ClickListenerAdapter(ClickAction action, IOScheduler scheduler) {
        this.action = action;
        this.scheduler = scheduler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Advances the shared static counters before the action runs; with sequence at its initial
        // 1, checkpoint becomes 70.
        int i2 = sequence + 69;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        ClickAction.perform(this.action, this.scheduler);
        int i5 = checkpoint + 93;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
