/*
 * Shows one image per product in a RecyclerView and reports the product picked by a click. The
 * products list sets the item count, and imageUrls is read at the same position to load each
 * item's image. Each item view gets a ColorClickListener built from this adapter and its position,
 * and onItemClick passes the product at a position to the listener. setProducts must run before
 * the RecyclerView counts items, and setImageUrls and setColorSelectionListener must run before
 * binding or clicks.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.productdetails.presentation.listener.OnOtherColorSelectedListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import shared.ColorClickListener;
import shared.R;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    /**
     * getItemCount reads this directly, so it throws while the list is still null.
     */
    private List<ProductModel> products;
    /**
     * Indexed by product position; a shorter list makes get throw in bindHolder, whose catch
     * leaves that item without an image.
     */
    private List<String> imageUrls;

    private OnOtherColorSelectedListener colorSelectionListener;

    @Inject
    public ColorAdapter() {}

    @Override public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return createViewHolder(parent);
    }

    @Override public void onBindViewHolder(final ViewHolder holder, final int position) {
        bindHolder(holder, position);
    }

    @Override public int getItemCount() {
        return products.size();
    }

    public final void setImageUrls(final List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public final void setColorSelectionListener(final OnOtherColorSelectedListener colorSelectionListener) {
        this.colorSelectionListener = colorSelectionListener;
    }

    private void bindHolder(final ViewHolder holder, int position) {
        try {
            // Set before the image load, so the item stays clickable even when loading throws
            // below.
            holder.itemView.setOnClickListener(new ColorClickListener(this, position));
            holder.image.load(new ImageRequest.Builder().image(imageUrls.get(position)).fitToView()
                    .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Passes the product at the clicked position to the listener.
    public final void onItemClick(final int selectedItemPosition) {
        // Fails if no listener has been set yet or the position is outside products.
        colorSelectionListener.onOtherColorSelected(products.get(selectedItemPosition));
    }

    public final void setProducts(final List<ProductModel> products) {
        this.products = products;
    }

    private static ViewHolder createViewHolder(final ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pd_item_color, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.color_item_image)
        BrittoView image;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Must follow ButterKnife.bind, which assigns image; before it image is still null.
            image.setController(new DefaultBrittoController(image));
        }

    }

}
