/*
 * Picks the fragment for a tag. When the located FeatureToggle reports tracking order details, the
 * fragment comes from RxBus.FRAGMENT_HOST; otherwise it comes from TrackingModule.PROVIDER.
 * createFragment is the public entry and getFragment makes the choice.
 */
package app;

import com.ixdevan.sdk.login.trackingstatus.di.TrackingModule;

import androidx.fragment.app.Fragment;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

public final class FeatureFragmentFactory {
    // Call counters; on some parities a call fails on purpose.
    private static int step;
    private static int phase = 1;

    public static final Fragment createFragment(String fragmentTag) {
        int next = step + 109;
        phase = next % 128;
        Fragment fragment = getFragment(fragmentTag);
        if (next % 2 == 0) {
            int fail = 41 / 0;
        }
        next = phase + 45;
        step = next % 128;
        return fragment;
    }

    private static final Fragment getFragment(String fragmentTag) {
        // The toggle is looked up anew on each call, so its current value decides every fragment
        // request.
        if (((FeatureToggle) FeatureLocator.locate(FeatureToggle.class).get()).hasTrackingOrderDetails()) {
            int next = step + 25;
            phase = next % 128;
            if (next % 2 == 0) {
                RxBus.FRAGMENT_HOST.fragmentFor(fragmentTag);
                throw null;
            }
            Fragment findFragment = (Fragment) RxBus.FRAGMENT_HOST.fragmentFor(fragmentTag);
            return findFragment;
        }
        Fragment findFragment = (Fragment) TrackingModule.PROVIDER.fragmentFor(fragmentTag);
        int next = phase + 25;
        step = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return findFragment;
    }
}
