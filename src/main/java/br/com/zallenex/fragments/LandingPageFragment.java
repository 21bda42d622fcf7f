/*
 * Hosts a child CatalogFragment inside a ScrollView and pages in more products as the user
 * scrolls. afterViews finds the child fragment, expands its grid and attaches a scroll listener.
 * It then calls reloadAfterViews, which hands the fragment's own catalog to the child only while
 * the child has none. On each scroll change the listener checks whether the grid's last visible
 * item overlaps the ScrollView's viewport, and if so asks the child to load more. Catalog reads
 * and updates are passed on to the child, and onDestroyView removes the listener.
 */
package br.com.zallenex.fragments;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.zallenex.fragments.api.BaseCatalogFragment;
import br.com.zallenex.utils.catalog.Catalog;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_landing_page)
public class LandingPageFragment extends HomeFragment implements BaseCatalogFragment {

    @ViewById
    protected ScrollView scrollview;

    /**
     * Filled from the "catalog" argument and kept across recreation; it is only the seed passed to
     * the child, which holds the live catalog.
     */
    @FragmentArg
    @InstanceState
    protected Catalog catalog;
    private CatalogFragment catalogFragment;
    private ScrollViewCatalogListener scrollListener;

	@Override
    public void afterViews() {
        super.afterViews();
        Log.d("LandingPage", "AfterViews");

        setupFragments();
        reloadAfterViews();
    }

    @Override
    public void reloadAfterViews() {
        super.reloadAfterViews();

        Log.d("LandingPage", "catalog: " + (catalogFragment != null ? catalogFragment : "NULL"));
        // The catalog is handed over once: if the child already has a catalog, for example after
        // an update, nothing is reset or reloaded.
        if(catalogFragment.getCatalog() == null) {
            if (catalog != null && catalogFragment != null) {
                Log.d("LandingPage", "ReloadAfterViews2");
                catalogFragment.setCatalog(catalog);
                // The child is told to run its view setup again so it renders the catalog it was
                // just given.
                catalogFragment.afterViews();
            }
        }
    }

    private void setupFragments() {
        // The child must be declared in this fragment's layout under R.id.catalog_fragment; the
        // cast assumes it is a CatalogFragment.
        catalogFragment = (CatalogFragment) getChildFragmentManager().findFragmentById(R.id.catalog_fragment);
        // Paging is driven by this fragment's outer ScrollView, not by the grid's own scrolling,
        // as the listener below shows.
        catalogFragment.getCatalogGrid().setExpanded(true);

        scrollListener = new ScrollViewCatalogListener();
        // Registered on the view tree observer, so it must be removed in onDestroyView to stop
        // callbacks from reaching a destroyed view.
        scrollview.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    public void onDestroyView() {
        if (scrollview != null && scrollListener != null) {
            ViewTreeObserver observer = scrollview.getViewTreeObserver();
            // Android throws IllegalStateException when a listener is removed from an observer
            // that is no longer alive, so a dead observer is skipped.
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(scrollListener);
            }
        }
        scrollListener = null;
        super.onDestroyView();
    }

    @Override
    public Catalog getCatalog() {
        // Returns null until setupFragments has found the child.
        return catalogFragment == null ? null : catalogFragment.getCatalog();
    }

    @Override
    public String getHomeItemBanner() {
        return catalogFragment.getHomeItemBanner();
    }

    @Override
    public void updateCatalog(Catalog catalog) {
        catalogFragment.updateCatalog(catalog);
    }

    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    public String getHomeKey() {
        return homeKey;
    }

    @Override
    public void setHomeKey(String homeKey) {
        this.homeKey = homeKey;
    }

    /**
     * Runs on every scroll change of the outer ScrollView and triggers at most one page load per
     * pass.
     */
    public class ScrollViewCatalogListener implements ViewTreeObserver.OnScrollChangedListener {

        @Override
        public void onScrollChanged() {

            // While a load is running, scroll events are ignored, so a burst of scrolling cannot
            // start overlapping loads.
            if (!catalogFragment.getListener().isLoading()) {
                int lastVisibleChild = catalogFragment.getCatalogGrid().getLastVisiblePosition();
                boolean sign = checkViewIsVisible(catalogFragment.getCatalogGrid().getChildAt(lastVisibleChild));

                Log.d("ScrollView", sign+"");

                if(sign) {
                    // Loading stops once the catalog reports no more pages, even if the end stays
                    // visible.
                    if (catalogFragment.getCatalog().hasMore()) {
                        catalogFragment.loadProducts();
                    }
                }
            }
        }

        /**
         * Compares the view's hit rectangle, in its parent's coordinates, with the ScrollView's
         * visible window. Example: scrollY 500 and height 800 give a window from 500 to 1300. A
         * view whose top is 1250 intersects and returns true. A view whose top is 1300 does not,
         * because Rect.intersects needs strict overlap. A null view returns false.
         */
        public boolean checkViewIsVisible(View v) {
            boolean isIntersects = false;

            if(v != null) {

                Rect frameRect = new Rect();
                v.getHitRect(frameRect);
                Rect scrollViewRect = new Rect(scrollview.getScrollX(), scrollview.getScrollY(), scrollview.getScrollX() + scrollview.getWidth(), scrollview.getScrollY() + scrollview.getHeight());

                return Rect.intersects(scrollViewRect, frameRect);
            }

            return isIntersects;
        }
    }
}
