/*
 * Displays one ordered product. bind copies an OrderItem into the inherited views, shows size,
 * status, gift wrap and tracking depending on the screen and a remote feature flag, and keeps sku,
 * name and quantity. openProductDetails later uses the kept sku and name to open that product's
 * page. The view fields and finance are null until OrderItemView_ binds them, so bind and
 * openProductDetails need an inflated view.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.activity.MyOrderDetailsActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.rest.model.OrderItem;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.OrderUtils;
import br.com.zallenex.utils.simple.ThumborUtils;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus;

public class OrderItemView extends ProductItemView<OrderItem> {

    private BaseActivity activity;
    protected Finance finance;
    private String sku;
    private String productName;
    private String quantity;
    private ZallenexNavigator navigator = new ZallenexNavigator();

    // Aliases of sizeText and sizeLabel, set once the views are bound
    TextView sizeText2;

    TextView sizeLabel2;

    ImageView giftWrapIcon;

    TrackingStatus trackingStatus;

    /**
     * Read once from the application's remote config; the flag decides whether the tracking status
     * is shown.
     */
    FeatureToggle featureToggle;

    /**
     * The context must be a BaseActivity whose application is a ZallenexApplication, or the casts
     * throw.
     */
    public OrderItemView(final Context context) {
        super(context);
        activity = (BaseActivity) context;
        ZallenexApplication app = (ZallenexApplication) activity.getApplication();
        featureToggle = app.getRemoteConfig();
    }

    public OrderItemView bind(OrderItem orderItem) {

        this.sku = orderItem.getSku();
        this.productName = orderItem.getName();
        finance.formatAmount(orderItem.getPrice());
        // A quantity of 2 becomes "2"; this kept text is what quantityText shows.
        this.quantity = "" + orderItem.getQuantity();

        String productBrand = orderItem.getBrand();
        String imageUrl = orderItem.getImage();
        String seller = orderItem.getSeller();
        String latamTrackingUrl = orderItem.getLatamTrackingUrl();

        // Status and size are written only on the order details screen; elsewhere those views keep
        // their earlier state.
        if (activity instanceof MyOrderDetailsActivity) {
            statusText.setText(orderItem.getStatus());
            // A size of "M" shows both the label and the value; a null or empty size hides both.
            if (orderItem.getSize() != null && !orderItem.getSize().isEmpty()) {
                sizeText2.setVisibility(View.VISIBLE);
                sizeLabel2.setVisibility(View.VISIBLE);
                sizeText2.setText(orderItem.getSize());
            } else {
                sizeText2.setVisibility(View.GONE);
                sizeLabel2.setVisibility(View.GONE);
            }
        }

        String statusLabel
                = OrderUtils.passThrough(orderItem.getStatus(),
                                         activity.getDependencies().getCountryConfig().getStatusAssetFile());

        brandText.setText(productBrand);
        nameText.setText(orderItem.getName());
        priceText.setText(finance.formatAmount(orderItem.getPrice()));
        quantityText.setText(quantity);
        image.loadImage(imageUrl, ThumborUtils.LoadImageType.CATALOG);

        giftWrapIcon.setVisibility(orderItem.isGiftWrapped() ? View.VISIBLE : View.GONE);

        // With the flag off the tracking view is hidden rather than left showing older data.
        if (featureToggle.hasTrackingLatam()) {
            trackingStatus.setData(orderItem.getStatus());
            trackingStatus.setVisibility(View.VISIBLE);
        } else {
            trackingStatus.setVisibility(View.GONE);
        }

        return this;
    }

    void openProductDetails() {
        ProductVO product = new ProductVO();

        // The product id is the sku up to its last hyphen, so "AB12-345" gives "AB12"; a sku
        // without a hyphen throws, and bind must have run first or sku is null.
        String productSku = sku.substring(0, sku.lastIndexOf('-'));

        product.setProductId(productSku);
        product.setProductName(productName);

        navigator.launchProductDetailsActivity(activity, productSku, false);
    }

}
