/*
 * A click handler that forwards the clicked item to ProductDetailsActivity's static sales handler
 * and ignores the click source argument.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class SalesClickHandler implements ClickableItem.ClickHandler {
    public SalesClickHandler() {
    }

    @Override
    public final void onClick(ClickableItem viewHolder, ClickSource interaction) {
        ProductDetailsActivity.onSalesItemClick(viewHolder);
    }

}
