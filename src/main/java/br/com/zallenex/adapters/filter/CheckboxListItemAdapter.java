/*
 * Adapter for checkbox lists of filter values in SegmentFilterActivity. adjustData stores the
 * filter options, sorts the values through updateData and may build an uppercase letter index.
 * getView reuses rows through a holder. bindViewHolder sets the checked, enabled and colour state
 * from the activity's filter holder, and bindAlphabetHeader shows a letter header on the first row
 * of each letter. Clicks on the checkbox or row add or remove a selection whose type comes from
 * the filter options, so adjustData must run before rows are shown or clicked.
 */
package br.com.zallenex.adapters.filter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.exceptions.EmptyFilterLabelException;
import br.com.zallenex.rest.model.FilterComparator;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.utils.simple.FilterOptions;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

/**
 * Adapter to show checkbox list items filter
 */
@EBean
public class CheckboxListItemAdapter extends BaseAdapter {

    /**
     * Replaced and re-sorted by updateData; positions in letterIndex refer to this order.
     */
    private final List<FilterVO> items = new ArrayList<FilterVO>();
    /**
     * Maps the uppercased first letter to the first position with that letter. bindAlphabetHeader
     * reads it to decide which row shows a header.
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
        CheckboxViewHolder viewHolder;

        // New rows are inflated once and keep their holder in the tag; recycled rows reuse it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.filter_size_brand_checkbox_element, null);
            viewHolder = new CheckboxViewHolder();
            viewHolder.headerTitle = (TextView) convertView.findViewById(R.id.filter_string_item_title);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.item_checkbox);
            viewHolder.segmentLine = (LinearLayout) convertView.findViewById(R.id.segment_line);
            viewHolder.itemTitle = (TextView) convertView.findViewById(R.id.item_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CheckboxViewHolder) convertView.getTag();
        }

        final FilterVO item = getItem(position);

        bindViewHolder(viewHolder, item, position);

        return bindAlphabetHeader(position, convertView, viewHolder, item);
    }

    public void adjustData(ProductFilter.ReflectedFilter filterOption, List<FilterVO> fromString) {
        filterOptions = filterOption.getFilterOptions();
        // Sorting happens before indexing so the stored positions match the rows getView will see.
        updateData(fromString);

        if (filterOptions.showAlphabet()) {
            letterIndex = new HashMap<Character, Integer>();

            for (int i = 0; i < items.size(); i++) {
                final FilterVO filterVO = items.get(i);
                // An empty label is turned into JSON and reported to the crash reporter as
                // EmptyFilterLabelException. It is then skipped, so it gets no index entry.
                if (filterVO.getLabel().length() == 0) {
                    //Label vazio: registra no Crashlytics e não entra no índice
                    Gson gson = new Gson();
                    final String string = (gson instanceof Gson) ? GsonInstrumentation.toJson(gson, filterVO) : gson.toJson(filterVO);
                    Crashlytics.logException(new EmptyFilterLabelException(string));
                    continue;
                }

                // Uppercasing makes "bege" and "Branco" share header B. Example: sorted labels
                // [Azul, bege, Branco] give A->0 and B->1.
                final Character ch = Character.toUpperCase(filterVO.getLabel().charAt(0));

                if (!letterIndex.containsKey(ch)) {

                    letterIndex.put(ch, i);
                }
            }
        }

    }

    /**
     * Leaves letterIndex as the last adjustData built it, so calling it alone does not move
     * headers.
     */
    public void updateData(List<FilterVO> newItems) {
        items.clear();
        items.addAll(newItems);
        Collections.sort(items, new FilterComparator());
    }

    private String bindViewHolder(CheckboxViewHolder viewHolder, FilterVO filterVO, int position) {
        viewHolder.checkBox.setTag(filterVO);
        // Set on every bind because a recycled checkbox would otherwise keep the previous row's
        // state.
        viewHolder.checkBox.setChecked(activity.getFilterHolder().contains(filterVO.getValue(), getFilterType()));

        // Both branches set enabled state and colour, so a recycled row never keeps the gray of an
        // unavailable value.
        if (!filterVO.isAvaliable()) {
            viewHolder.checkBox.setEnabled(false);
            viewHolder.segmentLine.setEnabled(false);
            viewHolder.itemTitle.setTextColor(activity.getResources().getColor(android.R.color.darker_gray));
        } else {
            viewHolder.checkBox.setEnabled(true);
            viewHolder.segmentLine.setEnabled(true);
            viewHolder.itemTitle.setTextColor(activity.getResources().getColor(android.R.color.black));
        }

        viewHolder.itemTitle.setText(filterVO.getLabel());

        // New listeners replace the ones the recycled views held for their previous row.
        viewHolder.checkBox.setOnClickListener(new CheckboxCheckListener(filterVO));

        viewHolder.segmentLine.setOnClickListener(new CheckboxCheckListener(filterVO, viewHolder.checkBox));

        return filterVO.getLabel();
    }

    private View bindAlphabetHeader(int position, View view, CheckboxViewHolder viewHolder, FilterVO filterVO) {
        // Empty or null labels get no header, matching their absence from letterIndex.
        if (filterOptions.showAlphabet() && filterVO.getLabel() != null && !filterVO.getLabel().isEmpty()) {
            final Character ch = Character.toUpperCase(filterVO.getLabel().charAt(0));

            // Only the row at the letter's first position shows the header. Example: with A->0 and
            // B->1, position 2 (Branco) hides it.
            if (letterIndex.get(ch).equals(position)) {
                viewHolder.headerTitle.setVisibility(View.VISIBLE);
                viewHolder.headerTitle.setText(String.valueOf(ch));
            } else {
                viewHolder.headerTitle.setVisibility(View.GONE);
            }
        } else {
            viewHolder.headerTitle.setVisibility(View.GONE);
        }

        return view;
    }

    class CheckboxViewHolder {

        private TextView headerTitle;
        private CheckBox checkBox;
        private TextView itemTitle;
        private LinearLayout segmentLine;
    }

    class CheckboxCheckListener implements View.OnClickListener {

        private FilterVO filterVo;
        private CompoundButton checkBox;

        public CheckboxCheckListener(FilterVO filterVO) {
            filterVo = filterVO;
        }

        public CheckboxCheckListener(FilterVO filterVO, CompoundButton checkBox) {
            filterVo = filterVO;
            this.checkBox = checkBox;
        }

        @Override
        public void onClick(View v) {
            if (checkBox == null) checkBox = (CompoundButton) v;
            // A click on the checkbox has already flipped it; a click on the row flips it here.
            if (!(v instanceof CompoundButton))
                checkBox.setChecked(!checkBox.isChecked());

            final SelectedFilterVO selectedFilterHolder = SelectedFilterVO.create(filterVo, getFilterType());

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
     * Resolves the filter type from the title string id of the stored options; it is used both for
     * checked state and for the selections sent to the activity.
     */
    public SelectedFilterVO.FilterType getFilterType() {
        return SelectedFilterVO.FilterType.getByStringId(filterOptions.titleStringId());
    }

}
