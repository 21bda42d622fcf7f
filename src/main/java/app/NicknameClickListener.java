/*
 * Passes each click to NicknameHost.onClicked with the host given at construction; the clicked
 * View itself is not used.
 */
package app;

import android.view.View;

public final class NicknameClickListener implements View.OnClickListener {

    private NicknameHost nickname;

    // rolling counters, updated around each click
    private static int sequence = 1;
    private static int residue;

    public NicknameClickListener(NicknameHost host) {
        super();
        nickname = host;
    }

    @Override
    public final void onClick(View view) {
        sequence = (residue + 9) % 128;
        NicknameHost.onClicked(nickname);
        residue = (sequence + 17) % 128;
    }
}
