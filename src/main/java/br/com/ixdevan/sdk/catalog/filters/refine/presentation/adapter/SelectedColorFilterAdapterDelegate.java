/*
 * Renders a selected color filter as a RecyclerView row with a color swatch, the property name and
 * a remove button. The adapter asks isViewForData whether this delegate handles a Property, then
 * onCreateViewHolder inflates the row and onBindViewHolder fills it. A remove click goes through
 * onRemoveClicked to the listener set by setRemoveListener, together with the position last passed
 * to removeSelectedAt.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener.RemoveFilterPropertyClickListener;

import com.squareup.picasso.Picasso;

public final class SelectedColorFilterAdapterDelegate
        implements AdapterDelegate<Property> {

    private RemoveFilterPropertyClickListener listener;
    /**
     * Set only by removeSelectedAt and sent with every remove click; it stays 0 until that method
     * is called.
     */
    private int position;

    /**
     * Claims any Property whose isColor() is true; the position argument is not consulted.
     */
    @Override public boolean isViewForData(Property property, int position) {
        return property.isColor();
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cg_item_filter_selected_color, parent, false);
        return new ViewHolder(itemView);
    }

    @Override public void onBindViewHolder(Property property, int position,
                                           RecyclerView.ViewHolder viewHolder) {
        bindItem(property, viewHolder);
    }

    private void bindItem(Property property, RecyclerView.ViewHolder viewHolder) {
        Context context = viewHolder.itemView.getContext();

        ViewHolder holder = (ViewHolder) viewHolder;

        holder.name.setText(property.propertyName());

        // A new click listener is set on each bind so that a recycled row removes the property it
        // currently shows, not an earlier one.
        holder.removeFilter.setOnClickListener(view -> onRemoveClicked(property));

        applyTint(property.colorResource(), holder.colorFilter, context);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.filter_color) ImageView colorFilter;
        @BindView(R.id.filter_selected) TextView name;
        @BindView(R.id.remove_filter) ImageButton removeFilter;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    // Shows either a tinted swatch for a color resource or a loaded drawable resource.
    private static void applyTint(ColorResources colorResource, ImageView imageView, Context c) {
        Picasso imageLoader = Picasso.get();
        if (imageView == null) {
            throw new IllegalArgumentException("view cannot be null.");
        }

        // Cancels any image load still pending for this view and clears it, so a recycled row
        // never keeps the swatch of its previous property, even when neither resource id is set.
        imageLoader.cancelRequest(imageView);
        imageView.setImageDrawable(null);
        
        // A color id takes precedence: the background drawable is tinted with that color using
        // SRC_IN, which keeps the drawable's shape and replaces its color. Only when the color id
        // is 0 is the drawable id loaded through Picasso.
        if (colorResource.getColorResId() != 0) {
            int color = ContextCompat.getColor(c, colorResource.getColorResId());
            Drawable dr = ContextCompat.getDrawable(c, R.drawable.cg_background_color_view);
            dr.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            imageView.setImageDrawable(dr);
        } else if (colorResource.getDrawableResId() != 0) {
            Picasso loader = Picasso.get();
            int drawableResId = colorResource.getDrawableResId();
            if (drawableResId == 0) {
                throw new IllegalArgumentException("Resource ID must not be zero.");
            }
            loader.load(drawableResId).into(imageView, null);
        }
    }

    public void setRemoveListener(RemoveFilterPropertyClickListener listener) {
        this.listener = listener;
    }

    public void removeSelectedAt(int position) {
        this.position = position;
    }

    public void onRemoveClicked(Property property) {
        notifyListener(property);
    }

    private void notifyListener(Property property) {
        if (listener != null) {
            // Nothing happens if no listener has been set.
            listener.onRemoveFilterProperty(property.propertyId(), position);
        }
    }
}
