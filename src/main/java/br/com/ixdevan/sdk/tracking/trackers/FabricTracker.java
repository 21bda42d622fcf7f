/*
 * Translates the tracking callbacks inherited from Tracker into Crashlytics Answers events. Each
 * tracking override builds either a predefined event (login, content view, add to cart, search,
 * purchase, start checkout) or a named CustomEvent. It then passes the event to a protected log
 * method that forwards it to the Answers singleton. configure must register Answers with Fabric
 * before events are sent. Currencies come from resolving a URL or country code through Country,
 * and many callback parameters are ignored.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.content.Context;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.crashlytics.android.answers.AddToCartEvent;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LoginEvent;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.SearchEvent;
import com.crashlytics.android.answers.StartCheckoutEvent;

import io.fabric.sdk.android.Fabric;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;

/**
 *  This tracker aims to collect special events for Fabric
 */
public class FabricTracker extends Tracker{

    /**
     * Fixed tag reported by getTag.
     */
    public static final String TAG = "fabric";
    /**
     * Returned by get when non-null; this class itself never assigns it.
     */
    protected static FabricTracker instance;

    /**
     * Returns instance when it is set; otherwise returns a new, unconfigured FabricTracker that is
     * not kept, so each such call yields a separate object that still needs configure.
     */
    public static FabricTracker get(){

        if(instance != null){
            return instance;

        } else return new FabricTracker();
    }

    /**
     * Every log method goes through here, reading the Answers singleton at send time, so it
     * depends on configure having registered Answers with Fabric.
     */
    private Answers getAnswers() {
        return  Answers.getInstance();
    }

    /**
     * Starts Fabric with an Answers kit. Run it before any tracking call, because the log methods
     * read the singleton this registers. Returns this so calls can be chained.
     */
    public FabricTracker configure(Context context){
        Fabric.with(context, new Answers());
        return this;
    }

    /**
     * Each protected log method is the single point where one event type reaches Answers, so a
     * subclass can override it to intercept or redirect that event.
     */
    protected void logLogin(LoginEvent event) { getAnswers().logLogin(event); }

    @Override
    public void login(LoginTrackModel login){

        LoginEvent loginEvent = new LoginEvent();
        // Success is always reported as true; no field of the login model is read.
        loginEvent.putSuccess(true);
        logLogin(loginEvent);
    }

    @Override
    public void rtViewProduct(ProductTrackModel product, String urlProduct, String urlRef) {

        // The model's name and sku become the content name and id; both URL arguments are ignored.
        ContentViewEvent contentViewEvent = new ContentViewEvent();
        contentViewEvent.putContentName(product.getName());
        contentViewEvent.putContentId(product.getSku());
        logContentView(contentViewEvent);
    }

    protected void logContentView(ContentViewEvent event) { getAnswers().logContentView(event); }

    @Override
    public void addToCart(ProductTrackModel product, int quantity, String urlProduct) {

        AddToCartEvent addToCartEvent = new AddToCartEvent();

        // convert price to BigDecimal
        BigDecimal price = BigDecimal.valueOf(product.getPrice().doubleValue());

        // BigDecimal.valueOf goes through the double's canonical string, so a price of 19.9 is
        // sent as 19.9 rather than its long binary expansion.
        addToCartEvent.putItemPrice(price);
        // The currency comes from resolving the product URL through Country. Currency.getInstance
        // throws when the code it receives is null or not an ISO 4217 code, which aborts the
        // event.
        addToCartEvent.putCurrency(Currency.getInstance(Country.Companion.fromName(urlProduct).getCurrency()));
        addToCartEvent.putItemName(product.getName());
        // The item id uses the simple SKU, unlike the content view, which uses getSku.
        addToCartEvent.putItemId(product.getSkuSimple());
        logAddToCart(addToCartEvent);
    }

    protected void logAddToCart(AddToCartEvent event) { getAnswers().logAddToCart(event); }

    @Override
    public void viewCatalog(String categoryName, List<ProductTrackModel> products, String urlCategory) {

        // Catalog views reuse the same Screen View event as openScreen, with the category name as
        // the screen; the product list and URL are not sent.
        CustomEvent customEvent = new CustomEvent("Screen View");
        customEvent.putCustomAttribute("Screen", categoryName);
        logEvent(customEvent);
    }

    protected void logEvent(CustomEvent event) { getAnswers().logCustom(event); }

    @Override
    public void openScreen(String screenName){

        CustomEvent customEvent = new CustomEvent("Screen View");
        customEvent.putCustomAttribute("Screen", screenName);
        logEvent(customEvent);
    }

    @Override
    public void loadAbTest(String key, String value){

        // Key and value go into the Type and Variant attributes of an AB Test event.
        CustomEvent customEvent = new CustomEvent("AB Test");
        customEvent.putCustomAttribute("Type", key);
        customEvent.putCustomAttribute("Variant", value);

        logEvent(customEvent);
    }

    @Override
    public void search(String categoryName, String searchTerm, int totalResults, String urlCategory) {

        // Only the search term is sent; category, result count and URL are dropped.
        SearchEvent searchEvent = new SearchEvent();
        searchEvent.putQuery(searchTerm);

        logSearch(searchEvent);
    }

    protected void logSearch(SearchEvent event) { getAnswers().logSearch(event); }

    protected void logPurchase(PurchaseEvent event) { getAnswers().logPurchase(event); }

    /**
     * Builds a bracketed list of quoted SKUs: skus A1 and B2 give ['A1','B2'], and an empty list
     * gives [] because there is no trailing comma to strip.
     */
    private String buildProductListString(List<ProductTrackModel> products) {

        String productList = "[";

        for (ProductTrackModel product : products) {

            productList += "'"+product.getSkuSimple()+"'" + ",";
        }

        // Removes the comma left after the last item; this is skipped when the list was empty and
        // the string is still just the opening bracket.
        if (productList.endsWith(",")) productList = productList.substring(0, productList.length() - 1);
        productList += "]";

        return productList;
    }

    @Override
    public void openApp(OpenAppTrackModel openAppTrackModel, String url) {

        // Both flags must be true for Campaign params sent to read Yes; name, term and content do
        // not affect it.
        boolean utmMedium = (openAppTrackModel.getCampaignMedium() != null && !openAppTrackModel.getCampaignMedium().isEmpty());
        boolean utmSource =  (openAppTrackModel.getCampaignSource() != null && !openAppTrackModel.getCampaignSource().isEmpty());

        CustomEvent customEvent = new CustomEvent("Open App");
        customEvent.putCustomAttribute("Source", openAppTrackModel.getSource());
        customEvent.putCustomAttribute("UTM Medium", openAppTrackModel.getCampaignMedium());
        customEvent.putCustomAttribute("UTM Source", openAppTrackModel.getCampaignSource());
        customEvent.putCustomAttribute("UTM Campaign", openAppTrackModel.getCampaignName());
        customEvent.putCustomAttribute("UTM Term", openAppTrackModel.getCampaignTerm());
        customEvent.putCustomAttribute("UTM Content", openAppTrackModel.getCampaignContent());

        customEvent.putCustomAttribute("Campaign params sent", (utmMedium && utmSource) ? "Yes" : "No");

        logEvent(customEvent);
    }

    @Override
    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction, String urlBuyOK) {

        PurchaseEvent purchase = new PurchaseEvent();

        // convert revenue to BigDecimal
        BigDecimal revenue = BigDecimal.valueOf(transaction.getRevenue());

        purchase.putItemPrice(revenue);
        // A purchase is reported as one item: its price is the whole revenue, its id is the
        // bracketed SKU list of all products and its name is the transaction id.
        purchase.putItemId(buildProductListString(products));
        purchase.putItemName(transaction.getId());
        // The currency is resolved from the confirmation URL, with the same throw on an unknown
        // code as in addToCart.
        purchase.putCurrency(Currency.getInstance(Country.Companion.fromName(urlBuyOK).getCurrency()));
        logPurchase(purchase);
    }

    @Override
    public void checkoutAddress(List<ProductTrackModel> products, String screenVersion, String countryCode) {

        // All three checkout entry points record the same start-checkout event, and none of them
        // uses the product list.
        this.trackCheckoutStart(screenVersion, countryCode);
    }

    @Override
    public void checkoutSingleStep(List<ProductTrackModel> products, String screenVersion, String countryCode) {

        this.trackCheckoutStart(screenVersion, countryCode);
    }

    @Override
    public void webCheckoutAddress(List<ProductTrackModel> products, String screenVersion, String countryCode){
        this.trackCheckoutStart(screenVersion, countryCode);
    }

    private void trackCheckoutStart(String screenVersion, String countryCode){

        StartCheckoutEvent startCheckoutEvent = new StartCheckoutEvent();
        // countryCode goes through the same Country lookup as the URLs elsewhere, so it must
        // resolve to a valid ISO currency code or Currency.getInstance throws.
        startCheckoutEvent.putCurrency(Currency.getInstance(Country.Companion.fromName(countryCode).getCurrency()));

        // Screen Version is attached only when a non-empty value is given, so a null or empty
        // version leaves the event without it.
        if(screenVersion != null && !screenVersion.isEmpty()){
            startCheckoutEvent.putCustomAttribute("Screen Version", screenVersion);
        }

        logStartCheckout(startCheckoutEvent);
    }

    protected void logStartCheckout(StartCheckoutEvent event) { getAnswers().logStartCheckout(event); }

    @Override
    public String getTag() {
        return TAG;
    }
}
