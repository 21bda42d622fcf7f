/*
 * Subclass that performs LookbookFragment's AndroidAnnotations wiring. During onCreate it
 * registers for view callbacks and fills tracking, controller and adapter from their getInstance_
 * factories, all before super.onCreate runs. onCreateView falls back to inflating the lookbook
 * layout. onViewCreated triggers onViewChanged, which binds the grid, attaches the item-click
 * listener and calls baseAfterViews. The fragment takes no arguments and saves no state, so the
 * builder only creates the instance.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.LookbookGridAdapter_;
import br.com.zallenex.controller.LookbookController_;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.tracking.Tracking_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LookbookFragment_
        extends LookbookFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    private View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only around init and super.onCreate and then restored. This
        // keeps the registration in init tied to this instance.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        init(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Yields null before onCreateView and after onDestroyView.
        return (contentView == null) ? null : contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_lookbook, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        contentView = null;
        super.onDestroyView();
    }

    private void init(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
        // Controller and adapter are in place before any view exists, so afterViews can use them
        // at once.
        controller = LookbookController_.getInstance_(getActivity());
        adapter = LookbookGridAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // If the layout lacks R.id.lookbook_grid, the field stays null and no click listener is
        // attached.
        lookbookGrid = (HeaderGridView) hasViews.internalFindViewById(R.id.lookbook_grid);
        if (lookbookGrid != null) {
            lookbookGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The item comes from the adapter the AdapterView reports, at the tapped
                    // position, so the cast must hold for every item that adapter can return.
                    openLookbook((LookbookVO) parent.getAdapter().getItem(position));
                }
            });
        }
        // Runs after the grid is bound, so the base setup and afterViews see a non-null
        // lookbookGrid when the id exists.
        baseAfterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, LookbookFragment> {

        @Override
        public LookbookFragment build() {
            // Creates the subclass so that injection and binding happen; only the arguments
            // collected by the builder are attached.
            LookbookFragment_ fragment_ = new LookbookFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }
}
