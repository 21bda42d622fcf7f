/*
 * Shows the available colors in a grid so the user can pick a color filter, with the host segment
 * filter activity applying the result. After the views are bound, the grid is cleared and
 * reloadAfterViews fills the adapter from the current filter and options. Clearing removes only
 * the color selection and refreshes the grid; nothing is applied until the apply button is
 * pressed.
 */
package br.com.zallenex.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.adapters.ColorGridAdapter;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.fragments.api.FilterFragment;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.utils.catalog.Catalog;

import java.util.ArrayList;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_colors)
public class ColorFilterFragment
        extends BaseFragment<SegmentFilterActivity> implements FilterFragment
{

    /**
     * Catalog comes from the arguments and is also kept across recreation in the saved state.
     */
    @FragmentArg @InstanceState protected Catalog catalog;
    @FragmentArg protected Integer position;
    @FragmentArg protected ArrayList<FilterVO> options;
    @FragmentArg protected ProductFilter.ReflectedFilter filter;
    @Bean protected ColorGridAdapter gridAdapter;

    @ViewById protected Button filterClean;
    @ViewById protected Button filterApply;
    @ViewById protected TextView filterBottomResults;
    @ViewById protected HeaderGridView colorsGrid;

    @Override
    public void afterViews() {
        // Old child views are dropped before the adapter is set again.
        colorsGrid.removeAllViewsInLayout();
        reloadAfterViews();
    }

    @Override
    @UiThread
    public void reloadAfterViews() {
        // Refreshes the tracking session each time the grid is reloaded.
        activity.track().updateSession();

        setupLabels();
        gridAdapter.adjustData(filter, options);
        colorsGrid.setAdapter(gridAdapter);
    }

    private void setupLabels() {
        // The result count is not used on this screen, so it is hidden.
        filterBottomResults.setVisibility(View.GONE);
        filterClean.setText(getString(R.string.filter_clean).toUpperCase());
        filterApply.setText(getString(R.string.filter_apply).toUpperCase());
    }

    @Click(R.id.filter_apply)
    public void applyFilter() {
        activity.applyFilter();
    }

    @Click(R.id.filter_clean)
    public void clearFilter() {
        // Only the adapter's color selection changes here; the host sees it when applyFilter runs.
        gridAdapter.removeColorFilter();
        updateAdapter();
    }

    @Override
    public void updateAdapter() {
        // Guards calls that arrive before the adapter has been set.
        if (gridAdapter != null) {
            gridAdapter.notifyDataSetChanged();
        }
    }

    public Catalog getCatalog() {
        return catalog;
    }

}
