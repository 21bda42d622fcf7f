/*
 * Performs the wiring declared by AndroidAnnotations on CatalogFragment. onCreate loads the two
 * slider animations and the banner height, copies fragment arguments into fields and gets the
 * tracking instance, then lets saved state override them, all before the parent's onCreate. Once
 * the view exists, onViewChanged looks up the grid and loader views, attaches search and item
 * click listeners and calls baseAfterViews. doLoadingBottom and reloadAfterViews are redirected
 * through a main-thread Handler. FragmentBuilder_ packs arguments into the bundle that
 * injectFragmentArguments later reads.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import br.com.zallenex.R;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.catalog.Catalog;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CatalogFragment_ extends CatalogFragment implements HasViews, OnViewChangedListener {


    /**
     * Bundle keys shared by the builder, argument injection and saved state.
     */
    public static final String BANNER_COUPON_ARG = "bannerCoupon";
    public static final String HOME_ITEM_BANNER_ARG = "homeItemBanner";
    public static final String URL_FOR_TRACKING_ARG = "urlForTracking";
    public static final String IS_LAST_VIEWED_ARG = "isLastViewed";
    public static final String CATALOG_ARG = "catalog";
    /**
     * Collects this fragment as a view-change listener during onCreate and notifies it from
     * onViewCreated.
     */
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();
    /**
     * The inflated layout, held only between onCreateView and onDestroyView; view lookups return
     * null outside that span.
     */
    private View rootView;
    /**
     * Tied to the main looper, so posted work runs on the UI thread whatever thread posts it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public CatalogFragment_() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier current while dependencies are injected, so the listener
        // registration inside lands there. Afterwards it restores whichever notifier was current
        // before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    /**
     * Falls back to inflating fragment_catalog, without attaching it, when the parent returns no
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_catalog, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the parent call, so lookups made after this point find nothing.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Order matters: arguments are read before restoreState, so values from a saved bundle replace
     * the original arguments after recreation.
     */
    private void injectDependencies(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        slideOutToBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_to_bottom);
        slideInFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_bottom);
        bannerHeightHome = getActivity().getResources().getDimension(R.dimen.banner_height_home);
        injectFragmentArguments();
        tracking = Tracking_.getInstance_(getActivity());
        restoreState(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Triggers onViewChanged through the notifier filled during onCreate.
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static CatalogFragment_.FragmentBuilder_ builder() {
        return new CatalogFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Either lookup may yield null if the layout lacks the id; the listeners below are
        // attached only to views that were found.
        catalogGrid = (HeaderGridView) hasViews.internalFindViewById(R.id.catalog_grid);
        sliderLoadingView = (ViewGroup) hasViews.internalFindViewById(R.id.slider_loading);
        View view_search_button = hasViews.internalFindViewById(R.id.search_button);
        if (view_search_button != null) {
            view_search_button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    CatalogFragment_.this.onClickSearch();
                }

            }
            );
        }
        if (catalogGrid != null) {
            catalogGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    CatalogFragment_.this.openProductCard(position);
                }
            });
        }
        // Runs last, once every view field and click listener is set.
        baseAfterViews();
    }

    /**
     * Copies only keys present in the arguments, so an absent key leaves its field default in
     * place, such as isLastViewed = false.
     */
    private void injectFragmentArguments() {
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey(BANNER_COUPON_ARG)) {
                bannerCoupon = args.getString(BANNER_COUPON_ARG);
            }
            if (args.containsKey(HOME_ITEM_BANNER_ARG)) {
                homeItemBanner = args.getString(HOME_ITEM_BANNER_ARG);
            }
            if (args.containsKey(URL_FOR_TRACKING_ARG)) {
                urlForTracking = args.getString(URL_FOR_TRACKING_ARG);
            }
            if (args.containsKey("isLastViewed")) {
                isLastViewed = (Boolean) args.getSerializable("isLastViewed");
            }
            if (args.containsKey(CATALOG_ARG)) {
                catalog = (Catalog) args.getSerializable(CATALOG_ARG);
            }
        }
    }

    /**
     * Saves the same six fields that restoreState reads back, with the catalog serialized whole.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("urlForTracking", urlForTracking);
        outState.putString("size", size);
        outState.putSerializable("isLastViewed", isLastViewed);
        outState.putString(BANNER_COUPON_ARG, bannerCoupon);
        outState.putSerializable(CATALOG_ARG, catalog);
        outState.putString(HOME_ITEM_BANNER_ARG, homeItemBanner);
    }

    /**
     * Reads each key without checking for it, so a key missing from a non-null bundle sets its
     * field to null.
     */
    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            urlForTracking = (String) savedInstanceState.getString("urlForTracking");
            size = (String) savedInstanceState.getString("size");
            isLastViewed = (Boolean) savedInstanceState.getSerializable("isLastViewed");
            bannerCoupon = savedInstanceState.getString(BANNER_COUPON_ARG);
            catalog = (Catalog) savedInstanceState.getSerializable(CATALOG_ARG);
            homeItemBanner = savedInstanceState.getString(HOME_ITEM_BANNER_ARG);
        }
    }

    /**
     * Posting defers the slider animation to a later main-thread message, even when called on the
     * UI thread.
     */
    @Override
    public void doLoadingBottom() {
        mainHandler.post(
                new Runnable() {

                    @Override
                    public void run() {
                        CatalogFragment_.super.doLoadingBottom();
                    }

                }
        );
    }

    /**
     * Also deferred: the parent's grid setup runs after the current call, such as afterViews, has
     * returned.
     */
    @Override
    public void reloadAfterViews() {
        mainHandler.post(
                new Runnable() {

                    @Override
                    public void run() {
                        CatalogFragment_.super.reloadAfterViews();
                    }

                }
        );
    }

    /**
     * Collects arguments in a bundle; build creates a new CatalogFragment_ and attaches that
     * bundle. Each setter writes under its shared key and returns the builder for chaining.
     */
    public static class FragmentBuilder_ extends FragmentBuilder<CatalogFragment_.FragmentBuilder_, CatalogFragment> {

        @Override
        public CatalogFragment build() {
            CatalogFragment_ fragment_ = new CatalogFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public CatalogFragment_.FragmentBuilder_ bannerCoupon(String bannerCoupon) {
            args.putString(BANNER_COUPON_ARG, bannerCoupon);
            return (CatalogFragment_.FragmentBuilder_) this;
        }

        public CatalogFragment_.FragmentBuilder_ homeItemBanner(String homeItemBanner) {
            args.putString(HOME_ITEM_BANNER_ARG, homeItemBanner);
            return (CatalogFragment_.FragmentBuilder_) this;
        }

        public CatalogFragment_.FragmentBuilder_ urlForTracking(String urlForTracking) {
            args.putString(URL_FOR_TRACKING_ARG, urlForTracking);
            return (CatalogFragment_.FragmentBuilder_) this;
        }

        public CatalogFragment_.FragmentBuilder_ isLastViewed(Boolean isLastViewed) {
            args.putSerializable(IS_LAST_VIEWED_ARG, isLastViewed);
            return (CatalogFragment_.FragmentBuilder_) this;
        }

        public CatalogFragment_.FragmentBuilder_ catalog(Catalog catalog) {
            args.putSerializable(CATALOG_ARG, catalog);
            return (CatalogFragment_.FragmentBuilder_) this;
        }

    }
}
