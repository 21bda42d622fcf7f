/*
 * Feeds a RecyclerView with category items. setItems and setListener must run before the list
 * binds, because item count, binding and clicks read those fields without null checks.
 * onCreateViewHolder inflates one item view per holder. onBindViewHolder packs the adapter, holder
 * and position into an array that dispatch hands to bindItem. bindItem sets the name, sizes the
 * banner, loads or clears its image, and routes name taps to the listener.
 */
package br.com.ixdevan.sdk.home.categories.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.categories.presentation.listener.CategoryBannerClickListener;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import javax.inject.Inject;

public class CategoryAdapter extends RecyclerView.Adapter {

    /**
     * The reference is stored as given; setItems does not notify the RecyclerView, so callers must
     * trigger a refresh themselves.
     */
    private List<CategoryItemViewModel> items;
    private CategoryBannerClickListener listener;

    @Inject
    public CategoryAdapter() {
    }

    public final void setItems(final List<CategoryItemViewModel> categories) {
        this.items = categories;
    }

    public final void setListener(final CategoryBannerClickListener listener) {
        this.listener = listener;
    }

    // Entry point for binding; args holds the adapter, the view holder and the position
    public static Object dispatch(Object[] args, int code, int check, int arg) {
        // The casts in bindItem fail with ClassCastException if the array is built in any other
        // order.
        return bindItem(args);
    }

    private static Object bindItem(Object[] args) {
        CategoryAdapter adapter = (CategoryAdapter) args[0];
        ViewHolder viewHolder = (ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        // The position indexes items directly, so it must be below items.size(), the value
        // getItemCount reports.
        final CategoryItemViewModel category = adapter.items.get(position);
        TextView name = viewHolder.name;
        name.setText(category.getTitle());
        // The lambda captures the position from this bind; if items shift without a rebind, taps
        // report the old index.
        viewHolder.name.setOnClickListener(view -> adapter.onItemClick(category, position));
        // The width fills the parent while the height in pixels comes from getSpanCount; for
        // example, a value of 300 gives a banner 300 pixels tall.
        viewHolder.image.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, category.getSpanCount()));
        viewHolder.image.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The image is only loaded when the category allows it
        if (category.isHighlighted()) {
            viewHolder.image.load(new ImageRequest.Builder().image(category.getImageUrl()).fitToView().build());
        } else {
            // Holders are recycled, so this branch calls clear() on the banner rather than leaving
            // it as an earlier bind set it.
            viewHolder.image.clear();
        }
        return null;
    }

    public final void onItemClick(CategoryItemViewModel category, int i) {
        // Throws NullPointerException if setListener was never called.
        listener.onBannerClick(category, i);
    }

    private static ViewHolder init(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches holder views itself; passing the
        // parent still lets the item layout's params resolve.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_category, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // Throws if setItems has not been called, since items starts null.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // Boxes the position next to the adapter and holder in the order bindItem reads them.
        dispatch(new Object[]{this, holder, Integer.valueOf(i)}, 186494123, -186494123, i);
    }

    private void bindViewHolder(ViewHolder viewHolder, int i) {
        dispatch(new Object[]{this, viewHolder, Integer.valueOf(i)}, 186494123, -186494123, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return init(viewGroup);
    }

    public final int getSpanSize(int i) {
        // Reads getPosition of the item at index i as the span size; i must be a valid index into
        // items.
        return this.items.get(i).getPosition();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        BrittoView image;
        @BindView(R.id.name)
        TextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Must follow ButterKnife.bind, which fills image; in the other order this line would
            // dereference null.
            this.image.setController(new DefaultBrittoController(this.image));
        }
    }
}
