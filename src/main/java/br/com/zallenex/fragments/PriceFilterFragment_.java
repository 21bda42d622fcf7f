/*
 * Subclass of PriceFilterFragment that fills in its injected fields and click handlers. During
 * onCreate it registers itself on its own OnViewChangedNotifier and reads the "position" argument
 * and the tracking and finance instances. Once the view exists, onViewCreated fires that notifier.
 * onViewChanged then looks up each view by id, attaches click listeners for apply, clean and the
 * checkbox, and calls baseAfterViews. A nested builder creates instances with the position
 * argument set.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PriceFilterFragment_ extends PriceFilterFragment implements HasViews, OnViewChangedListener {

    public static final String POSITION_ARG = "position";
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only while injecting, so the registration in initInjections
        // lands on this fragment's notifier; the previous one is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        initInjections(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookups before the view exists or after onDestroyView return null, so view binding only
        // works after onCreateView.
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the price layout when the parent returns no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_filter_price, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared so that later id lookups return null instead of views from a destroyed layout.
        rootView = null;
        super.onDestroyView();
    }

    private void initInjections(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments();
        // Both instances are fetched with the host activity as context.
        this.tracking = Tracking_.getInstance_(getActivity());
        this.finance = Finance_.getInstance_(getActivity());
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
        filterMaxValue = (ZallenexTextView) hasViews.internalFindViewById(R.id.filter_max_value);
        barMaxValue = (ZallenexTextView) hasViews.internalFindViewById(R.id.max_value);
        filterClean = (Button) hasViews.internalFindViewById(R.id.filter_clean);
        filterBottomResults = (TextView) hasViews.internalFindViewById(R.id.filter_bottom_results);
        seekFilterValue = (LinearLayout) hasViews.internalFindViewById(R.id.seek_filter_value);
        barMinValue = (ZallenexTextView) hasViews.internalFindViewById(R.id.min_value);
        filterMinValue = (ZallenexTextView) hasViews.internalFindViewById(R.id.filter_min_value);
        specialPriceCheckbox = (CheckBox) hasViews.internalFindViewById(R.id.filter_special_price_checkbox);
        filterApply = (Button) hasViews.internalFindViewById(R.id.filter_apply);
        // A view may be absent from the layout, so each listener is set only when its view was
        // found.
        if (filterApply != null) {
            filterApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PriceFilterFragment_.this.applyFilter();
                }
            });
        }
        if (filterClean != null) {
            filterClean.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PriceFilterFragment_.this.clearFilter();
                }
            });
        }
        if (specialPriceCheckbox != null) {
            specialPriceCheckbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PriceFilterFragment_.this.onSpecialPriceClick();
                }
            });
        }
        // Runs after every field above is bound, so the base setup can use the views.
        baseAfterViews();
    }

    private void injectFragmentArguments() {
        Bundle args_ = getArguments();
        if (args_!= null) {
            if (args_.containsKey(POSITION_ARG)) {
                // Read back as the Serializable that FragmentBuilder_.position stored.
                position = ((Integer) args_.getSerializable(POSITION_ARG));
            }
        }
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, PriceFilterFragment> {
        @Override
        public PriceFilterFragment build() {
            // The arguments collected by the builder are attached before the fragment is returned,
            // so onCreate can inject them.
            PriceFilterFragment fragment_ = new PriceFilterFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ position(Integer position) {
            args.putSerializable(POSITION_ARG, position);
            return this;
        }
    }
}
