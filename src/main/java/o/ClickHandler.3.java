/*
 * Routes a view click to ClickTarget.Companion.handleClick with the target and payload captured
 * when the handler was built; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    // Counters that only steer the control flow
    private static int flowSeed = 1;
    private static int flowCounter;
    private ClickTarget target;
    private ClickPayload payload;

    /**
     * Both references are stored as given, with no null check, and reused on every click.
     */
    public ClickHandler(ClickTarget target, ClickPayload payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ClickTarget.Companion.handleClick(this.target, this.payload);
            ((Object) null).hashCode();
            throw null;
        }
        ClickTarget.Companion.handleClick(this.target, this.payload);
        int i3 = flowCounter + 89;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }
}
