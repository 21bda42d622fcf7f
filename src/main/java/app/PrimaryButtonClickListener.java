package app;

import android.view.View;

/**
 * Handles a click by calling the static CollectionsFragment.onPrimaryButtonClick with the fragment
 * held since construction; the clicked View is not read. The static counters are stepped by 125
 * before the call and by 61 after it, each reduced modulo 128.
 */
public final class PrimaryButtonClickListener implements View.OnClickListener {
    private static int rotatingIndex = 1;
    private static int rotatingBase;
    private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment;

    public PrimaryButtonClickListener(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment collectionsFragment) {
        this.fragment = collectionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = rotatingBase + 125;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment.onPrimaryButtonClick(this.fragment);
        int i4 = rotatingBase + 61;
        rotatingIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
