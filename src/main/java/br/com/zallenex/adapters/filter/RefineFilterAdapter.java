/*
 * Adapter listing filter segment titles for NewFilterActivity. loadFilters scans
 * ProductFilter.FILTER_OPTION_FIELDS and keeps each option whose list from the activity's catalog
 * is non-empty. It skips gender unless the saved segment is children, and stores titles and query
 * keys in two parallel lists. It then appends a price row and tells refineFragment to show the
 * options or an empty state. Tapping a row starts SegmentFilterActivity_ for a result with that
 * title, the catalog, the filter holder and the history filter.
 */
package br.com.zallenex.adapters.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.NewFilterActivity;
import br.com.zallenex.activity.SegmentFilterActivity_;
import br.com.zallenex.fragments.RefineFragment;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.SelectedFilterVO;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

/**
 * Refine Filter Adapter to show and configure filter segment
 */
@EBean
public class RefineFilterAdapter extends BaseAdapter {

    /**
     * Parallel to listQueryKey: index i in both refers to the same segment, and getView reads the
     * key by position.
     */
    protected List<String> listSegmentsFilter = new ArrayList<String>();

    protected List<String> listQueryKey = new ArrayList<String>();

    @SystemService
    protected LayoutInflater inflater;

    @RootContext
    protected NewFilterActivity activity;

    protected RefineFragment refineFragment;

    @AfterInject
    public void afterInject() {
        // Runs once the fields are injected; refineFragment is still null here, so no fragment
        // callback fires.
        loadFilters();
    }

    public void updateAdapter(RefineFragment refineFragment) {
        this.refineFragment = refineFragment;
        // Both lists are cleared together so they stay the same length and aligned before the
        // reload.
        listSegmentsFilter.clear();
        listQueryKey.clear();
        loadFilters();
    }

    private void loadFilters() {

        for (final ProductFilter.ReflectedFilter filterOption : ProductFilter.FILTER_OPTION_FIELDS) {
            final ArrayList<FilterVO> filtro = filterOption.getList(activity.getCatalog());
            if (filtro != null && !filtro.isEmpty()) {
                final String title = activity.getString(filterOption.getFilterOptions().titleStringId());
                // Gender filter is only offered in the children segment
                if (activity.getString(R.string.filter_gender_title).equalsIgnoreCase(title)) {
                    if (!activity.getPrefs().segmentKey().get().equalsIgnoreCase(activity.getString(R.string.segment_children))) {
                        continue;
                    }
                }
                listQueryKey.add(filterOption.getFilterOptions().queryKey());
                listSegmentsFilter.add(title);
            }
        }

        if (!listSegmentsFilter.isEmpty()) {
            addPriceFilter();
            if (refineFragment != null) {
                refineFragment.showFilterOptions();
            }
        } else {
            if (refineFragment != null) {
                refineFragment.showEmptyFilter();
            }
        }
    }

    private void addPriceFilter() {
        // Price is added only when more than one segment was found. Example: one segment gives one
        // row and no price; two give three rows with price last.
        if (listSegmentsFilter.size() > 1) {

            listSegmentsFilter.add(activity.getString(R.string.filter_price_title));
            listQueryKey.add("price");
        }

    }

    @Override
    public int getCount() {
        return listSegmentsFilter.size();
    }

    @Override
    public String getItem(int position) {
        return listSegmentsFilter.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String item = getItem(position);
        final View view = inflater.inflate(R.layout.filter_checkbox_element, null);
        final RefineViewHolder viewHolder = new RefineViewHolder();
        viewHolder.segmentLine = (RelativeLayout) view.findViewById(R.id.segment_line);
        viewHolder.segmentLine.setOnClickListener(new RefineClickListener());
        viewHolder.label = (TextView) view.findViewById(R.id.check_text);
        // The label carries the query key, while bindViewHolder puts the title on the row for the
        // click listener.
        viewHolder.label.setTag(listQueryKey.get(position));
        view.setTag(viewHolder);

        final SelectedFilterVO.FilterType filterType = SelectedFilterVO.FilterType.getByName(item, activity);
        if (filterType != null) {
            // A title that maps to a filter type with at least one selection is shown in the
            // selected style.
            if (activity.getFilterHolder().getFiltersByType(filterType).size() > 0) {
                viewHolder.label.setTextAppearance(activity, R.style.selectedFilterItem);
            }
        }
        bindViewHolder(viewHolder, item);

        return view;
    }

    private void bindViewHolder(RefineViewHolder viewHolder, String filterName) {
        viewHolder.label.setText(filterName);
        viewHolder.segmentLine.setTag(filterName);
    }

    class RefineViewHolder {

        private RelativeLayout segmentLine;
        private TextView label;

    }

    class RefineClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // This is the title set in bindViewHolder, not the query key, and it is passed on as
            // the filter name.
            final String filterName = (String) v.getTag();

            // Request code 24 comes back to this activity's result handling when the segment
            // screen finishes.
            SegmentFilterActivity_.intent(activity)
                    .filterName(filterName)
                    .catalog(activity.getCatalog())
                    .filterHolder(activity.getFilterHolder())
                    .historyFilterString(activity.getHistoryFilter())
                    .startForResult(24);

        }
    }

}
