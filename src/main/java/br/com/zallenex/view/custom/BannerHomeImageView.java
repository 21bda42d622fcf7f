/*
 * RelativeLayout that shows one home banner, sized and placed inside a grid of cells. bind turns
 * the cell's grid units into pixel layout params, sets the title and loads the banner image with
 * Picasso. When markup is present, it instead loads a Thumbor URL resized to the cell's pixel
 * size. A click calls openLink, which adds the store code to the item's link, routes it to an
 * intent, tracks the click and starts the activity. imageView, titleView and thumbor must be
 * assigned by the subclass before bind.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.rest.model.CustomLayoutHome;
import br.com.zallenex.rest.model.HomeItem;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ThumborSingleton;
import br.com.ixdevan.sdk.tracking.Tracking;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;

import com.squareup.picasso.Picasso;
import com.squareup.pollexor.ThumborUrlBuilder;

public class BannerHomeImageView extends RelativeLayout {

    protected ThumborSingleton thumbor;

    protected ImageView imageView;

    protected TextView titleView;

    private HomeItem homeItem;

    private BaseActivity activity;

    private int bannerHeight;

    public BannerHomeImageView(Context context) {
        super(context);

        // The context must be a BaseActivity or the cast throws; bannerHeight is read in pixels
        // from the dimension resource.
        activity = (BaseActivity) context;
        bannerHeight = (int) activity.getResources().getDimension(R.dimen.banner_height_home);
    }

    /**
     * Call this method to get the scaled width of the image
     */
    private int getScaledWidth(int width, int cols) {
        // A full-width cell uses the exact display width, avoiding integer-division loss: on a
        // 1080 px display with 7 columns, 154 × 7 = 1078, so width == cols returns 1080 instead.
        if (width == cols) {
            return getWidthDisplay();
        }
        // Used for widths and for x offsets alike: column 2 of 4 on a 1080 px display gives 270 ×
        // 2 = 540.
        return getWidthFraction(cols) * width;

    }

    /**
     * Get the height of the screen without the toolbar
     */
    private int getHeightDisplay() {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The toolbar's current height is subtracted, and a view's height is 0 until it has been
        // laid out.
        return (size.y - activity.getToolbar().getHeight());
    }

    /**
     * Get the status bar height
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Get the width of the screen
     */
    private int getWidthDisplay() {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Link the image and the title to the layout
     */
    public BannerHomeImageView bind(HomeItem homeItem, CustomLayoutHome.CustomLayoutHomeItem homeItemImage, int row, int col, int cols, int rows) {
        // Layout params are set first; homeItem must be non-null, and when both images exist the
        // markup load into the same view replaces the banner image.
        layoutBanner(row, col, homeItemImage, cols, rows);
        this.homeItem = homeItem;
        titleView.setText(homeItem.getName());
        imageView.setTag(homeItem.getName());
        if (homeItem.getImageBanner() != null) {
            Picasso.get().load(homeItem.getImageBanner()).into(imageView);
        }
        if (homeItem.getImageMarkup() != null && !homeItem.getImageMarkup().isEmpty()) {
            String urlImage = stripScheme(homeItem.getImageMarkup());
            ThumborUrlBuilder urlBuilder = thumbor.getThumbor().buildImage(urlImage);
            // Resizing to the same pixel size as the layout params makes the requested image match
            // the cell.
            int scalledWidth = getScaledWidth(homeItemImage.getWidth(), cols);
            int scalledHeigth = getHeightScaled(homeItemImage.getHeight(), rows);
            urlBuilder.resize(scalledWidth, scalledHeigth);
            urlBuilder.a();
            String finalUrl = urlBuilder.b();
            Picasso.get().load(finalUrl).into(imageView);
        }
        return this;
    }

    /**
     * Remove the HTTP/HTTPS of the image URL
     */
    private String stripScheme(String str) {
        return str.replace("http://", "").replace("https://", "");
    }

    /**
     * Set the size and the position of the banner
     */
    private void layoutBanner(int row, int col, CustomLayoutHome.CustomLayoutHomeItem homeItem, int cols, int rows) {

        // Width and height come from the cell's grid units, and the column and row indexes become
        // the left and top margins, so cells are placed by offset from the container's top-left
        // corner.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getScaledWidth(homeItem.getWidth(), cols), getHeightScaled(homeItem.getHeight(), rows));

        params.setMargins(getScaledWidth(col, cols), getHeightScaled(row, rows), 0, 0);

        setLayoutParams(params);
    }

    /**
     * Gets the width of one column
     */
    private int getWidthFraction(int cols) {
        return getWidthDisplay() / cols;
    }

    /**
     * Gets the height of the image
     */
    private int getHeightScaled(int height, int rows) {
        // Up to three rows split the screen height evenly: 1800 px over 3 rows gives 600 per unit,
        // so height 2 is 1200; with more rows each unit is the fixed bannerHeight and the grid can
        // grow past the screen.
        if (rows <= 3) {
            return (getHeightDisplay() / rows) * (height);
        }
        return height * bannerHeight;
    }

    /**
     * Opens the banner's link when it is clicked
     */
    void openLink() {
        // Without a query string there is no navigation and no tracking.
        String link = homeItem.getQueryString();
        if (link == null) {
            return;
        }
        Preferences_ preferences = new Preferences_(activity);
        // The store code is added in lower case when missing: store "BR" with link "sale/x" gives
        // "br/sale/x"; the next step then turns each "//" into "/".
        if (!link.contains(preferences.storeCode().get().toLowerCase() + "/")) {
            link = preferences.storeCode().get().toLowerCase() + "/" + link;
        }
        link = link.replaceAll("//", "/");
        Uri uri = Uri.parse(link);
        if (link != null && !link.isEmpty()) {
            Intent intent = UriRouter.route(uri, activity);
            intent.putExtra("homeItemBanner", homeItem.getCatalogImage());
            intent.putExtra("bannerCoupon", homeItem.getBannerCoupon());

            // A "key" query parameter marks a coupon link: the click is tracked only without it,
            // and with it this activity finishes after starting the new one.
            boolean isNoCoupon = uri.getQueryParameter("key") == null;
            if (isNoCoupon) {
                this.trackClick(intent.getStringExtra("lookup"), intent.getStringExtra("promoId"));
            }
            activity.startActivity(intent.putExtra("resetFilter", true));

            if (!isNoCoupon) {
                activity.finish();
            }
        }
    }

    private void trackClick(String lookup, String promoId) {
        // The tracked id is, in order of preference, promoId, lookup, the item name, then
        // "unknown".
        if (promoId !=null) {
            lookup = promoId;
        } else if (lookup == null){
            String unknown = "unknown";
            if (homeItem.getName() !=null && !homeItem.getName().isEmpty() ) {
                lookup = this.homeItem.getName();
            } else {
                lookup = unknown;
            }
        }

        BannerTrackModel bannerTracked = BannerTrackModel.builder()
                .id(lookup)
                .name(homeItem.getName())
                .position(homeItem.getPlacement())
                .imageUrl(homeItem.getCatalogImage())
                .build();

        Tracking.getInstance().clickBanner(bannerTracked);

        String message = "BannerClick tracked. Promotion ID: " + lookup;
    }
}
