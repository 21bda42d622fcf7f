/*
 * Shows the sort options from SortListAdapter in a list inside NewFilterActivity.
 */
package br.com.zallenex.fragments;

import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.NewFilterActivity;
import br.com.zallenex.adapters.SortListAdapter;
import br.com.zallenex.fragments.api.BaseFragment;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_sort)
public class SortFragment extends BaseFragment<NewFilterActivity> {

    @ViewById
    protected ListView sortList;
    @Bean
    protected SortListAdapter adapter;

    @Override
    protected void afterViews() {
        reloadAfterViews();
    }

    /**
     * Updates the activity's tracking session and attaches the adapter, both on first setup and on
     * any reload.
     */
    @Override
    protected void reloadAfterViews() {
        activity.track().updateSession();
        sortList.setAdapter(adapter);
    }

}
