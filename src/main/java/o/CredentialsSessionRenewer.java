/*
 * Forwards each click to SessionScreen.onRenewClick for the held screen, updating a static counter
 * before and after the call; the clicked view itself is never used.
 */
package o;

import android.view.View;

public final class CredentialsSessionRenewer implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    /**
     * Set once by the constructor and handed to onRenewClick on every click.
     */
    private SessionScreen screen;

    public CredentialsSessionRenewer(SessionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = seed + 123;
        state = next % 128;
        if (next % 2 == 0) {
            SessionScreen.onRenewClick(this.screen);
            throw null;
        }
        SessionScreen.onRenewClick(this.screen);
        int nextAfter = seed + 115;
        state = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
