/*
 * A click listener that forwards each click to PrimeModule.dispatch with the module given at
 * construction.
 */
package o;

import android.view.View;

public final class RemoteConfigHelperRemoteConfigFetchError implements View.OnClickListener {
    private static int sequenceCount = 1;
    private static int sequenceIndex = 0;
    private PrimeModule helper;

    public RemoteConfigHelperRemoteConfigFetchError(PrimeModule module) {
        helper = module;
    }

    @Override
    public final void onClick(View view) {
        int x = 2 % 2;
        int step = sequenceCount + 31;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            PrimeModule.dispatch(new Object[]{helper}, 1115255747, -1115255746, (int) System.currentTimeMillis());
            throw null;
        }
        // The third key is the current time cut to an int, so it changes from click to click. The
        // clicked view itself is not passed on.
        PrimeModule.dispatch(new Object[]{helper}, 1115255747, -1115255746, (int) System.currentTimeMillis());
    }
}
