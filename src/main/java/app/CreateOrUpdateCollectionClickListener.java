/*
 * Click listener that holds a CreateOrUpdateCollectionActivity and, on each click, passes it to
 * the activity's static dispatch method, advancing the shared counters around the call.
 */
package app;

import android.view.View;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity;

public final class CreateOrUpdateCollectionClickListener implements View.OnClickListener {
    // Call counters read by the parity checks below.
    private static int currentIndex = 1;
    private static int nextIndex;
    private CreateOrUpdateCollectionActivity activity;

    public CreateOrUpdateCollectionClickListener(CreateOrUpdateCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = currentIndex + 3;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the click to the activity.
        CreateOrUpdateCollectionActivity.dispatch(new Object[]{this.activity}, -175671712, 175671713, (int) System.currentTimeMillis());
        int i4 = nextIndex + 89;
        currentIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
