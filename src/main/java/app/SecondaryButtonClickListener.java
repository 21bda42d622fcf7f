package app;

import android.view.View;

/**
 * Handles a click by calling the static CollectionsFragment.onSecondaryButtonClick with the
 * fragment held since construction. The View argument is not read, and the static counters are
 * stepped by 97 and reduced modulo 128 before the call.
 */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    private static int rotatingIndex = 1;
    private static int rotatingBase;
    private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment;

    public SecondaryButtonClickListener(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment collectionsFragment) {
        this.fragment = collectionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = rotatingBase + 97;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment.onSecondaryButtonClick(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
