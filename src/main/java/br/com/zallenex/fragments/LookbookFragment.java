/*
 * Shows lookbooks in a header grid and opens the tapped one. afterViews passes this fragment to
 * the controller's load and attaches the adapter. updateUI then swaps the adapter's list and
 * refreshes the grid. A tap starts LookbookActivity with the tapped LookbookVO.
 */
package br.com.zallenex.fragments;

import br.com.zallenex.R;
import br.com.zallenex.activity.LookbookActivity_;
import br.com.zallenex.adapters.LookbookGridAdapter;
import br.com.zallenex.controller.LookbookController;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.LookbookVO;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_lookbook)
public class LookbookFragment extends BaseFragment {
    @ViewById
    protected HeaderGridView lookbookGrid;

    @Bean
    protected LookbookGridAdapter adapter;

    @Bean
    protected LookbookController controller;

    @Override
    protected void afterViews() {
        // The fragment passes itself, which lets the controller call updateUI when data arrives.
        controller.loadLookBooks(this);
        reloadAfterViews();
    }

    @Override
    protected void reloadAfterViews() {
        // Attaching the adapter here, and not only in afterViews, re-links the grid whenever the
        // views are reloaded.
        lookbookGrid.setAdapter(adapter);
    }

    public void updateUI(List<LookbookVO> lookbooks) {
        adapter.setLookbooks(lookbooks);
        // Without this notification the grid keeps drawing the old list.
        adapter.notifyDataSetChanged();
    }

    @ItemClick(R.id.lookbook_grid)
    void openLookbook(LookbookVO look) {
        LookbookActivity_.intent(getActivity()).look(look).start();
    }
}
