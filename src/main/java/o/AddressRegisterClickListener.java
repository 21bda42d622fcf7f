/*
 * Click handler that forwards each click's View straight to a static helper on
 * AddressRegisterActivity; it holds no per-instance state.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity;

public final class AddressRegisterClickListener implements View.OnClickListener
{
    private static int flowState = 1;
    private static int flowCounter;
    
    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The view is passed on as received, with no null check here.
        AddressRegisterActivity.$r8$lambda$CdIP68p1Z3A82tjQvJ6yTlWabGI(view);
        if (i2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
