/*
 * Adds the runtime wiring for the color filter screen on top of ColorFilterFragment, using the
 * AndroidAnnotations API. onCreate registers this fragment with its own notifier, copies the
 * arguments into the parent's fields, looks up the tracking and grid adapter instances and then
 * restores a saved catalog. onViewCreated fires the notifier, which binds the views, attaches the
 * clear and apply handlers and calls baseAfterViews. The catalog is written to the saved state and
 * read back on recreation, and reloadAfterViews is always deferred to the main thread. The
 * builder's keys match the ones injectFragmentArguments_ reads.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.ColorGridAdapter_;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.catalog.Catalog;

import java.util.ArrayList;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ColorFilterFragment_
    extends ColorFilterFragment
    implements HasViews, OnViewChangedListener
{

    public static final String POSITION_ARG = "position";
    public static final String OPTIONS_ARG = "options";
    public static final String FILTER_ARG = "filter";
    public static final String CATALOG_ARG = "catalog";
    private final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();
    private View rootView_;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier is swapped only while init_ registers listeners, then the previous
        // one is restored.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // No root exists before onCreateView or after onDestroyView; lookups then return null.
        if (rootView_ == null) {
            return null;
        }
        return (T) rootView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView_ == null) {
            // Inflated only when the parent supplies no view, and not attached to the container
            // here.
            rootView_ = inflater.inflate(R.layout.fragment_colors, container, false);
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
        gridAdapter = ColorGridAdapter_.getInstance_(getActivity());
        // Runs after the arguments are injected, so on recreation the saved catalog replaces the
        // one from the arguments; on first creation the bundle is null and the argument value
        // stays.
        restoreCatalog(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notifier_.notifyViewChanged(this);
    }

    public static ColorFilterFragment_.FragmentBuilder_ builder() {
        return new ColorFilterFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        filterBottomResults = ((TextView) hasViews.internalFindViewById(R.id.filter_bottom_results));
        colorsGrid = ((HeaderGridView) hasViews.internalFindViewById(R.id.colors_grid));
        filterClean = ((Button) hasViews.internalFindViewById(R.id.filter_clean));
        filterApply = ((Button) hasViews.internalFindViewById(R.id.filter_apply));
        if (filterClean!= null) {
            filterClean.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ColorFilterFragment_.this.clearFilter();
                }

            }
            );
        }
        if (filterApply!= null) {
            filterApply.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ColorFilterFragment_.this.applyFilter();
                }

            }
            );
        }
        baseAfterViews();
    }

    private void injectFragmentArguments_() {
        Bundle args = getArguments();
        if (args!= null) {
            if (args.containsKey("filter")) {
                // Each field is assigned only if its key is present; otherwise it keeps its prior
                // value.
                filter = ((ProductFilter.ReflectedFilter) args.getSerializable("filter"));
            }
            if (args.containsKey("catalog")) {
                catalog = ((Catalog) args.getSerializable("catalog"));
            }
            if (args.containsKey("position")) {
                position = ((Integer) args.getSerializable("position"));
            }
            if (args.containsKey("options")) {
                options = ((ArrayList<FilterVO> ) args.getSerializable("options"));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Paired with restoreCatalog: the catalog survives recreation under the same key that the
        // arguments use.
        savedInstanceState.putSerializable("catalog", catalog);
    }

    private void restoreCatalog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Whenever a saved bundle exists, the catalog is taken from it, including a null
            // value.
            catalog = ((Catalog) savedInstanceState.getSerializable("catalog"));
        }
    }

    @Override
    public void reloadAfterViews() {
        // Posted rather than run directly, so the parent's body runs on the main thread on a later
        // loop turn, even when called from the UI thread, for example from afterViews while views
        // are being bound.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                ColorFilterFragment_.super.reloadAfterViews();
            }

        }
        );
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<ColorFilterFragment_.FragmentBuilder_, ColorFilterFragment>
    {


        @Override
        public ColorFilterFragment build() {
            // A new fragment is created for each build; its arguments are read in onCreate.
            ColorFilterFragment_ fragment_ = new ColorFilterFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public ColorFilterFragment_.FragmentBuilder_ filter(ProductFilter.ReflectedFilter filter) {
            args.putSerializable("filter", filter);
            return this;
        }

        public ColorFilterFragment_.FragmentBuilder_ catalog(Catalog catalog) {
            args.putSerializable("catalog", catalog);
            return this;
        }

        public ColorFilterFragment_.FragmentBuilder_ position(Integer position) {
            args.putSerializable("position", position);
            return this;
        }

        public ColorFilterFragment_.FragmentBuilder_ options(ArrayList<FilterVO> options) {
            args.putSerializable("options", options);
            return this;
        }

    }

}
