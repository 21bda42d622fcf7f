/*
 * Adapter behind the category list of SegmentFilterActivity. adjustData fills the rows: it copies
 * the filters, takes out active entries, sorts the rest with FilterComparator and puts the last
 * active entry back at the top. It can also build a letter index. getView inflates a row and
 * bindViewHolder picks its behaviour. Leaf rows get a checkbox whose toggling adds or removes a
 * CATEGORY selection on the activity. Other rows show an arrow and pass the category and this
 * adapter to activity.updateCategoryFilter. The inflater and activity fields must be injected
 * before any row is built.
 */
package br.com.zallenex.adapters.filter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.rest.model.FilterComparator;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.utils.simple.FilterOptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

@EBean
public class CategoryFilterAdapter extends BaseAdapter {

    /**
     * Used as a list of rows. Being final, it is refilled in place by adjustData, and isLeafValue
     * searches it.
     */
    private final FilterVO.FilterVOHolder items = new FilterVO.FilterVOHolder();
    /**
     * Maps each label's first character, case kept as given, to the first position starting with
     * it. It is only built when the filter options ask for an alphabet.
     */
    private Map<Character, Integer> letterIndex;
    private FilterOptions filterOptions;

    @SystemService
    protected LayoutInflater inflater;

    @RootContext
    protected SegmentFilterActivity activity;

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public FilterVO getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FilterVO item = getItem(position);
        // A new row and holder are made on every call; the holder is stored as the view's tag.
        final View view = inflater.inflate(R.layout.filter_checkbox_element, null);

        final CategoryViewHolder viewHolder = new CategoryViewHolder();
        viewHolder.checkBox = (CheckBox) view.findViewById(R.id.item_checkbox);
        viewHolder.arrowParent = (ImageView) view.findViewById(R.id.arrow_parent);
        // Built without a checkbox, so onClick takes the clicked view itself as the checkbox to
        // read.
        viewHolder.checkBox.setOnClickListener(new CategoryCheckListener(item));
        viewHolder.title = (TextView) view.findViewById(R.id.check_text);
        viewHolder.segmentLine = (RelativeLayout) view.findViewById(R.id.segment_line);
        view.setTag(viewHolder);

        bindViewHolder(viewHolder, item);

        return view;
    }

    private String bindViewHolder(CategoryViewHolder viewHolder, FilterVO filterVO) {
        viewHolder.checkBox.setTag(filterVO.getValue());
        // The checkbox starts unclickable and only leaf rows turn it back on, so on other rows a
        // tap falls through to the row listener.
        viewHolder.checkBox.setClickable(false);
        if (!filterVO.isAvaliable()) {
            viewHolder.checkBox.setEnabled(false);
            viewHolder.segmentLine.setClickable(false);
            viewHolder.title.setTextColor(activity.getResources().getColor(android.R.color.darker_gray));
        }

        // Leaf values can be checked directly
        if (isLeafValue(filterVO.getValue())) {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.arrowParent.setVisibility(View.GONE);
            viewHolder.checkBox.setClickable(true);
            // The row listener is given the checkbox, so a tap on the row flips the box by hand
            // before the selection is updated.
            viewHolder.segmentLine.setOnClickListener(new CategoryCheckListener(filterVO, viewHolder.checkBox));
        } else { // Non-leaf values show an arrow and update the category filter on click
            viewHolder.arrowParent.setVisibility(View.VISIBLE);
            // No checkbox is made visible here; a tap hands the category and this adapter to the
            // activity instead of toggling a selection.
            viewHolder.segmentLine.setOnClickListener(new CategoryClickListener(this, filterVO));
        }
        // Setting a click listener makes the row clickable again, so unavailable rows are reset here.
        if (!filterVO.isAvaliable()) {
            viewHolder.segmentLine.setClickable(false);
        }

        // Checked state comes from the activity's filter holder, matched by value and CATEGORY
        // type. No explicit uncheck is needed because every row is freshly inflated.
        if (activity.getFilterHolder().contains(filterVO.getValue(), SelectedFilterVO.FilterType.CATEGORY)) {
            Log.d("FilterValue", "hasFilter: " + filterVO.getLabel());
            viewHolder.checkBox.setChecked(true);
        }

        if (!filterVO.isActive()) {
            viewHolder.title.setText(filterVO.getLabel());
        } else { // Active item is labelled as "select all"
            // The active entry put at position 0 by adjustData is labelled with the select-all
            // string instead of its own label.
            viewHolder.title.setText(activity.getString(R.string.filter_select_all));
        }
        return filterVO.getLabel();
    }

    class CategoryViewHolder {

        private TextView title;
        private CheckBox checkBox;
        private ImageView arrowParent;
        private RelativeLayout segmentLine;
    }

    /**
     * Toggles a CATEGORY selection on the activity. It is set with only the filter on the
     * checkbox, or with the checkbox on the row.
     */
    class CategoryCheckListener implements View.OnClickListener {

        private FilterVO filterVo;
        private CompoundButton checkBox;

        public CategoryCheckListener(FilterVO itemFilter) {

            this.filterVo = itemFilter;
        }

        public CategoryCheckListener(FilterVO itemFilter, CompoundButton checkBox) {
            this.filterVo = itemFilter;
            this.checkBox = checkBox;
        }

        @Override
        public void onClick(View v) {

            // The first click through the checkbox caches it, so later clicks reuse the same
            // reference.
            if (checkBox == null) {

                checkBox = (CompoundButton) v;
            }

            // A click on the checkbox has already flipped it, so only clicks from another view
            // flip it here.
            if (!(v instanceof CompoundButton)) {

                checkBox.setChecked(!checkBox.isChecked());
            }

            final SelectedFilterVO selectedFilterHolder = SelectedFilterVO.create(filterVo, SelectedFilterVO.FilterType.CATEGORY);

            // Reads the state after any flip: checked adds the selection built by create,
            // unchecked removes it.
            if (checkBox.isChecked()) {

                Log.d("FilterValue", "Add: " + selectedFilterHolder.getFilterName());
                activity.addFilterHolder(selectedFilterHolder);
            } else {

                Log.d("FilterValue", "Remove: " + selectedFilterHolder.getFilterName());
                activity.removeFilterHolder(selectedFilterHolder);
            }
        }
    }

    /**
     * Builds the selection by hand from label, value and CATEGORY type, and passes it with the
     * adapter to updateCategoryFilter.
     */
    class CategoryClickListener implements View.OnClickListener {

        private FilterVO filterVo;
        private CategoryFilterAdapter adapter;

        public CategoryClickListener(CategoryFilterAdapter adapter, FilterVO itemFilter) {
            this.adapter = adapter;
            this.filterVo = itemFilter;
        }

        @Override
        public void onClick(View v) {

            final SelectedFilterVO selectedFilterHolder = new SelectedFilterVO();
            selectedFilterHolder.setFilterName(filterVo.getLabel());
            selectedFilterHolder.setFilterValue(filterVo.getValue());
            selectedFilterHolder.setFilterType(SelectedFilterVO.FilterType.CATEGORY);

            activity.updateCategoryFilter(selectedFilterHolder, adapter);
        }
    }

    /**
     * Linear scan for the first item with an equal value, returning its leaf flag. It returns
     * false when nothing matches. Example: items a (leaf) and b (not leaf) give true for a, false
     * for b and false for c.
     */
    private boolean isLeafValue(String value) {
        boolean ret = false;
        for (final FilterVO i : items) {
            if (i.getValue().equals(value)) {
                ret = i.leaf();
                break;
            }
        }

        return ret;
    }

    /**
     * Example: filters [Shoes, All (active), Bags] leave [Shoes, Bags], which are then sorted. All
     * is inserted at 0, marked leaf, so it gets a checkbox and the select-all label.
     */
    public void adjustData(ProductFilter.ReflectedFilter filterOption, List<FilterVO> filters) {
        FilterVO checkAll = null;
        items.clear();
        items.addAll(filters);
        // Active items are removed; the last one is put back on top after sorting
        for (final FilterVO i : filters) {
            // When several entries are active, each one is marked leaf and removed, but only the
            // last is kept and put back.
            if (i.isActive()) {
                checkAll = i;
                checkAll.setLeaf(true);
                items.remove(checkAll);
            }
        }

        filterOptions = filterOption.getFilterOptions();
        sortItems();

        // Inserted after sorting so it stays first whatever the comparator says.
        if (null != checkAll) {
            items.add(0, checkAll);
        }

        if (filterOptions.showAlphabet()) {
            letterIndex = new HashMap<Character, Integer>();

            for (int i = 0; i < items.size(); i++) {

                // Positions include the entry at 0. Only the first position per character is kept.
                // Example: labels All, Bags, Belts give A->0 and B->1.
                final Character ch = items.get(i).getLabel().charAt(0);

                if (!letterIndex.containsKey(ch)) {

                    letterIndex.put(ch, i);
                }
            }
        }
    }

    private void sortItems() {
        Collections.sort(items, new FilterComparator());
    }
}
