/*
 * Shows recommended products, one image per row, and passes row taps on to a screen-level
 * listener. The list and the listener are set from outside after construction. Items must be set
 * before the RecyclerView asks for the count, because getItemCount reads the list directly. Each
 * holder gets its image controller once, when it is created. Each bind loads the product image at
 * the size given by ImageDimensionUtil and attaches a click listener that carries the adapter, the
 * product and its position.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import app.R;
import app.RecommendedItemClickListener;
import o.FitFinderActivity;

public class RecommendedAdapter extends RecyclerView.Adapter {

    private List<RecommendedProduct> items;

    private FitFinderActivity listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Inject
    public RecommendedAdapter() {
    }

    /**
     * This only stores the list and sends no change notification, so the caller must trigger a
     * refresh.
     */
    public final void setItems(List<RecommendedProduct> items) {
        this.items = items;
    }

    public final void setListener(FitFinderActivity listener) {
        this.listener = listener;
    }

    private static ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pd_item_recommended, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void bindItem(ViewHolder holder, int position) {
        RecommendedProduct product = items.get(position);
        // the click listener receives the position counted from 1
        holder.itemView.setOnClickListener(new RecommendedItemClickListener(this, product, position + 1));
        holder.image.load(new ImageRequest.Builder().image(product.getImage()).fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
    }

    /**
     * Forwards a click to the listener from setListener, which must be set before any click
     * arrives.
     */
    public final void notifyItemClicked(RecommendedProduct product, int position) {
        listener.onProductClick(product, position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        BrittoView image;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The controller is created once per holder and reused each time the holder is rebound
            // to another product.
            image.setController(new DefaultBrittoController(image));
        }
    }
}
