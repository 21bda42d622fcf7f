/*
 * Shows a list of ColorViewModel items as ColorView rows and keeps each model's checked flag in
 * step with taps on its row. setModels must be called before the adapter is asked for its item
 * count, since getItemCount reads the list directly. Each bind fills the view from its model and
 * installs a click listener that flips the view, then writes the new state back into that same
 * model object.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.view.ColorView;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    private List<ColorViewModel> models;

    /**
     * Keeps the caller's list itself, so checked flags changed by taps are visible through the
     * caller's list; notifyDataSetChanged makes every visible row rebind.
     */
    public void setModels(List<ColorViewModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new ColorView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ColorViewModel model = models.get(position);

        holder.colorView.setColorName(model.getName());
        holder.colorView.setResources(model.getResources());
        holder.colorView.setChecked(model.isChecked());
        // The listener is reset on every bind because a holder is reused for other positions;
        // capturing this position's model keeps a tap tied to the model shown now.
        holder.colorView.setOnClickListener(v -> toggleSelection(model, holder.colorView));
    }

    /**
     * The view is toggled first and its resulting state copied, so view and model agree; a checked
     * row that is tapped becomes unchecked, and the model's flag becomes false.
     */
    private void toggleSelection(ColorViewModel model, ColorView colorView) {
        colorView.toggle();
        model.setChecked(colorView.isChecked());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ColorView colorView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder only ever passes a ColorView.
            colorView = (ColorView) itemView;
        }
    }
}
