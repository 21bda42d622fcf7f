/*
 * Adds the runtime wiring for the category filter screen on top of CategoryFilterFragment, using
 * the AndroidAnnotations API. During onCreate it copies the fragment arguments into the parent's
 * fields and looks up the tracking and category adapter instances. Once the view exists,
 * onViewCreated fires the notifier, which binds the views by id, attaches the apply and clear
 * click handlers and then calls baseAfterViews. The nested builder writes the same argument keys
 * that setupFilterTexts later reads, so the two must stay in step.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.filter.CategoryFilterAdapter_;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.tracking.Tracking_;

import java.util.ArrayList;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CategoryFilterFragment_
    extends CategoryFilterFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Argument keys shared with the builder; setupFilterTexts and the builder use the same literal
     * strings, so renaming a key on one side alone would silently drop that argument.
     */
    public static final String POSITION_ARG = "position";
    public static final String HAS_UPDATE_ARG = "hasUpdate";
    public static final String OPTIONS_ARG = "options";
    public static final String FILTER_ARG = "filter";
    /**
     * Notifier owned by this instance; views are bound only when it fires from onViewCreated.
     */
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();
    private View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped in only while init_ runs, so
        // registerOnViewChangedListener attaches this fragment to its own notifier; the previous
        // notifier is restored once creation is done.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // There is no root before onCreateView or after onDestroyView, so lookups then return null
        // and the bound view fields end up null instead of throwing.
        if (rootView_ == null) {
            return null;
        }
        return (T) rootView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        // The parent may supply its own view; only when it returns null is the category filter
        // layout inflated, without attaching it to the container.
        if (rootView_ == null) {
            rootView_ = inflater.inflate(R.layout.fragment_category_filter, container, false);
        }
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        // Cleared first so lookups made after destruction cannot reach the old view tree.
        rootView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        setupFilterTexts();
        tracking = Tracking_.getInstance_(getActivity());
        categoryAdapter = CategoryFilterAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged only after the parent's onViewCreated has run.
        notifier_.notifyViewChanged(this);
    }

    public static CategoryFilterFragment_.FragmentBuilder_ builder() {
        return new CategoryFilterFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        filterClean = ((Button) hasViews.internalFindViewById(R.id.filter_clean));
        filterBottomResults = ((TextView) hasViews.internalFindViewById(R.id.filter_bottom_results));
        listView = ((ListView) hasViews.internalFindViewById(R.id.segment_filter_list));
        footerFilter = hasViews.internalFindViewById(R.id.footer_filter);
        filterApply = ((Button) hasViews.internalFindViewById(R.id.filter_apply));
        // Listeners are attached only if the layout actually contains the button.
        if (filterApply!= null) {
            filterApply.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CategoryFilterFragment_.this.applyFilter();
                }

            }
            );
        }
        if (filterClean!= null) {
            filterClean.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    CategoryFilterFragment_.this.clearFilter();
                }

            }
            );
        }
        // Runs last, after every field is bound and every listener is set.
        baseAfterViews();
    }

    private void setupFilterTexts() {
        Bundle args = getArguments();
        if (args!= null) {
            if (args.containsKey("position")) {
                // Each field is assigned only when its key is present, otherwise it keeps its
                // current value; position travels as a serializable Integer and may be null, while
                // hasUpdate is a primitive boolean.
                position = ((Integer) args.getSerializable("position"));
            }
            if (args.containsKey("hasUpdate")) {
                hasUpdate = args.getBoolean("hasUpdate");
            }
            if (args.containsKey("options")) {
                options = ((ArrayList<FilterVO> ) args.getSerializable("options"));
            }
            if (args.containsKey("filter")) {
                filter = ((ProductFilter.ReflectedFilter) args.getSerializable("filter"));
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<CategoryFilterFragment_.FragmentBuilder_, CategoryFilterFragment>
    {


        @Override
        public CategoryFilterFragment build() {
            // Each build creates a new fragment that holds the builder's argument bundle; the
            // values are read back in onCreate.
            CategoryFilterFragment_ fragment_ = new CategoryFilterFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public CategoryFilterFragment_.FragmentBuilder_ position(Integer position) {
            args.putSerializable("position", position);
            return this;
        }

        public CategoryFilterFragment_.FragmentBuilder_ hasUpdate(boolean hasUpdate) {
            args.putBoolean("hasUpdate", hasUpdate);
            return this;
        }

        public CategoryFilterFragment_.FragmentBuilder_ options(ArrayList<FilterVO> options) {
            args.putSerializable("options", options);
            return this;
        }

        public CategoryFilterFragment_.FragmentBuilder_ filter(ProductFilter.ReflectedFilter filter) {
            args.putSerializable("filter", filter);
            return this;
        }

    }

}
