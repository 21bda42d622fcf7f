/*
 * Shows a checkable list of properties in a RecyclerView, with search by name and first-letter
 * section labels for a fast scroller. The adapter keeps allProperties, the full set, and
 * filteredProperties, the rows shown now; both hold the same Property objects, so a check made on
 * a filtered row is seen by the selection methods that walk allProperties. Selection lives in each
 * Property's active flag, which setSelectedIds, clearSelection and getSelectedIds read and write
 * across the full list whatever the current filter. PropertyFilter rebuilds filteredProperties
 * from allProperties on each query.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.utils.Strings;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import br.com.ixdevan.sdk.catalog.R;

import com.l4digital.fastscroll.FastScroller;

import javax.inject.Inject;

public class FilterDataAdapter extends RecyclerView.Adapter implements FastScroller.SectionIndexer, Filterable {
  private FilterDataAdapter.PropertyFilter filter = new FilterDataAdapter.PropertyFilter();
  /**
   * Same list as allProperties until a non-empty query publishes a narrower one.
   */
  private List<Property> filteredProperties;
  private List<Property> allProperties;

  @Inject
  public FilterDataAdapter() {
    // Both start as one shared empty list so counts and section lookups work before setProperties
    // is called.
    this.filteredProperties = this.allProperties = new ArrayList<>();
  }

  /**
   * Keeps the given list by reference in both fields, which drops any earlier filter result.
   */
  public final void setProperties(List<Property> properties) {
    this.allProperties = properties;
    this.filteredProperties = properties;
    this.notifyDataSetChanged();
  }

  @Override
  public String getSectionText(int position) {
    // Gives the first letter of the trimmed name, or an empty string for an out-of-range position
    // or a blank name.
    if (position < 0 || position >= this.filteredProperties.size()) return "";
    // For a name of "  apple " this returns "a".
    String name = this.filteredProperties.get(position).propertyName().trim();
    return name.isEmpty() ? "" : String.valueOf(name.charAt(0));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createViewHolder(parent);
  }

  private static FilterDataAdapter.ViewHolder createViewHolder(ViewGroup parent) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_filter_generic, parent, false);
    return new FilterDataAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    this.bindViewHolder((FilterDataAdapter.ViewHolder)holder, position);
  }

  private void bindViewHolder(FilterDataAdapter.ViewHolder holder, int position) {
    Property property = this.filteredProperties.get(position);
    holder.name.setText(property.propertyName());
    holder.checkBox.setChecked(property.isActive());
    // A click has already flipped the check box when this listener runs, so updateProperty reads
    // the new state; position was captured at bind time and indexes filteredProperties.
    holder.checkBox.setOnClickListener(view -> onPropertyChecked(holder, property, position));
    // Tapping anywhere on the row forwards to the check box, so both paths reach the same
    // listener.
    holder.itemView.setOnClickListener(view -> performClick(holder));
  }

  final void onPropertyChecked(FilterDataAdapter.ViewHolder holder, Property property, int position) {
    this.updateProperty(holder.checkBox, property, position);
  }

  // Toggles the holder's check box by simulating a click on it.
  public static void performClick(FilterDataAdapter.ViewHolder holder) {
    holder.checkBox.performClick();
  }

  private void updateProperty(CheckBox checkBox, Property property, int position) {
    property.isActive(checkBox.isChecked());
    // Only this row is redrawn; the flag lives on the shared Property, so the full list sees it
    // too.
    this.notifyItemChanged(position);
  }

  @Override
  public int getItemCount() {
    return this.filteredProperties.size();
  }

  /**
   * Each property ends active exactly when its id is in selectedIds, including rows hidden by the
   * filter; unknown or repeated ids have no extra effect.
   */
  public final void setSelectedIds(List<String> selectedIds) {
    Iterator<Property> iterator = this.allProperties.iterator();

    while(iterator.hasNext()) {
      Property property = iterator.next();
      property.isActive(selectedIds.contains(property.propertyId()));
    }

    this.notifyDataSetChanged();
  }

  public final void clearSelection() {
    Iterator<Property> iterator = this.allProperties.iterator();

    while(iterator.hasNext()) {
      Property property = iterator.next();
      property.isActive(false);
    }

    this.notifyDataSetChanged();
  }

  /**
   * Ids come back in allProperties order, including rows hidden by the current filter.
   */
  public final List<String> getSelectedIds() {
    List<String> selectedIds = new ArrayList<>();
    Iterator<Property> iterator = this.allProperties.iterator();

    while(iterator.hasNext()) {
      Property property = iterator.next();
      if (property.isActive()) {
        selectedIds.add(property.propertyId());
      }
    }

    return selectedIds;
  }

  @Override
  public Filter getFilter() {
    return this.filter;
  }

  /**
   * The query and every name go through this, so both sides are compared in the same lower-cased
   * form.
   */
  private static String normalizeText(String text) {
    return Strings.normalize(text).toLowerCase();
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.checkbox)
    CheckBox checkBox;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }

  final class PropertyFilter extends Filter {
    private FilterDataAdapter adapter;

    private PropertyFilter() {
      this.adapter = FilterDataAdapter.this;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
      // Runs on a background thread and walks allProperties directly.
      FilterResults results = new FilterResults();
      // A null or empty query restores the full list instead of filtering.
      if (constraint != null && constraint.length() != 0) {
        constraint = FilterDataAdapter.normalizeText(constraint.toString());
        ArrayList<Property> matches = new ArrayList<>();
        Iterator<Property> iterator = this.adapter.allProperties.iterator();

        while(iterator.hasNext()) {
          Property property = iterator.next();
          String name = FilterDataAdapter.normalizeText(property.propertyName());
          // Matches the query anywhere in the name, not just at its start.
          if (name.contains(constraint)) {
            matches.add(property);
          }
        }

        results.count = matches.size();
        results.values = matches;
      } else {
        results.count = this.adapter.allProperties.size();
        results.values = this.adapter.allProperties;
      }

      return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
      // Runs on the UI thread after filtering, where the list swap and the full refresh happen
      // together.
      this.adapter.filteredProperties = (ArrayList)results.values;
      this.adapter.notifyDataSetChanged();
    }
  }
}
