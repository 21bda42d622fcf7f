/*
 * Fragment lifecycle callback that, on each fragment resume, runs the base handling and then
 * reports the fragment to the shared TrackerManager instance.
 */
package o;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.tracking.TrackerManager;

public final class FragmentResumeTracker extends FragmentHost.LifecycleCallbacks {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final void onFragmentResumed(FragmentHost host, Fragment fragment) {
        int zero = 2 % 2;
        int state = opaqueState;
        // (a ^ b) + ((a & b) << 1) equals a + b. With opaqueState fixed at 1 this gives 102, which
        // is even, so the branch is skipped.
        int mix = (state ^ 0x65) + ((state & 0x65) << 1);
        opaqueCounter = mix % 128;
        if (mix % 2 != 0) {
            super.onFragmentResumed(host, fragment);
            TrackerManager.getInstance().onFragmentResumed(fragment);
            throw null;
        }
        super.onFragmentResumed(host, fragment);
        TrackerManager.getInstance().onFragmentResumed(fragment);
    }
}
