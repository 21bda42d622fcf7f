/*
 * Lists the refine options from RefineFilterAdapter. When there are none, an empty-state view
 * takes the list's place. Callers refresh the list with updateAdapter and choose what is visible
 * with showFilterOptions or showEmptyFilter.
 */
package br.com.zallenex.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.adapters.filter.RefineFilterAdapter;
import br.com.zallenex.fragments.api.BaseFragment;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_segment_filter)
public class RefineFragment extends BaseFragment {

    @ViewById(R.id.segment_filter_list)
    protected ListView listView;

    @ViewById(R.id.empty_filter)
    protected RelativeLayout emptyFilter;

    @Bean
    protected RefineFilterAdapter refineAdapter;

    /**
     * Attaches the adapter once the views are bound.
     */
    @Override
    protected void afterViews() {
        listView.setAdapter(refineAdapter);
    }

    public void updateAdapter() {
        // The adapter is null until injection, so earlier calls do nothing.
        if (refineAdapter != null) {
            // The adapter gets this fragment before the list is told its data changed.
            refineAdapter.updateAdapter(this);
            refineAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Exactly one of the list and the empty view is visible after either call.
     */
    public void showFilterOptions() {
        listView.setVisibility(View.VISIBLE);
        emptyFilter.setVisibility(View.GONE);
    }

    public void showEmptyFilter() {
        listView.setVisibility(View.GONE);
        emptyFilter.setVisibility(View.VISIBLE);
    }

}
