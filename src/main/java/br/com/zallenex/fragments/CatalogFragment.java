/*
 * Shows a product catalog in a header grid, with an optional banner row on top and a loading
 * slider that rises from the bottom while a page is fetched. afterViews picks a tracking sub-tag
 * and rebinds the grid through reloadAfterViews. It then restores last-viewed products from
 * preferences, refreshes the adapter, or starts the first load. loadProducts hands the fragment to
 * the host activity's catalog controller, and updateUi ends the round by hiding the slider,
 * refreshing the grid and closing the tracking interaction. The scroll listener's loading flag is
 * set by loadProducts and by the slider animations, and it keeps scrolling from starting a second
 * load while one runs.
 */
package br.com.zallenex.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.NewFilterActivity_;
import br.com.zallenex.activity.ProductCardActivity_;
import br.com.zallenex.activity.SearchActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseCatalogActivity;
import br.com.zallenex.adapters.CatalogGridAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.fragments.api.BaseCatalogFragment;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.Color;
import br.com.zallenex.rest.model.FilterVO;
import br.com.zallenex.rest.model.ProductFilter;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.catalog.Catalog;

import com.squareup.picasso.Picasso;

import java.util.List;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.AnimationRes;
import org.androidannotations.annotations.res.DimensionRes;

@EFragment(R.layout.fragment_catalog)
public class CatalogFragment extends BaseFragment<BaseActivity> implements BaseCatalogFragment {

    /**
     * Item count kept as text across state saves. It is set from the restored last-viewed list, or
     * from the catalog's total, falling back to "0" when that total is null.
     */
    @InstanceState
    protected String size = "0";

    /**
     * Image URL for the banner header row; its presence also shifts grid positions in
     * openProductCard. adjustCatalogViews can overwrite it with the catalog's own banner.
     */
    @FragmentArg
    @InstanceState
    protected String homeItemBanner;
    protected CatalogGridAdapter gridAdapter;
    /**
     * Created lazily in setupBanner and reused while the grid still holds a header.
     */
    protected ImageView bannerCatalogGrid;
    /**
     * Text copied to the clipboard when the banner is tapped; it is ignored when null or empty.
     */
    @FragmentArg
    @InstanceState
    protected String bannerCoupon;
    /**
     * Single listener shared by the grid, the load code and the animation code, so its loading
     * flag is the one guard against overlapping page loads.
     */
    final CatalogFragment.CatalogScrollListener scrollListener = new CatalogFragment.CatalogScrollListener();
    /**
     * When true, the next afterViews fills the catalog from saved last-viewed products instead of
     * loading. It is then cleared so later calls load normally.
     */
    @FragmentArg
    @InstanceState
    protected Boolean isLastViewed = false;
    @AnimationRes
    protected Animation slideOutToBottom;
    @AnimationRes
    protected Animation slideInFromBottom;
    @DimensionRes
    protected Float bannerHeightHome;
    @ViewById
    protected HeaderGridView catalogGrid;
    @ViewById(R.id.slider_loading)
    protected ViewGroup sliderLoadingView;
    /**
     * Catalog state passed in as an argument and saved with the instance; afterViews does nothing
     * while it is null.
     */
    @FragmentArg
    @InstanceState
    protected Catalog catalog;
    @FragmentArg
    @InstanceState
    protected String urlForTracking;

    public CatalogFragment() {
    }

    @Override
    public void afterViews() {
        afterViews(false);
    }

    /**
     * isUpdate is true when a new catalog has been swapped in, so the adapter only needs
     * refreshing. reloadAfterViews is posted to the main thread, so its adapter and listener setup
     * runs after this method returns. A first load starts only when nothing is loading and the
     * catalog holds no products, so returning to a filled catalog does not refetch page one.
     */
    public void afterViews(final boolean isUpdate) {
        if (catalog != null) {
            String subTagTracking;
            if (isLastViewed) {
                subTagTracking = activity.getString(R.string.text_last_viewed);
            } else {
                subTagTracking = activity.getString(R.string.text_catalog);
            }
            // Opens a tracking interaction that updateUi closes with endInteraction.
            tracking.startInteraction(subTagTracking);
            reloadAfterViews();
            if (isLastViewed) {
                restoreLastViewed();
                isLastViewed = false;
            } else if (isUpdate) {
                gridAdapter.notifyDataSetChanged();
            } else if (!scrollListener.isLoading() && catalog.getProducts().size() == 0) {
                loadProducts();
            }
        }
    }

    /**
     * Rebinds the grid, adapter and animation listeners, and can be repeated. The adapter is
     * created only once, and the banner header is added only when the grid has none.
     */
    @Override
    @UiThread
    public void reloadAfterViews() {
        setupBanner();
        // Fills a missing color set from the activity's preloaded COLOR response.
        if (catalog.getColor() == null) {
            catalog.setColor((Color) activity.getResponsePreLoadByEndPoint(EndpointsEnum.COLOR, br.com.zallenex.rest.model.Color.class));
        }
        if (gridAdapter == null) {
            gridAdapter = new CatalogGridAdapter(this);
        }
        catalogGrid.setOnScrollListener(scrollListener);
        catalogGrid.setAdapter(gridAdapter);
        /*Listener for slide in from bottom*/
        slideInFromBottom.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                sliderLoadingView.setVisibility(View.VISIBLE);
                scrollListener.setLoading(true);
            }
        });
        /*Listener for slide out to bottom*/
        slideOutToBottom.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                sliderLoadingView.setVisibility(View.GONE);
                scrollListener.setLoading(false);
            }
        });
        scrollListener.setLoading(false);
    }

    /**
     * Sets up the banner header only when homeItemBanner is non-empty after adjustCatalogViews.
     * The ImageView spans the grid width at the banner_height_home dimension and is filled by
     * Picasso. It is added as a non-selectable header once; later calls reload the image into the
     * existing view.
     */
    private void setupBanner() {
        adjustCatalogViews();
        if (homeItemBanner != null && !homeItemBanner.isEmpty()) {
            if (catalogGrid.getHeaderViewCount() == 0 || bannerCatalogGrid == null) {
                bannerCatalogGrid = new ImageView(activity);
            }
            bannerCatalogGrid.setScaleType(ImageView.ScaleType.FIT_XY);
            bannerCatalogGrid.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeightHome.intValue()));
            if (!homeItemBanner.isEmpty()) {
                Picasso.get().load(homeItemBanner).into(bannerCatalogGrid);
            }
            if (catalogGrid.getHeaderViewCount() == 0) {
                catalogGrid.addHeaderView(bannerCatalogGrid, null, false);
            }
            bannerCatalogGrid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bannerCoupon != null && !bannerCoupon.equals("")) {
                        copyCoupon();
                    }
                }
            });
        }
    }

    /**
     * Puts the coupon on the clipboard as plain text labeled "coupon" and shows a long toast with
     * the copied-coupon message followed by the code.
     */
    void copyCoupon() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("coupon", bannerCoupon));
        Toast.makeText(activity.getApplicationContext(), getContext().getString(R.string.text_coupon_copied) + bannerCoupon, Toast.LENGTH_LONG).show();
    }

    /**
     * With a banner, the header fills the first grid row, so the adapter position is moved back by
     * one row's column count. With 2 columns, tapped position 3 becomes product index 1. The card
     * activity receives the index, the catalog size and that product, and replies under request
     * code 111.
     */
    @ItemClick(R.id.catalog_grid)
    void openProductCard(int position) {
        int numberOfColumns = getResources().getInteger(R.integer.catalog_number_of_cols);
        if (homeItemBanner != null && !homeItemBanner.isEmpty()) {
            position -= numberOfColumns;
        }
        ProductCardActivity_
                .intent(activity)
                .position(position)
                .catalogSize(catalog.getProducts().size())
                .productUnload(catalog.getProducts().get(position))
                .urlForTracking(urlForTracking)
                .startForResult(111);
    }

    /**
     * Ends a load round and does nothing once the fragment is no longer added to its activity. The
     * slide-out animation hides the slider and clears the loading flag again when it ends.
     */
    public void updateUi() {
        if (isAdded()) {
            sliderLoadingView.startAnimation(slideOutToBottom);
            scrollListener.setLoading(false);

            if (gridAdapter != null) {
                gridAdapter.notifyDataSetChanged();
            }

            // When a filter is in use, the toolbar title is replaced with the first category's
            // label. This happens if the title equals that category's value, ignoring case, or if
            // exactly one category is chosen and the title is the see-all text.
            ProductFilter productFilter = catalog.getUsingFilter();
            if (productFilter != null) {
                List<FilterVO> category = productFilter.getCategory();
                if (category != null && category.size() >= 1) {
                    String title = category.get(0).getValue();
                    String categoryFullName = activity.getToolbarTitle().getText().toString();
                    if ((categoryFullName.equalsIgnoreCase(title)) || (category.size() == 1 && categoryFullName.equalsIgnoreCase(getString(R.string.category_see_all)))) {
                        activity.getToolbarTitle().setText(category.get(0).getLabel());
                    }
                }
            }

            tracking.endInteraction();
        }
    }

    /**
     * Marks the catalog as filtered before handing it to the filter screen, which starts in a new
     * task along with the banner URL.
     */
    public void onFilterClick() {
        catalog.setUsingFilter(true);

        NewFilterActivity_
                .intent(activity)
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .homeItemBanner(homeItemBanner)
                .catalog(catalog)
                .start();
    }

    /**
     * Sets the loading flag before the slider is posted and the background load begins, so
     * onScroll cannot queue a duplicate. The host activity must be a BaseCatalogActivity or the
     * cast throws ClassCastException.
     */
    public void loadProducts() {
        scrollListener.setLoading(true);
        doLoadingBottom();
        ((BaseCatalogActivity) activity).getCatalogController().loadOnBackground(CatalogFragment.this);
    }

    /**
     * Loading products bottom sliding up.
     */
    @UiThread
    protected void doLoadingBottom() {
        sliderLoadingView.startAnimation(slideInFromBottom);
    }

    /**
     * Parses the JSON list of last-viewed products from preferences with the REST client's Gson.
     * It replaces the catalog's products with that list and records their count in size.
     */
    private void restoreLastViewed() {
        String productUnloads = activity.getPrefs().lastProductsViewed().get();
        ProductVO.ProductVOHolder productUnload = activity.getRest().getGson().fromJson(productUnloads, ProductVO.ProductVOHolder.class);
        catalog.reset();
        catalog.getProducts().addAll(productUnload);
        size = catalog.getProducts().size() + "";
    }

    /**
     * Adopts the catalog's own banner URI as homeItemBanner, but only on page 0, so later pages
     * keep the banner already set.
     */
    protected void adjustCatalogViews() {
        if (catalog.getBannerCatalogUri() != null && !catalog.getBannerCatalogUri().isEmpty()) {
            if (catalog.getPage() == 0) {
                Log.d("Push4", "" + catalog.getBannerCatalogUri());
                homeItemBanner = catalog.getBannerCatalogUri();
            }
        }

    }

    @Click(R.id.search_button)
    public void onClickSearch() {
        SearchActivity_.intent(this).start();
        activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }

    /**
     * A null total count is stored as "0".
     */
    public void updateCatalogSize() {
        size = catalog.getTotalItemCount() != null ? catalog.getTotalItemCount().toString() : "0";
    }

    @Override
    public Catalog getCatalog() {
        return catalog;
    }

    public void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public String getHomeItemBanner() {
        return homeItemBanner;
    }

    /**
     * Swaps in a catalog and reruns afterViews in update mode, which rebinds the grid and
     * refreshes the adapter instead of loading.
     */
    @Override
    public void updateCatalog(final Catalog catalog) {
        this.catalog = catalog;
        afterViews(true);
    }

    /**
     * Sets the banner first so that setupBanner, reached through afterViews, sees the new URL.
     */
    public void updateCatalog(final Catalog catalog, final String homeItemBanner) {
        this.homeItemBanner = homeItemBanner;
        updateCatalog(catalog);
    }

    public CatalogScrollListener getListener() {
        return scrollListener;
    }

    public HeaderGridView getCatalogGrid() {
        return catalogGrid;
    }

    /**
     * Loads the next page as the grid nears its end. Its loading flag is also set by loadProducts,
     * updateUi and the slider animations.
     */
    public class CatalogScrollListener implements AbsListView.OnScrollListener {

        private boolean loading = false;

        /**
         * For {@link android.widget.AbsListView.OnScrollListener}
         *
         * {@inheritDoc}
         */
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The end counts as reached when the last visible item is within one of the total.
            // With 20 items, first visible 14 and 5 visible, 19 >= 19 holds. An empty grid never
            // counts.
            boolean endIsReached = totalItemCount > 0 && (firstVisibleItem + visibleItemCount >= totalItemCount - 1);

            Log.d("Scroll", "" + firstVisibleItem);

            // A load starts only if the catalog has more pages, none is running and the grid is
            // not expanded.
            if (endIsReached && getCatalog().hasMore() && !loading && !catalogGrid.isExpanded()) {
                loadProducts();
            }
        }

        /**
         * For {@link android.widget.AbsListView.OnScrollListener}
         *
         * {@inheritDoc}
         */
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        public void setLoading(final boolean loading) {
            this.loading = loading;
        }

        public boolean isLoading() {
            return loading;
        }
    }

    /**
     * No-op Animation.AnimationListener, so the slider listeners override only the callback they
     * need.
     */
    class EmptyAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }
    }


}
