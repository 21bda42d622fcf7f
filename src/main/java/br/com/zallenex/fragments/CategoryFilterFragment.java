/*
 * Shows the category choices of a product filter in a list inside SegmentFilterActivity, with
 * apply and clear buttons in a footer. afterViews lets the host update the adapter when hasUpdate
 * is set, then fills the adapter with the given filter and options. It binds the adapter to the
 * list and registers it back with the host. Both buttons delegate to the host activity, and
 * clearing removes only category selections before redrawing the list.
 */
package br.com.zallenex.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SegmentFilterActivity;
import br.com.zallenex.adapters.filter.CategoryFilterAdapter;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.fragments.api.FilterFragment;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.SelectedFilterVO;

import java.util.ArrayList;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_category_filter)
public class CategoryFilterFragment extends BaseFragment<SegmentFilterActivity> implements FilterFragment {

    @Bean
    protected CategoryFilterAdapter categoryAdapter;
    @ViewById
    protected Button filterApply;
    @ViewById
    protected TextView filterBottomResults;
    @ViewById
    protected Button filterClean;
    @ViewById
    protected View footerFilter;
    @ViewById(R.id.segment_filter_list)
    protected ListView listView;
    @FragmentArg
    protected ProductFilter.ReflectedFilter filter;
    @FragmentArg
    protected ArrayList<FilterVO> options;
    @FragmentArg
    protected Integer position;
    /**
     * When true, the host activity gets the adapter to update before the adapter receives this
     * fragment's filter and options.
     */
    @FragmentArg
    protected boolean hasUpdate = false;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void afterViews() {
        setupFooterFilter();
        if (hasUpdate) {
            activity.updateCategoryFilter(categoryAdapter);
        }
        setupFilterTexts();
        categoryAdapter.adjustData(filter, options);
        listView.setAdapter(categoryAdapter);
        activity.setCategoryFilterAdapter(categoryAdapter);
    }

    /**
     * Hides the result count and shows both button labels upper-cased in the default locale.
     */
    private void setupFilterTexts() {
        filterBottomResults.setVisibility(View.GONE);
        filterClean.setText(getString(R.string.filter_clean).toUpperCase());
        filterApply.setText(getString(R.string.filter_apply).toUpperCase());
    }

    public void setupFooterFilter(){
        if(activity.getCategoryName().equalsIgnoreCase(getString(R.string.filter_category_title))){
            footerFilter.setVisibility(View.VISIBLE);
        }
        else{
            footerFilter.setVisibility(View.VISIBLE);
        }

    }

    /**
     * For {@link FilterFragment}
     *
     * {@inheritDoc}
     */
    @Override
    public void updateAdapter() {
        // Guards against a call made before the adapter has been injected.
        if (categoryAdapter != null) {
            categoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Applying the selection is left entirely to the host activity.
     */
    @Click(R.id.button_filter_apply)
    public void applyFilter() {
        activity.applyFilter();
    }

    /**
     * Drops only CATEGORY selections from the host's filter holder, then redraws the list so the
     * cleared choices show.
     */
    @Click(R.id.button_filter_clean)
    public void clearFilter(){
        activity.getFilterHolder().clearFilterForType(SelectedFilterVO.FilterType.CATEGORY);
        updateAdapter();
    }

    public CategoryFilterAdapter getCategoryAdapter() {
        return categoryAdapter;
    }

}
