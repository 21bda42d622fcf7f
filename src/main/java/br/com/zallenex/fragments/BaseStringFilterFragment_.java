package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.filter.CheckboxListItemAdapter_;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.tracking.Tracking_;

import java.util.ArrayList;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Generated shape of BaseStringFilterFragment, as ColorFilterFragment_'s: reads the filter and its
 * options from the arguments, lays out fragment_string_filter and binds the list and the apply
 * button.
 */
public final class BaseStringFilterFragment_
    extends BaseStringFilterFragment
    implements HasViews, OnViewChangedListener
{

    public static final String OPTIONS_ARG = "options";
    public static final String FILTER_ARG = "filter";
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();
    private View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (rootView_ == null) {
            return null;
        }
        return (T) rootView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView_ == null) {
            rootView_ = inflater.inflate(R.layout.fragment_string_filter, container, false);
        }
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        rootView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
        tracking = Tracking_.getInstance_(getActivity());
        listAdapter = CheckboxListItemAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notifier_.notifyViewChanged(this);
    }

    public static BaseStringFilterFragment_.FragmentBuilder_ builder() {
        return new BaseStringFilterFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        optionsList = ((ListView) hasViews.internalFindViewById(R.id.options_list));
        filterApply = ((Button) hasViews.internalFindViewById(R.id.filter_apply));
        if (filterApply != null) {
            filterApply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseStringFilterFragment_.this.applyFilter();
                }
            });
        }
        baseAfterViews();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey(FILTER_ARG)) {
                filter = ((ProductFilter.ReflectedFilter) args.getSerializable(FILTER_ARG));
            }
            if (args.containsKey(OPTIONS_ARG)) {
                options = ((ArrayList<FilterVO>) args.getSerializable(OPTIONS_ARG));
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<BaseStringFilterFragment_.FragmentBuilder_, BaseStringFilterFragment>
    {

        @Override
        public BaseStringFilterFragment build() {
            BaseStringFilterFragment_ fragment_ = new BaseStringFilterFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public BaseStringFilterFragment_.FragmentBuilder_ filter(ProductFilter.ReflectedFilter filter) {
            args.putSerializable(FILTER_ARG, filter);
            return this;
        }

        public BaseStringFilterFragment_.FragmentBuilder_ options(ArrayList<FilterVO> options) {
            args.putSerializable(OPTIONS_ARG, options);
            return this;
        }
    }
}
