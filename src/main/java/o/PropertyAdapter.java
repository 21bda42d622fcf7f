/*
 * Shows Property entries in a RecyclerView, each row being a name plus a checkbox tied to the
 * property's active state, and lets the rows be narrowed by a text query. Two lists are kept.
 * mProperties holds every entry and mVisible holds what the rows show; setProperties points both
 * at one list, while the inner ItemFilter builds a subset from mProperties and publishes it into
 * mVisible. Checkbox changes reach onCheckChanged through dispatch, which copies the checked state
 * into the Property and redraws that row. setActiveIds, clearActive and getActiveIds always work
 * on the full list, so properties hidden by a filter keep or lose their state too.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.view.FastScroll.FastScroller.SectionIndexer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PropertyAdapter extends RecyclerView.Adapter implements SectionIndexer, Filterable {
    /**
     * Full list of properties. It is the source for filtering and for setActiveIds, clearActive
     * and getActiveIds.
     */
    private List<Property> mProperties;
    /**
     * Rows currently shown. It starts as the same empty ArrayList as mProperties, so the adapter
     * shows nothing until setProperties is called. getItemCount, bindItem and getSectionText all
     * read this list.
     */
    private List<Property> mVisible = this.mProperties = new ArrayList();
    /**
     * Single filter instance reused for every query; getFilter always returns it.
     */
    private ItemFilter mFilter = new ItemFilter();
    /**
     * Static counters shared by every adapter and updated by many methods. Each update stores a
     * sum modulo 128 in the other counter.
     */
    static int sSeed = 1;
    static int sOffset = 0;

    // Chooses onCheckChanged or newHolder from an arithmetic test on the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        // objArr must match what the chosen target reads: one ViewGroup for newHolder, or the
        // adapter, a CheckBox, a Property and a Number position for onCheckChanged.
        return i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164 != 1 ? onCheckChanged(objArr)
                : newHolder(objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = sSeed + 93;
        sOffset = i3 % 128;
        boolean z = i3 % 2 != 0;
        // The cast holds because onCreateViewHolder only returns ItemHolder instances.
        bindItem((ItemHolder) viewHolder, i);
        if (z) {
            throw null;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sSeed + 17;
        sOffset = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (z) {
            ItemHolder itemHolder = (ItemHolder) dispatch(new Object[]{viewGroup}, -1036036433, 1036036434, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The only argument passed is the parent ViewGroup, and the result is cast to ItemHolder,
        // so dispatch has to route this call to newHolder.
        ItemHolder itemHolder2 = (ItemHolder) dispatch(new Object[]{viewGroup}, -1036036433, 1036036434, (int) System.currentTimeMillis());
        int i4 = sOffset + 107;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return itemHolder2;
    }

    /**
     * Starts with no properties; callers supply them through setProperties.
     */
    @InjectedConstructor
    public PropertyAdapter() {
    }

    /**
     * Both fields are set to the caller's list itself, with no copy. Any active filter is dropped,
     * and later changes the caller makes to that list show up in the rows.
     */
    public final void setProperties(List<Property> list) {
        int i = 2 % 2;
        int i2 = sOffset + 81;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.mProperties = list;
            this.mVisible = list;
            notifyDataSetChanged();
            int i3 = 99 / 0;
        } else {
            this.mProperties = list;
            this.mVisible = list;
            notifyDataSetChanged();
        }
        int i4 = sSeed + 79;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String getSectionText(int i) {
        int i2 = 2 % 2;
        int i3 = sSeed + 105;
        sOffset = i3 % 128;
        boolean z = i3 % 2 == 0;
        // A position outside the visible list, including any position when the list is empty,
        // gives an empty label instead of throwing.
        if (i < 0 || i >= this.mVisible.size()) {
            return "";
        }
        int i4 = sSeed + 63;
        sOffset = i4 % 128;
        // The label is the first character of the trimmed name. A name that is blank after
        // trimming gives an empty section label.
        String name = i4 % 2 == 0 ? this.mVisible.get(i).propertyName().trim() : this.mVisible.get(i).propertyName().trim();
        // For example, a name of "  blue " trims to "blue" and yields the label "b"; letter case
        // is kept as it is.
        return name.isEmpty() ? "" : String.valueOf(name.charAt(0));
    }

    /**
     * Reads the parent ViewGroup from slot 0, then inflates the row binding with the parent's
     * context and the parent itself.
     */
    private static Object newHolder(Object[] objArr) {
        ViewGroup viewGroup = (ViewGroup) objArr[0];
        int i = 2 % 2;
        FilterGenericBinding binding = FilterGenericBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        ItemHolder itemHolder = new ItemHolder(binding);
        int i2 = sOffset + 73;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return itemHolder;
    }

    /**
     * Keeps the binding's name view and checkbox in fields, so bindItem can set them directly on
     * every bind.
     */
    static final class ItemHolder extends RecyclerView.ViewHolder {
        private final FilterGenericBinding binding;
        TextView name;
        CheckBox checkBox;

        public ItemHolder(FilterGenericBinding filterGenericBinding) {
            super(filterGenericBinding.getRoot());
            this.binding = filterGenericBinding;
            this.name = filterGenericBinding.name;
            this.checkBox = filterGenericBinding.checkBox;
        }
    }

    private void bindItem(ItemHolder itemHolder, int i) {
        int i2 = 2 % 2;
        // Reads from mVisible, so the position indexes the filtered rows, not the full list.
        Property property = this.mVisible.get(i);
        itemHolder.name.setText(property.propertyName());
        itemHolder.checkBox.setChecked(property.isActive());
        // Both listeners are replaced on every bind, so a recycled holder does not keep a listener
        // built for the property it showed before. The new checkbox listener captures this holder,
        // property and position.
        itemHolder.checkBox.setOnClickListener(new PropertyCheckClickListener(this, itemHolder, property, i));
        itemHolder.itemView.setOnClickListener(new ItemClickForwarder(itemHolder));
        int i3 = sSeed + 9;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sends this holder's checkbox, the property and its position through dispatch to
     * onCheckChanged. The position is also passed as dispatch's third int.
     */
    private void applyCheck(ItemHolder itemHolder, Property property, int i) {
        int i2 = 2 % 2;
        int i3 = sSeed + 111;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        dispatch(new Object[]{this, itemHolder.checkBox, property, Integer.valueOf(i)}, 664208103, -664208103, i);
        int i5 = sSeed + 67;
        sOffset = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * performClick on a CheckBox toggles it and then fires its click listener, so the same update
     * path runs as for a direct tap.
     */
    static void clickCheckBox(ItemHolder itemHolder) {
        int i = 2 % 2;
        int i2 = sOffset + 117;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        itemHolder.checkBox.performClick();
        int i4 = sSeed + 81;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
    }

    /**
     * Copies the checkbox's current checked state into the property, then redraws only that row.
     * The position must index the visible list for notifyItemChanged to reach the right row. It
     * returns null because dispatch needs an Object result.
     */
    private static Object onCheckChanged(Object[] objArr) {
        PropertyAdapter set = (PropertyAdapter) objArr[0];
        CheckBox checkBox = (CheckBox) objArr[1];
        Property property = (Property) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sSeed + 13;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        property.isActive(checkBox.isChecked());
        set.notifyItemChanged(intValue);
        int i4 = sOffset + 99;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = sSeed + 119;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        // Counts only the visible list, so after filtering the RecyclerView shows just the
        // matching rows.
        int size = this.mVisible.size();
        int i4 = sOffset + 85;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * Marks each property in the full list active exactly when its id is in the given list, and
     * inactive otherwise. Example: ids ["a"] over properties a and b leave a active and b
     * inactive. Each check is a List.contains scan, and a null list throws as soon as there is a
     * property to check.
     */
    public final void setActiveIds(List<String> list) {
        int i = 2 % 2;
        int i2 = sOffset + 123;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        Iterator<Property> it = this.mProperties.iterator();
        int i4 = sOffset + 103;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 % 5;
        }
        while (it.hasNext()) {
            Property next = it.next();
            boolean contains = list.contains(next.propertyId());
            next.isActive(contains);
            int i6 = sSeed + 125;
            sOffset = i6 % 128;
            int i7 = i6 % 2;
        }
        // Redraws all rows once after the loop, rather than once per property.
        notifyDataSetChanged();
    }

    /**
     * Turns off every property in the full list, including those hidden by the current filter.
     */
    public final void clearActive() {
        int i = 2 % 2;
        Iterator<Property> it = this.mProperties.iterator();
        while (it.hasNext()) {
            int i2 = sSeed + 119;
            sOffset = i2 % 128;
            Property next = i2 % 2 == 0 ? it.next() : it.next();
            next.isActive(false);
            int i3 = sOffset + 23;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        notifyDataSetChanged();
    }

    /**
     * Collects the ids of active properties in mProperties order, including hidden ones. It
     * returns an empty list when none are active, and duplicate ids are kept.
     */
    public final List<String> getActiveIds() {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        Iterator<Property> it = this.mProperties.iterator();
        while (it.hasNext()) {
            int i2 = sOffset + 57;
            sSeed = i2 % 128;
            Property next;
            if (i2 % 2 == 0) {
                next = it.next();
                boolean isActive = next.isActive();
                int i3 = 94 / 0;
                if (!isActive) {
                    continue;
                }
            } else {
                next = it.next();
                if (!next.isActive()) {
                    continue;
                }
            }
            int i4 = sSeed + 15;
            sOffset = i4 % 128;
            int i5 = i4 % 2;
            arrayList.add(next.propertyId());
        }
        return arrayList;
    }

    /**
     * Replaces only the visible list, so later queries still filter the full set. The caller must
     * then call notifyDataSetChanged, as publishResults does.
     */
    static void setFilteredList(PropertyAdapter set, List list) {
        int i = 2 % 2;
        int i2 = sOffset;
        int i3 = i2 + 105;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        set.mVisible = list;
        int i5 = i2 + 79;
        sSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Gives ItemFilter the full list; this is the adapter's own list object, not a copy.
     */
    static List<Property> getAllProperties(PropertyAdapter set) {
        int i = 2 % 2;
        int i2 = sSeed;
        int i3 = i2 + 65;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        List<Property> properties = set.mProperties;
        int i5 = i2 + 95;
        sOffset = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return properties;
    }

    /**
     * Static form that takes the adapter explicitly and forwards to the instance applyCheck.
     */
    public static void applyCheck(PropertyAdapter set, ItemHolder itemHolder, Property property, int i) {
        int i2 = 2 % 2;
        int i3 = sSeed + 75;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            set.applyCheck(itemHolder, property, i);
            ((Object) null).hashCode();
            throw null;
        }
        set.applyCheck(itemHolder, property, i);
        int i4 = sSeed + 5;
        sOffset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.widget.Filterable
    public Filter getFilter() {
        int i = 2 % 2;
        int i2 = sOffset + 61;
        sSeed = i2 % 128;
        int i5 = i2 % 2;
        // The same filter comes back on every call, so all callers share one filter and its
        // pending work.
        ItemFilter itemFilter = this.mFilter;
        int i3 = sSeed + 117;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return itemFilter;
    }

    private static String normalizeText(String str) {
        int i = 2 % 2;
        int i2 = sSeed + 1;
        sOffset = i2 % 128;
        int i4 = i2 % 2;
        // Runs Strings.normalize and then toLowerCase, which uses the default locale, so matching
        // ignores letter case.
        String lowerCase = Strings.normalize(str).toLowerCase();
        if (i4 != 0) {
            int i5 = 92 / 0;
        }
        int i3 = sOffset + 33;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lowerCase;
    }

    private static ItemHolder createHolder(ViewGroup viewGroup) {
        // Builds a row holder along the same dispatch route as onCreateViewHolder.
        return (ItemHolder) dispatch(new Object[]{viewGroup}, -1036036433, 1036036434, (int) System.currentTimeMillis());
    }

    private void dispatchCheck(CheckBox checkBox, Property property, int i) {
        // Same route to onCheckChanged as applyCheck, but the checkbox is passed in directly.
        dispatch(new Object[]{this, checkBox, property, Integer.valueOf(i)}, 664208103, -664208103, i);
    }

    /**
     * The query and every property name both pass through here, so they are compared in the same
     * normalized, lower-cased form.
     */
    static String normalizeQuery(String str) {
        int i = 2 % 2;
        int i2 = sSeed + 95;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        String normalized = normalizeText(str);
        int i4 = sOffset + 9;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return normalized;
    }

    /**
     * Filters mProperties in performFiltering, which android.widget.Filter runs on a worker
     * thread, and hands the result to publishResults on the main thread.
     */
    final class ItemFilter extends Filter {
        private static int sFilterOffset = 0;
        private static int sFilterSeed = 1;
        /**
         * The outer adapter, captured at construction; this filter only ever reads and updates
         * that adapter.
         */
        private PropertyAdapter adapter;

        private ItemFilter() {
            this.adapter = PropertyAdapter.this;
        }

        @Override // android.widget.Filter
        protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
            int i = 2 % 2;
            Filter.FilterResults filterResults = new Filter.FilterResults();
            // A null or empty query yields the full list, which also clears any earlier narrowing.
            if (charSequence != null) {
                int i2 = sFilterOffset + 7;
                sFilterSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = charSequence.length();
                    int i5 = 75 / 0;
                    if (length == 0) {
                        filterResults.count = PropertyAdapter.getAllProperties(this.adapter).size();
                        filterResults.values = PropertyAdapter.getAllProperties(this.adapter);
                        return filterResults;
                    }
                } else if (charSequence.length() == 0) {
                    filterResults.count = PropertyAdapter.getAllProperties(this.adapter).size();
                    filterResults.values = PropertyAdapter.getAllProperties(this.adapter);
                    return filterResults;
                }
                // The match is a substring test on normalized text, so a query can match anywhere
                // in a name. If three of ten names contain it, count is 3 and values holds those
                // three in full-list order.
                String normalizeText = PropertyAdapter.normalizeQuery(charSequence.toString());
                ArrayList arrayList = new ArrayList();
                for (Property property : PropertyAdapter.getAllProperties(this.adapter)) {
                    if (PropertyAdapter.normalizeQuery(property.propertyName()).contains(normalizeText)) {
                        int i3 = sFilterOffset + 61;
                        sFilterSeed = i3 % 128;
                        int i4 = i3 % 2;
                        arrayList.add(property);
                    }
                }
                filterResults.count = arrayList.size();
                filterResults.values = arrayList;
                return filterResults;
            }
            // The null-query path returns the full list and its size, just as the empty-query path
            // does.
            filterResults.count = PropertyAdapter.getAllProperties(this.adapter).size();
            filterResults.values = PropertyAdapter.getAllProperties(this.adapter);
            return filterResults;
        }

        @Override // android.widget.Filter
        protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            int i = 2 % 2;
            int i2 = sFilterSeed + 55;
            sFilterOffset = i2 % 128;
            if (!(i2 % 2 != 0)) {
                // Installs the computed list as the visible rows, then redraws all of them.
                PropertyAdapter.setFilteredList(this.adapter, (ArrayList) filterResults.values);
                this.adapter.notifyDataSetChanged();
                return;
            }
            PropertyAdapter.setFilteredList(this.adapter, (ArrayList) filterResults.values);
            this.adapter.notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
    }
}
