/*
 * A dialog cancel listener: on any cancel, it calls getOaidParameters' static
 * ICustomTabsCallbackStub with the stored parameters.
 */
package o;

import android.content.DialogInterface;

public final class GlobalParameters implements DialogInterface.OnCancelListener {
    private getOaidParameters parameters;

    public GlobalParameters(getOaidParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The dialog argument is ignored, so the same parameters are passed whichever dialog was
        // cancelled.
        getOaidParameters.ICustomTabsCallbackStub(this.parameters);
    }
}
