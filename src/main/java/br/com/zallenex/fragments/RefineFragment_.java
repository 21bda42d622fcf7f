/*
 * Subclass that wires RefineFragment. It injects tracking and the filter adapter in onCreate,
 * inflates the segment filter layout, and finds the list and empty views once the view exists.
 * onCreate registers this fragment with its own notifier. onViewCreated fires that notifier, and
 * onViewChanged assigns the two views and then calls baseAfterViews. rootView is set in
 * onCreateView and cleared in onDestroyView.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.adapters.filter.RefineFilterAdapter_;
import br.com.zallenex.tracking.Tracking_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RefineFragment_
    extends RefineFragment
    implements HasViews, OnViewChangedListener
{

    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is made current so that init_ registers with it; the old one is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // No view yet, so lookups return null.
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Used only when the base class returns no view; the layout is inflated without
            // attaching to the container.
            rootView = inflater.inflate(R.layout.fragment_segment_filter, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the base teardown.
        rootView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        // The adapter is fetched from the activity context before the view exists.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
        refineAdapter = RefineFilterAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls onViewChanged once the base class has set up the view.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        emptyFilter = ((RelativeLayout) hasViews.internalFindViewById(R.id.empty_filter));
        listView = ((ListView) hasViews.internalFindViewById(R.id.segment_filter_list));
        // Runs only after both view fields are assigned.
        baseAfterViews();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, RefineFragment>
    {


        @Override
        public RefineFragment build() {
            // Builds the subclass so that injection and view binding take place.
            RefineFragment_ fragment_ = new RefineFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
