package br.com.zallenex.fragments;

import android.widget.Button;
import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.adapters.filter.CheckboxListItemAdapter;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.fragments.api.FilterFragment;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;

import java.util.ArrayList;

/**
 * Written from its caller, the segment filter screen: a filter whose options are plain text,
 * shown as a checkbox list of the filter's options; applying hands the choice back to the screen,
 * as the color filter does with its grid.
 */
public class BaseStringFilterFragment extends BaseFragment<SegmentFilterActivity> implements FilterFragment {

    protected ArrayList<FilterVO> options;
    protected ProductFilter.ReflectedFilter filter;
    protected CheckboxListItemAdapter listAdapter;

    protected ListView optionsList;
    protected Button filterApply;

    @Override
    public void afterViews() {
        reloadAfterViews();
    }

    @Override
    public void reloadAfterViews() {
        filterApply.setText(getString(R.string.filter_apply).toUpperCase());
        listAdapter.adjustData(filter, options);
        optionsList.setAdapter(listAdapter);
    }

    public void applyFilter() {
        activity.applyFilter();
    }

    @Override
    public void updateAdapter() {
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }
}
