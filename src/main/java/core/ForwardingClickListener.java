/*
 * Adapts a ClickTarget to Android's View.OnClickListener. Each click on the attached view hands
 * the stored target to ClickDispatcher.dispatchClick, and the clicked View itself is not passed
 * on.
 */
package core;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ClickTarget listener;

    public ForwardingClickListener(ClickTarget clickTarget) {
        this.listener = clickTarget;
    }

    private static int sSeed = 1;
    private static int sState;

    @Override
    public final void onClick(View view) {
        int e = 2 % 2;
        int write = sSeed + 39;
        sState = write % 128;
        int write1 = write % 2;
        ClickDispatcher.dispatchClick(this.listener);
        int write2 = sSeed + 89;
        sState = write2 % 128;
        int write3 = write2 % 2;
    }
}
