/*
 * Click listener that passes its stored content-cards update handler to
 * RefineFragment.onRefineClick on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;

public final class RefineClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private IContentCardsUpdateHandler handler;

    public RefineClickListener(IContentCardsUpdateHandler iContentCardsUpdateHandler) {
        this.handler = iContentCardsUpdateHandler;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = sCounter + 21;
        sIndex = i % 128;
        int i1 = i % 2;
        // The handler is passed as-is and may be null, since the constructor does not check it.
        RefineFragment.onRefineClick(this.handler);
        int i2 = sIndex + 117;
        sCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return;
        }
        throw null;
    }
}
