/*
 * Click listener that forwards a stored content-cards update handler to
 * ColorFilterActivity.dispatch each time its view is clicked.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;

public final class ColorFilterDispatchClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * The handler given at construction, wrapped in a fresh one-element Object array for each
     * dispatch.
     */
    private IContentCardsUpdateHandler handler;

    public ColorFilterDispatchClickListener(IContentCardsUpdateHandler iContentCardsUpdateHandler) {
        this.handler = iContentCardsUpdateHandler;
    }

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = sCounter + 45;
        sIndex = i % 128;
        int i1 = i % 2;
        // The last argument is the current epoch time in milliseconds narrowed to int, so it wraps
        // and can be negative.
        ColorFilterActivity.dispatch(new Object[]{this.handler}, -1210906916, 1210906918, (int) System.currentTimeMillis());
        int i2 = sCounter + 115;
        sIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
