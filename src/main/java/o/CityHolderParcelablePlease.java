/*
 * Click listener that calls SearchImageActivity.onHandlerClick with the IContentCardsUpdateHandler
 * given at construction, ignoring which View was clicked. It has the same shape as the
 * SalesFragment listener in this package but routes the handler to the search-image screen.
 */
package o;

import android.view.View;

public final class CityHolderParcelablePlease implements View.OnClickListener {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private IContentCardsUpdateHandler handler;

    public CityHolderParcelablePlease(IContentCardsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 29;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.onHandlerClick(this.handler);
            int i2 = 81 / 0;
        } else {
            br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity.onHandlerClick(this.handler);
        }
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
