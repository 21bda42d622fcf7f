/*
 * View click listener that calls the static OldProductApi.IPostMessageServiceStub with the
 * OldProductApi given at construction; the clicked View is not used.
 */
package o;

import android.view.View;

public final class ProductApiClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Set only by the constructor and passed on every click.
     */
    private OldProductApi api;

    public ProductApiClickListener(OldProductApi oldProductApi) {
        this.api = oldProductApi;
    }

    @Override
    public final void onClick(View view) {
        int unusedParity = 2 % 2;
        int state = sIndex + 109;
        sState = state % 128;
        int statePair = state % 2;
        OldProductApi.IPostMessageServiceStub(this.api);
        int next = sIndex + 1;
        sState = next % 128;
        int nextPair = next % 2;
    }
}
