/*
 * A click handler that forwards the clicked item to ProductDetailsActivity's static segments
 * handler and does not use the interaction data argument.
 */
package common;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

public final class SegmentsClickHandler implements ClickableItem.ClickHandler {
    public SegmentsClickHandler() {
    }

    @Override
    public final void onClick(ClickableItem viewHolder, ClickSource interactionData) {
        ProductDetailsActivity.onSegmentsItemClick(viewHolder);
    }

}
