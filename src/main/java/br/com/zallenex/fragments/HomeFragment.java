/*
 * Renders a home screen grid of banners into a RelativeLayout container from a dynamic layout
 * holder. On first load, initialize registers the fragment with the hosting activity under its
 * key. It then decodes the holder from JSON kept in preferences, but only when the key matches the
 * stored dynamic-home key, and rebuilds the banners. Each refresh clears the container and walks
 * the portrait layout row by row, adding one banner view per cell from the first home item at that
 * cell's position. The holder can also be supplied through setHolder, and without a holder or
 * portrait layout nothing is drawn.
 */
package br.com.zallenex.fragments;

import android.widget.RelativeLayout;
import android.widget.ScrollView;

import br.com.zallenex.activity.api.BaseHomeActivity;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.CustomLayoutHome;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.rest.model.HomeItem;
import br.com.zallenex.view.custom.BannerHomeImageView;
import br.com.zallenex.view.custom.BannerHomeImageView_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<BaseHomeActivity> implements Serializable {

    protected String homeKey;

    protected RelativeLayout layoutContainer;

    protected ScrollView scrollView;

    private DinamicHomeItemHolder holder;

    private BaseHomeActivity activity2;

    @Override
    public void initialize() {
        // activity2 is cast from getActivity here rather than taken from the base activity field;
        // parseHolder and addBanner both read it, so initialize must run before them.
        activity2 = (BaseHomeActivity) getActivity();

        // Without a key the fragment is not registered with the activity, and parseHolder also
        // leaves the holder as it is.
        if (homeKey != null) {
            activity2.showHomeFragment(this, homeKey);
        }

        parseHolder();

        refreshLayout();
    }

    @Override
    public void refreshLayout() {
        // Clearing first keeps repeated refreshes from stacking duplicate banners in the
        // container.
        clearBanners();
        addBanners();
    }

    private void parseHolder() {
        // The key comparison ignores case, so a key "HOME" matches a stored "home"; on a mismatch
        // the holder keeps whatever setHolder gave it, or stays null.
        if ((homeKey != null) && (homeKey.equalsIgnoreCase(activity2.getPreferences().dynamicHomeKey().get()))) {
            holder = gson.fromJson(activity2.getPreferences().dynamicHomeJson().get(), DinamicHomeItemHolder.class);
        }
    }

    public void setHomeKey(String homeKey) {
        this.homeKey = homeKey;
    }

    public void setHolder(DinamicHomeItemHolder holder) {
        this.holder = holder;
    }

    /**
     * Call this method in order to render the actual banners
     */
    public void addBanners() {
        // Check if the dynamic layout is not null
        if (holder == null || holder.getLayout() == null) {
            return;
        }
        // Get the portrait layout
        CustomLayoutHome portraitLayout = holder.getPortraitLayout();

        if (portraitLayout == null) {
            return;
        }

        // The loop runs up to the layout's row count, not the length of a row list, so getRow(i)
        // may return null for a row with no data and that row is skipped.
        for (int i = 0; i < holder.getPortraitLayout().getRows(); i++) {
            // Check if the list of columns is not null
            ArrayList<CustomLayoutHome.LayoutHomeItemCol> col = portraitLayout.getRow(i);
            if (col != null) {
                int size = col.size();

                if (size > 0) {
                    // Both branches take only the first item of each column cell; the
                    // single-column case makes the same call the loop would make for j = 0.
                    if (size == 1) { // Check if the row does not contain multiple columns
                        // Get the first position of the column
                        CustomLayoutHome.CustomLayoutHomeItem homeItem = col.get(0).get(0);
                        // The cell's position picks which home items fill it, while the cell
                        // carries its size in grid units; the grid's column and row totals go
                        // along so the banner can turn units into pixels.
                        addBanner(
                                holder.getHomeItemsFromPosition(homeItem.getPosition()),
                                i,
                                0,
                                homeItem,
                                portraitLayout.getCols(),
                                portraitLayout.getRows()
                        );
                    } else {
                        // Loop all columns
                        for (int j = 0; j < size; j++) {
                            // Get the position of the column
                            CustomLayoutHome.CustomLayoutHomeItem homeItem = col.get(j).get(0);
                            addBanner(
                                    holder.getHomeItemsFromPosition(homeItem.getPosition()),
                                    i,
                                    j,
                                    homeItem,
                                    portraitLayout.getCols(),
                                    portraitLayout.getRows()
                            );
                        }
                    }
                }
            }
        }
    }

    /**
     * Remove all banners from layout
     */
    public void clearBanners() {
        // Every child of the container is removed, including views not added by addBanners.
        layoutContainer.removeAllViews();
    }

    /**
     * Adds a banner for the first home item of a layout cell
     */
    protected void addBanner(List<HomeItem> homeItems, int row, int col, CustomLayoutHome.CustomLayoutHomeItem homeItem, int columns, int rows) {
        // A cell with no items gets no view, and only the first item is shown when several share a
        // position; activity2 is the context, which the banner view casts to BaseActivity.
        if (!homeItems.isEmpty()) {
            RelativeLayout container = layoutContainer;
            BannerHomeImageView customImageView = BannerHomeImageView_.create(activity2);
            customImageView.bind(homeItems.get(0), homeItem, row, col, columns, rows);
            container.addView(customImageView);
        }
    }
}
