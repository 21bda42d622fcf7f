/*
 * Click listener that forwards each click, whichever View was tapped, to OpenSource.handleClick
 * for the OpenSource supplied at construction.
 */
package o;

import android.view.View;

public final class LoginType implements View.OnClickListener
{
    private OpenSource source;
    private static int nextIndex;
    private static int lastIndex = 1;

    public LoginType(final OpenSource source) {
        this.source = source;
    }

    /**
     * The view argument is not read; every click is handled the same way.
     */
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        final int next = LoginType.lastIndex + 121;
        LoginType.nextIndex = next % 128;
        final int parity = next % 2;
        OpenSource.handleClick(this.source);
        if (parity != 0) {
            final int quotient = 39 / 0;
        }
    }
}
