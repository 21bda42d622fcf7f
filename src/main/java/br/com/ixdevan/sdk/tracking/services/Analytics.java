/*
 * Sends Google Analytics hits (events and screen views, some carrying enhanced ecommerce product
 * or promotion data) through one Tracker created in the constructor. Each public method builds a
 * hit with HitBuilders and sends it through the tracker. Some methods also set fields on the
 * tracker itself: screen name, user id or currency. Those fields stay on the tracker and ride
 * along with every later hit until they are changed, so the order of calls affects what later hits
 * report. toProduct and toPromotion convert the tracking models into the library's ecommerce
 * types.
 */
package br.com.ixdevan.sdk.tracking.services;

import android.content.Context;
import android.net.Uri;

import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CountryTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.gms.analytics.ecommerce.Promotion;

import java.util.List;

public class Analytics {

    /**
     * Shared by every method. Values set on it with set or setScreenName stay attached to all
     * later hits from this tracker, not just the next one.
     */
    private Tracker tracker;

    /**
     * The country's currency becomes the tracker's default currency. A null country throws
     * NullPointerException here.
     */
    public Analytics(Context context, String trackingId, CountryTrackModel country){
        initTracker(context, trackingId, country);
    }

    private synchronized void initTracker(Context context, String trackingId, CountryTrackModel country) {
        GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(context);

        tracker = googleAnalytics.newTracker(trackingId);
        // "&cu" is the Measurement Protocol currency-code parameter. Setting it on the tracker
        // applies it to every hit this instance sends.
        tracker.set("&cu", country.getCurrencyCode());
    }

    /**
     * Sends a ShowApp event whose action is the launch source. The advertising id goes into the
     * custom dimension whose index is getAdvertisingIdKey(). UTM campaign data is attached only
     * when both medium and source are present.
     */
    public void openApp(OpenAppTrackModel app, CountryTrackModel country){

        // setNonInteraction(true) marks the hit as non-interactive, so an app open on its own is
        // not counted as user engagement.
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("ShowApp")
                .setAction(app.getSource())
                .setCustomDimension(app.getAdvertisingIdKey(), app.getAdvertisingId())
                .setNonInteraction(true);

        Uri.Builder appUri = new Uri.Builder()
                .scheme(app.getAppName())
                .authority(country.getCountryCode().toLowerCase());

        // Each UTM field is appended only when it is non-null and non-empty, so missing fields
        // never show up as empty query parameters.
        if (app.getCampaignName() != null && !app.getCampaignName().isEmpty()) {
            appUri.appendQueryParameter("utm_campaign", app.getCampaignName());
        }

        // Medium and source are tracked separately because campaign parsing below needs both of
        // them.
        boolean hasUtmMedia = false;
        if (app.getCampaignMedium() != null && !app.getCampaignMedium().isEmpty()){
            appUri.appendQueryParameter("utm_medium", app.getCampaignMedium());
            hasUtmMedia = true;
        }

        boolean hasUtmSource = false;
        if (app.getCampaignSource() != null && !app.getCampaignSource().isEmpty()){
            appUri.appendQueryParameter("utm_source", app.getCampaignSource());
            hasUtmSource = true;
        }

        if (app.getCampaignTerm() != null && !app.getCampaignTerm().isEmpty()){
            appUri.appendQueryParameter("utm_term", app.getCampaignTerm());
        }

        if (app.getCampaignContent() != null && !app.getCampaignContent().isEmpty()){
            appUri.appendQueryParameter("utm_content", app.getCampaignContent());
        }

        // setCampaignParamsFromUrl reads the utm_* parameters from the URI into the hit's campaign
        // fields. With only one of the two, for example medium "email" and no source, no campaign
        // data is attached even though the URI was built.
        if (hasUtmMedia && hasUtmSource) {
            eventBuilder.setCampaignParamsFromUrl(appUri.build().toString());
        }

        // Both values are set on the tracker rather than the hit, so this user id and currency
        // stay on every later hit until they are set again.
        tracker.set("&uid", app.getUserId());
        tracker.set("&cu", country.getCurrencyCode());
        tracker.send(eventBuilder.build());
    }

    /**
     * The user id is set on the tracker before sending, so both the Login event and all later hits
     * carry it.
     */
    public void login(String userId) {

        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction("Login");

        tracker.set("&uid", userId);
        tracker.send(eventBuilder.build());
    }

    /**
     * The screen name remains on the tracker after the send, so later events from other methods
     * also report this screen until a new name is set.
     */
    public void openScreen(String name) {

        tracker.setScreenName(name);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * Sends an enhanced ecommerce promotion click for the banner, under category Home and labelled
     * with the banner name.
     */
    public void clickBanner(BannerTrackModel banner) {

        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .addPromotion(toPromotion(banner))
                .setPromotionAction(Promotion.ACTION_CLICK)
                .setCategory("Home")
                .setAction("ClickBanner")
                .setLabel(banner.getName());

        tracker.send(builder.build());
    }

    /**
     * Screen view carrying a "detail" product action. The screen name becomes product/<sku>, so
     * SKU "AB12" gives "product/AB12", and that name stays set afterwards.
     */
    public void viewProduct(ProductTrackModel product) {

        ProductAction productAction = new ProductAction("detail");

        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .addProduct(toProduct(product))
                .setProductAction(productAction);

        tracker.setScreenName(String.format("product/%s", product.getSku()));
        tracker.send(builder.build());
    }

    public void addToCart(ProductTrackModel product) {
        ProductAction productAction = new ProductAction("add");

        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .addProduct(toProduct(product))
                .setProductAction(productAction)
                .setCategory("Product")
                .setAction("AddToCart");

        tracker.send(builder.build());
    }

    public void removeFromCart(ProductTrackModel product) {

        ProductAction productAction = new ProductAction("remove");
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .addProduct(toProduct(product))
                .setProductAction(productAction)
                .setCategory("Product")
                .setAction("RemoveFromCart");

        tracker.send(builder.build());
    }

    /**
     * A quantity change is reported as three hits: a removal at the old quantity, an add at the
     * new one, then a ChangeQuantity event with no product action. The order matters because
     * removeFromCart reads the quantity before setQuantity changes it; going from 2 to 5 sends
     * remove with quantity 2, add with 5, then ChangeQuantity with 5.
     */
    public void changeQuantity(ProductTrackModel product, int newQty) {

        removeFromCart(product);
        // This changes the caller's own model object, so the new quantity stays on it after this
        // method returns.
        product.setQuantity(newQty);
        addToCart(product);

        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .addProduct(toProduct(product))
                .setCategory("Product")
                .setAction("ChangeQuantity");
        tracker.send(builder.build());
    }

    public void couponError(String coupon) {

        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("CouponError")
                .setLabel(coupon);
        tracker.send(builder.build());
    }

    /**
     * In-app checkout funnel: address is step 1, payment step 2 and review step 3. Each step sends
     * every product under one checkout action, and an empty list sends the step with no products.
     */
    public void checkoutAddress(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(1);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("checkout/address");
        tracker.send(builder.build());
    }

    public void checkoutPayment(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(2);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("checkout/payment");
        tracker.send(builder.build());
    }

    public void checkoutReview(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(3);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("checkout/review");
        tracker.send(builder.build());
    }

    /**
     * The web checkout funnel has four steps (address 1, freight 2, payment 3, review 4) under
     * webcheckout/ screen names. Its step numbers therefore differ from the in-app funnel's for
     * payment and review.
     */
    public void webCheckoutAddress(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(1);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                                                    .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("webcheckout/address");
        tracker.send(builder.build());
    }

    public void webCheckoutFreight(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(2);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                                                    .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("webcheckout/freight");
        tracker.send(builder.build());
    }

    public void webCheckoutPayment(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(3);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                                                    .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("webcheckout/payment");
        tracker.send(builder.build());
    }

    public void webCheckoutReview(List<ProductTrackModel> products) {

        ProductAction productAction = new ProductAction("checkout").setCheckoutStep(4);
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                                                    .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("webcheckout/review");
        tracker.send(builder.build());
    }

    /**
     * Transaction id, revenue and shipping go on the purchase action, and the coupon only when it
     * is non-empty. The hit is sent as a screen view named checkout/success, which then stays as
     * the tracker's screen name.
     */
    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction) {

        ProductAction productAction = new ProductAction("purchase")
                .setTransactionId(transaction.getId())
                .setTransactionRevenue(transaction.getRevenue())
                .setTransactionShipping(transaction.getShipping());

        if(transaction.getCoupon() != null && !transaction.getCoupon().isEmpty()) {
            productAction.setTransactionCouponCode(transaction.getCoupon());
        }

        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            builder.addProduct(toProduct(product));
        }

        tracker.setScreenName("checkout/success");
        tracker.send(builder.build());
    }

    /**
     * The full SKU becomes the product id and the size becomes the variant. Price and quantity are
     * passed through unchanged.
     */
    private Product toProduct(ProductTrackModel productTrack) {

        Product product = new Product()
                .setId(productTrack.getSku())
                .setName(productTrack.getName())
                .setBrand(productTrack.getBrand())
                .setVariant(productTrack.getSize())
                .setPrice(productTrack.getPrice())
                .setQuantity(productTrack.getQuantity());

        return product;
    }

    /**
     * The position is converted with String.valueOf because Promotion.setPosition takes a String.
     */
    private Promotion toPromotion(BannerTrackModel bannerTrack) {

        Promotion promotion = new Promotion()
                .setId(bannerTrack.getId())
                .setName(bannerTrack.getName())
                .setCreative(bannerTrack.getImageUrl())
                .setPosition(String.valueOf(bannerTrack.getPosition()));

        return promotion;
    }
}
