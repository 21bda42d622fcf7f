package app;

import android.view.View;

import br.com.ixdevan.sdk.productdetails.presentation.adapter.RecommendedAdapter;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

/**
 * Written from its caller (RecommendedAdapter's bind): a tap on a recommended product reports it
 * with the 1-based position it was bound at.
 */
public final class RecommendedItemClickListener implements View.OnClickListener {
    private final RecommendedAdapter adapter;
    private final RecommendedProduct product;
    private final int position;

    public RecommendedItemClickListener(RecommendedAdapter adapter, RecommendedProduct product, int position) {
        this.adapter = adapter;
        this.product = product;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.notifyItemClicked(product, position);
    }
}
