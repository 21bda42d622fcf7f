/*
 * Forwards each observed value, as a Boolean, together with the held view to
 * LocalCartManager.bindVisibility.
 */
package o;

import android.view.View;

public final class ViewVisibilityObserver
    implements ValueObserver
{

    private View view;
    // Counters stepped on every call.
    private static int sGuardA = 0;
    private static int sGuardB = 1;

    public ViewVisibilityObserver(View view)
    {
        this.view = view;
    }

    @Override
    public final void onValueChanged(Object obj)
    {
        int i = 2 % 2;
        int j = sGuardB + 59;
        sGuardA = j % 128;
        j %= 2;
        // A value that is not a Boolean throws ClassCastException at this cast, while null passes
        // through as a null Boolean.
        LocalCartManager.bindVisibility(view, ((Boolean)obj));
        j = sGuardB + 7;
        sGuardA = j % 128;
        if(j % 2 != 0)
            return;
    }
}
