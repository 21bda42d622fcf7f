/*
 * Subclass that wires SortFragment. It injects tracking and the sort adapter in onCreate, inflates
 * the sort layout, and assigns sortList by id once the view exists. The order is: onCreate
 * registers with its own notifier, onCreateView keeps the root view, and onViewCreated fires
 * onViewChanged, which calls baseAfterViews. rootView is cleared in onDestroyView.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.SortListAdapter_;
import br.com.zallenex.tracking.Tracking_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SortFragment_
    extends SortFragment
    implements HasViews, OnViewChangedListener
{

    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is made current so that init_ registers with it; the previous one is
        // restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before the view is created and after it is destroyed.
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Used when the base class supplies no view; not attached to the container.
            rootView = inflater.inflate(R.layout.fragment_sort, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
        // The adapter must exist before baseAfterViews attaches it to the list.
        adapter = SortListAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        sortList = ((ListView) hasViews.internalFindViewById(R.id.sort_list));
        // The list is assigned before baseAfterViews runs.
        baseAfterViews();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, SortFragment>
    {


        @Override
        public SortFragment build() {
            // Builds the subclass so that its wiring applies, and attaches the arguments bundle.
            SortFragment_ fragment_ = new SortFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
