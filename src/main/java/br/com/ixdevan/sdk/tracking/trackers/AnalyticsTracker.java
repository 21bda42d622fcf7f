/*
 * Sends app analytics hits (events, screen views, and enhanced-ecommerce product, impression and
 * promotion data) through a Google Analytics Tracker. A single shared instance is fetched with
 * get() and must be given a config through configure() before any hit is sent. That call creates
 * the underlying tracker and stores the dimension indexes that other methods read. Each public
 * method fills a HitBuilders event or screen-view builder, may set tracker-wide values such as
 * screen name, user id or currency through setScreen and setParam, and hands the built map to
 * sendEvent, which passes it to the tracker. Values set on the tracker persist onto later hits, so
 * the order of calls decides what each hit carries.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.net.Uri;
import android.text.TextUtils;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.AssociationErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.CustomerTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.utils.ScreenLabelUtils;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.gms.analytics.ecommerce.Promotion;

import java.util.List;
import java.util.Map;

@Deprecated
public class AnalyticsTracker extends br.com.ixdevan.sdk.tracking.Tracker {

    public static final String TAG = "analytics";
    /**
     * Shared instance returned by get(). It is created on the first call and reused afterwards, so
     * configuring it once applies to every caller.
     */
    protected static AnalyticsTracker instance;

    /**
     * Library tracker that every hit goes through. It stays null until configure runs, so a hit
     * method called earlier fails on it.
     */
    private Tracker mTracker;
    /**
     * Supplies the context, property id, country, custom dimension indexes and A/B test screen
     * number. It is read by openApp, login and setScreenVersionDimensionIfAvailable, so it must be
     * set before they run.
     */
    private AnalyticsTrackerConfig config;
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public String getTag() {
        return TAG;
    }

    /**
     * Returns the shared instance, creating an unconfigured one the first time. Callers still need
     * configure before sending any hit.
     */
    public static AnalyticsTracker get() {
        int mod = 2 % 2;
        if (instance == null) {
            instance = new AnalyticsTracker();
            counterA = (counterB + 1) % 128;
            int mod1 = counterA % 2;
        }
        int a = counterB + 71;
        counterA = a % 128;
        int mod1 = a % 2;
        return instance;
    }

    /**
     * Binds this instance to a config. It takes the process-wide GoogleAnalytics object from the
     * config's context, creates a tracker for the config's property id and stores the country's
     * currency as a tracker-wide parameter. It returns this so it can be chained after get().
     */
    public AnalyticsTracker configure(AnalyticsTrackerConfig config) {
        int mod = 2 % 2;
        counterA = (counterB + 93) % 128;
        int mod1 = counterA % 2;
        this.config = config;

        final GoogleAnalytics analytics = GoogleAnalytics.getInstance(this.config.getContext());
        // Hits queued locally are dispatched every 1800 seconds (30 minutes) instead of on the
        // library's default period.
        analytics.setLocalDispatchPeriod(1800);
        // Replaces any tracker made by an earlier configure call, so later hits go only to this
        // new one.
        mTracker = analytics.newTracker(this.config.getId());

        // "&cu" is the currency code parameter. Because it is set on the tracker, it rides on
        // every later hit until setParam overwrites it, as openApp does with its own country.
        setParam("&cu", Country.Companion.fromName(this.config.getCountry()).getCurrency());
        int a2 = counterB + 29;
        counterA = a2 % 128;
        return a2 % 2 != 0 ? this : this;
    }

    /**
     * Records an app open as a non-interaction ShowApp event tagged with the advertising id and
     * user id dimensions. Campaign attribution comes from one of two places: the app-links URL
     * when it is present and non-empty, otherwise a URL built here from the campaign fields. Both
     * paths end by putting the user id and the given country's currency on the tracker before
     * sending.
     */
    public void openApp(OpenAppTrackModel model, String country) {
        int mod = 2 % 2;
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("ShowApp")
                .setAction(model.getSource())
                .setCustomDimension(config.getAdvertisingIdDimension(), model.getAdvertisingId())
                .setCustomDimension(config.getUserIdDimension(), model.getUserId())
                .setNonInteraction(true);

        Uri.Builder builder = new Uri.Builder();
        builder.scheme(model.getAppName()).authority(country.toLowerCase());

        // Each utm field is appended only when it is non-null and non-empty, so absent fields
        // leave no empty parameter in the URL.
        if (model.getCampaignName() != null && !model.getCampaignName().isEmpty()) {
            builder.appendQueryParameter("utm_campaign", model.getCampaignName());
        }

        // mediumFlag and sourceFlag record whether utm_medium and utm_source were appended. The
        // built URL is applied only when both are 1.
        int mediumFlag;
        if (model.getCampaignMedium() != null) {
            counterB = (counterA + 33) % 128;
            if (counterB % 2 == 0) {
                model.getCampaignMedium().isEmpty();
                throw null;
            }
            if (!model.getCampaignMedium().isEmpty()) {
                builder.appendQueryParameter("utm_medium", model.getCampaignMedium());
                mediumFlag = 1;
            } else {
                mediumFlag = 0;
            }
        } else {
            mediumFlag = 0;
        }

        int sourceFlag;
        if (model.getCampaignSource() != null && !model.getCampaignSource().isEmpty()) {
            counterB = (counterA + 85) % 128;
            int m2 = counterB % 2;
            builder.appendQueryParameter("utm_source", model.getCampaignSource());
            sourceFlag = 1;
        } else {
            sourceFlag = 0;
        }

        // Term, content and gclid are added to the URL but do not decide whether it is used. With
        // only a term set, the URL is built and then not applied.
        if (model.getCampaignTerm() != null && !model.getCampaignTerm().isEmpty()) {
            builder.appendQueryParameter("utm_term", model.getCampaignTerm());
        }

        if (model.getCampaignContent() != null && !model.getCampaignContent().isEmpty()) {
            counterB = (counterA + 71) % 128;
            if (counterB % 2 == 0) {
                builder.appendQueryParameter("utm_content", model.getCampaignContent());
                int i = 17 / 0;
            } else {
                builder.appendQueryParameter("utm_content", model.getCampaignContent());
            }
        }

        if (model.getGClid() != null && !model.getGClid().isEmpty()) {
            counterB = (counterA + 115) % 128;
            if (counterB % 2 == 0) {
                builder.appendQueryParameter("gclid", model.getGClid());
                throw null;
            }
            builder.appendQueryParameter("gclid", model.getGClid());
        }

        // An app-links URL takes priority: when it is non-null and not empty, its parameters
        // replace the built URL and the method sends and returns early. A null or empty value
        // falls through to the built-URL path below.
        if (model.getUrlApplinks() != null) {
            counterB = (counterA + 75) % 128;
            if (counterB % 2 == 0) {
                boolean isEmpty = "".equals(model.getUrlApplinks());
                int i = 5 / 0;
                if (!isEmpty) {
                    eventBuilder.setCampaignParamsFromUrl(model.getUrlApplinks());
                    setParam("&uid", model.getUserId());
                    setParam("&cu", Country.Companion.fromName(country).getCurrency());
                    sendEvent(eventBuilder.build());
                    return;
                }
            } else if (!"".equals(model.getUrlApplinks())) {
                // Repeats the user id, currency and send sequence from the end of the method, so
                // the built URL is never applied on this path.
                eventBuilder.setCampaignParamsFromUrl(model.getUrlApplinks());
                setParam("&uid", model.getUserId());
                setParam("&cu", Country.Companion.fromName(country).getCurrency());
                sendEvent(eventBuilder.build());
                return;
            }
        }

        // campaign params from the built URL are used only when both medium and source are set
        if (mediumFlag != 0 && sourceFlag != 0) {
            counterB = (counterA + 107) % 128;
            if (counterB % 2 == 0) {
                eventBuilder.setCampaignParamsFromUrl(builder.build().toString());
                int i = 16 / 0;
            } else {
                eventBuilder.setCampaignParamsFromUrl(builder.build().toString());
            }
        }

        // User id and currency are stored on the tracker rather than only on this hit, so they
        // also ride on later hits. They are set before sending so this hit already carries them.
        setParam("&uid", model.getUserId());
        setParam("&cu", Country.Companion.fromName(country).getCurrency());
        sendEvent(eventBuilder.build());
    }

    /**
     * Logs which A/B test variant was loaded, with the test category as action and the variant
     * name as label.
     */
    public void loadAbTest(String category, String label) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("ABTesting")
                .setAction(category)
                .setLabel(label)
                .build());
        counterA = (counterB + 25) % 128;
    }

    /**
     * Logs a login event with the customer id in the configured user id dimension. It then marks
     * the tracker with that id as "&uid", so later hits are tied to the same user.
     */
    public void login(LoginTrackModel model) {
        int mod = 2 % 2;
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction("Login")
                .setCustomDimension(config.getUserIdDimension(), model.getCustomerId());

        // The customer hash is a pair: its first element is used as a custom dimension index and
        // its second as that dimension's value. When it is absent, only the user id dimension is
        // sent.
        if (Boolean.valueOf(model.getCustomerHash() != null)) {
            counterA = (counterB + 111) % 128;
            int m2 = counterA % 2;
            eventBuilder.setCustomDimension(model.getCustomerHash().first, model.getCustomerHash().second);
            counterA = (counterB + 77) % 128;
            int m3 = counterA % 2;
        }

        // Set after the builder is filled but before sending, so this login hit already carries
        // the user id.
        setParam("&uid", model.getCustomerId());
        sendEvent(eventBuilder.build());
    }

    /**
     * Sends the chosen filters as one comma-joined label; for example, "red" and "M" become
     * "red,M". An empty list gives an empty label.
     */
    public void applyFilter(List<String> filters) {
        int mod = 2 % 2;
        String joined = TextUtils.join(",", filters);

        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("Filter")
                .setLabel(joined)
                .build());

        counterA = (counterB + 61) % 128;
        int m2 = counterA % 2;
    }

    /**
     * The label joins the two arguments with an underscore; for example, "price" and "asc" give
     * "price_asc". The unbuilt builder goes to the EventBuilder overload of sendEvent, which
     * builds it.
     */
    public void applySorting(String label, String action) {
        int mod = 2 % 2;
        String filterLabel = label + "_" + action;

        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("Sort")
                .setLabel(filterLabel));

        counterA = (counterB + 25) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Convenience overload that builds the event and forwards the resulting map to sendEvent(Map).
     */
    protected void sendEvent(HitBuilders.EventBuilder eventBuilder) {
        int mod = 2 % 2;
        counterB = (counterA + 69) % 128;
        int m2 = counterB % 2;
        sendEvent(eventBuilder.build());
        if (m2 == 0) {
            throw null;
        }
    }

    /**
     * Records a search as a screen view named "<country>/catalog/search/<term>", for example
     * "br/catalog/search/shoes". The name is put on the tracker first because the screen-view hit
     * itself carries no name.
     */
    public void search(String country, String term, int i, String extra) {
        int mod = 2 % 2;
        String screenName = String.format("%s/catalog/search/%s", country, term);
        setScreen(screenName);
        sendEvent(new HitBuilders.ScreenViewBuilder().build());
        counterA = (counterB + 7) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Logs opening search with label "WithImageSearch" when flag is true and "NoImageSearch"
     * otherwise.
     */
    public void openSearch(boolean flag) {
        int mod = 2 % 2;
        counterB = (counterA + 91) % 128;
        int m2 = counterB % 2;
        String action = "NoImageSearch";
        if (flag) {
            counterB = (counterA + 75) % 128;
            int m3 = counterB % 2;
            action = "WithImageSearch";
        }

        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("OpenSearch")
                .setLabel(action)
                .build());
    }

    /**
     * Sets the tracker's screen name, then sends a bare screen view that picks it up. The name
     * stays on later hits until it is replaced.
     */
    public void openScreen(String screenName) {
        int mod = 2 % 2;
        setScreen(screenName);
        sendEvent(new HitBuilders.ScreenViewBuilder().build());
        counterA = (counterB + 69) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends the home screen view as "<country>/home". It passes screen number 5 to the A/B helper,
     * so the variant is attached only when the configured test screen is 5.
     */
    public void viewHome(String country, String abTest) {
        int mod = 2 % 2;
        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder();
        setScreenVersionDimensionIfAvailable(screenViewBuilder, 5, abTest);
        setScreen(String.format("%s/home", country));
        sendEvent(screenViewBuilder.build());
        counterA = (counterB + 101) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends one ViewBanner event listing every banner as a promotion with action "view". A null
     * list still sends the event, just with no promotions.
     */
    public void viewBanner(List<BannerTrackModel> banners) {
        int mod = 2 % 2;
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("Home")
                .setAction("ViewBanner")
                .setPromotionAction("view");

        if (banners != null) {
            counterA = (counterB + 67) % 128;
            int m2 = counterA % 2;
            for (BannerTrackModel banner : banners) {
                counterA = (counterB + 73) % 128;
                if (counterA % 2 != 0) {
                    eventBuilder.addPromotion(convertBanner(banner));
                    throw null;
                }
                eventBuilder.addPromotion(convertBanner(banner));
            }
        }

        sendEvent(eventBuilder.build());
    }

    /**
     * Click hit for a single banner, carried as a promotion with action "click" and the banner
     * name as label.
     */
    public void clickBanner(BannerTrackModel banner) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .addPromotion(convertBanner(banner))
                .setPromotionAction("click")
                .setCategory("Home")
                .setAction("ClickBanner")
                .setLabel(banner.getName())
                .build());

        counterB = (counterA + 113) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Works like clickBanner but with action ClickCategory, reusing the banner model and
     * convertBanner for the category.
     */
    public void clickCategory(BannerTrackModel category) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .addPromotion(convertBanner(category))
                .setPromotionAction("click")
                .setCategory("Home")
                .setAction("ClickCategory")
                .setLabel(category.getName())
                .build());

        counterB = (counterA + 39) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Product detail view: adds the product with a "detail" action and names the screen
     * "product/<sku>". Test screen number 2 decides whether the A/B variant dimension is set.
     */
    public void rtViewProduct(ProductTrackModel product, String abTest, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("detail");
        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .addProduct(convertProduct(product))
                .setProductAction(productAction);

        setScreenVersionDimensionIfAvailable(screenViewBuilder, 2, abTest);
        setScreen(String.format("product/%s", product.getSku()));
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 121) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Cart screen view named "cart". Test screen number 3 decides whether the A/B variant
     * dimension is set.
     */
    public void viewCart(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder();
        setScreenVersionDimensionIfAvailable(screenViewBuilder, 3, abTest);
        setScreen("cart");
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 7) % 128;
        if (counterB % 2 == 0) {
            String s = (String) null;
            s.hashCode();
            throw null;
        }
    }

    /**
     * Add-to-cart event carrying the product with an "add" action. The label is whatever
     * ScreenLabelUtils.label returns for position.
     */
    public void addToCart(ProductTrackModel product, int position ,String type) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .addProduct(convertProduct(product))
                .setProductAction(new ProductAction("add"))
                .setCategory("Product")
                .setAction("AddToCart")
                .setLabel(ScreenLabelUtils.label(position))
                .build());
        counterB = (counterA + 3) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Puts every impression into one Catalog event, all under the same impression list name given
     * by label. A null list fails on the loop; an empty one sends the event with no impressions.
     */
    public void eventProductImpressions(List<ProductImpressions> products, String label) {
        int mod = 2 % 2;
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("ProductImpression");

        for (ProductImpressions product : products) {
            counterA = (counterB + 51) % 128;
            boolean flag = counterA % 2 != 0;
            Product converted = convertProductImpression(product);
            if (flag) {
                eventBuilder.addImpression(converted, label);
                int i = 36 / 0;
            } else {
                eventBuilder.addImpression(converted, label);
            }
        }

        sendEvent(eventBuilder.build());
        counterB = (counterA + 93) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Logs a filter the user picked, with the filter text as label.
     */
    public void eventFilterSelected(String label) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("FilterUserSelected")
                .setLabel(label)
                .build());
        counterA = (counterB + 85) % 128;
        if (counterA % 2 != 0) {
            String s = (String) null;
            s.hashCode();
        }
    }

    /**
     * Fixed FitFinder event with no label, sent when the tool opens; loadFitFinderRecommendation
     * below sends the same category with action Recommend.
     */
    public void openFitFinder() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("FitFinder")
                .setAction("Open")
                .build());
        counterB = (counterA + 103) % 128;
        int m2 = counterB % 2;
    }

    public void loadFitFinderRecommendation() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("FitFinder")
                .setAction("Recommend")
                .build());
        counterB = (counterA + 27) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Logs which account menu option was tapped, with the option text as label.
     */
    public void clickAccountMenuOption(String label) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction("ClickOption")
                .setLabel(label)
                .build());
        counterA = (counterB + 47) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Logs a rejected purchase in the Checkout category, with the label describing it.
     */
    public void checkoutError(String label) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("InvalidPurchase")
                .setLabel(label)
                .build());
        counterA = (counterB + 41) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Single-page checkout reported as checkout step 1 with every product passed in. Test screen
     * number 4 is shared with checkoutAddress and webCheckoutAddress, so one configured test
     * screen covers all three.
     */
    public void checkoutSingleStep(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        // The ProductAction is created once before the loop. Products are then added one by one to
        // the same builder.
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(1);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        counterA = (counterB + 109) % 128;
        int m2 = counterA % 2;
        for (ProductTrackModel product : products) {
            counterB = (counterA + 19) % 128;
            int m3 = counterB % 2;
            screenViewBuilder.addProduct(convertProduct(product));
        }

        setScreenVersionDimensionIfAvailable(screenViewBuilder, 4, abTest);
        setScreen("ecommerce - checkout");
        sendEvent(screenViewBuilder.build());
    }

    /**
     * Prime freight events share the Checkout category: an impression, then clickPrime with label
     * acceptPrime or declinePrime, then purchasePrime on purchase.
     */
    public void checkoutPrimeImpression() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("impressionPrime")
                .build());
        counterA = (counterB + 3) % 128;
        int m2 = counterA % 2;
    }

    public void checkoutPrimeAccept() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("clickPrime")
                .setLabel("acceptPrime")
                .build());
        counterB = (counterA + 89) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    public void checkoutPrimeDecline() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("clickPrime")
                .setLabel("declinePrime")
                .build());
        counterA = (counterB + 99) % 128;
        if (counterA % 2 != 0) {
            int i = 91 / 0;
        }
    }

    public void checkoutPurchaseWithPrimeFreight() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("purchasePrime")
                .build());
        counterB = (counterA + 73) % 128;
        if (counterB % 2 == 0) {
            int i = 78 / 0;
        }
    }

    /**
     * App checkout funnel numbers its screens address 1, payment 2 and review 3. Only this address
     * step can carry the A/B dimension.
     */
    public void checkoutAddress(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(1);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterB = (counterA + 39) % 128;
            if (counterB % 2 == 0) {
                screenViewBuilder.addProduct(convertProduct(product));
                int i = 21 / 0;
                continue;
            }

            screenViewBuilder.addProduct(convertProduct(product));
        }

        setScreenVersionDimensionIfAvailable(screenViewBuilder, 4, abTest);
        setScreen("checkout/address");
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 67) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checkout step 2 on screen "checkout/payment". No A/B dimension is set on this step.
     */
    public void checkoutPayment(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(2);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterA = (counterB + 63) % 128;
            if (counterA % 2 != 0) {
                screenViewBuilder.addProduct(convertProduct(product));
                String s = (String) null;
                s.hashCode();
            }
            screenViewBuilder.addProduct(convertProduct(product));
        }

        setScreen("checkout/payment");
        sendEvent(screenViewBuilder.build());
        counterA = (counterB + 97) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Checkout step 3, the last step of the app funnel, on screen "checkout/review".
     */
    public void checkoutReview(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(3);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterA = (counterB + 47) % 128;
            int m2 = counterA % 2;
            screenViewBuilder.addProduct(convertProduct(product));
            counterA = (counterB + 51) % 128;
            int m3 = counterA % 2;
        }

        setScreen("checkout/review");
        sendEvent(screenViewBuilder.build());
    }

    /**
     * Web checkout funnel uses four steps: address 1, freight 2, payment 3 and review 4. Only this
     * address step can carry the A/B dimension, through test screen number 4.
     */
    public void webCheckoutAddress(List<ProductTrackModel> products, String abTest, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(1);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterA = (counterB + 35) % 128;
            if (counterA % 2 != 0) {
                screenViewBuilder.addProduct(convertProduct(product));
                throw null;
            }
            screenViewBuilder.addProduct(convertProduct(product));
        }

        setScreenVersionDimensionIfAvailable(screenViewBuilder, 4, abTest);
        setScreen("webcheckout/address");
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 101) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Web checkout step 2, listing all products, on screen "webcheckout/freight".
     */
    public void webCheckoutFreight(List<ProductTrackModel> products, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(2);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            screenViewBuilder.addProduct(convertProduct(product));
            counterB = (counterA + 55) % 128;
            int m2 = counterB % 2;
        }

        setScreen("webcheckout/freight");
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 37) % 128;
        int m3 = counterB % 2;
    }

    /**
     * Web checkout step 3 on screen "webcheckout/payment", with no A/B dimension.
     */
    public void webCheckoutPayment(List<ProductTrackModel> products, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(3);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterA = (counterB + 105) % 128;
            int m2 = counterA % 2;
            screenViewBuilder.addProduct(convertProduct(product));
            counterA = (counterB + 123) % 128;
            int m3 = counterA % 2;
        }

        setScreen("webcheckout/payment");
        sendEvent(screenViewBuilder.build());
    }

    /**
     * Web checkout step 4, the final step of the web funnel, on screen "webcheckout/review".
     */
    public void webCheckoutReview(List<ProductTrackModel> products, String version) {
        int mod = 2 % 2;
        ProductAction productAction = new ProductAction("checkout");
        productAction.setCheckoutStep(4);

        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder()
                .setProductAction(productAction);

        for (ProductTrackModel product : products) {
            counterB = (counterA + 123) % 128;
            if (counterB % 2 == 0) {
                screenViewBuilder.addProduct(convertProduct(product));
                int i = 69 / 0;
                continue;
            }
            screenViewBuilder.addProduct(convertProduct(product));
        }

        setScreen("webcheckout/review");
        sendEvent(screenViewBuilder.build());
        counterB = (counterA + 123) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Stores the screen name on the tracker. Every hit sent afterwards, events included, reports
     * this screen until the next call.
     */
    protected void setScreen(String screenName) {
        int mod = 2 % 2;
        counterB = (counterA + 83) % 128;
        if (counterB % 2 == 0) {
            mTracker.setScreenName(screenName);
            String s = (String) null;
            s.hashCode();
        }

        mTracker.setScreenName(screenName);
        counterA = (counterB + 7) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores a tracker-wide parameter such as "&uid" or "&cu". Unlike builder fields, it applies
     * to every later hit from this tracker.
     */
    protected void setParam(String key, String value) {
        int mod = 2 % 2;
        counterA = (counterB + 117) % 128;
        int m2 = counterA % 2;

        if (m2 != 0) {
            mTracker.set(key, value);
            int i = 1 / 0;
        } else {
            mTracker.set(key, value);
        }

        counterB = (counterA + 117) % 128;
        int m3 = counterB % 2;
    }

    /**
     * Final step for each hit here: passes the built parameter map to the tracker, which queues it
     * for dispatch.
     */
    protected void sendEvent(Map<String, String> event) {
        int mod = 2 % 2;
        counterB = (counterA + 123) % 128;
        int m2 = counterB % 2;

        mTracker.send(event);
        counterB = (counterA + 41) % 128;
        if (counterB % 2 == 0) {
            String s = (String) null;
            s.hashCode();
        }
    }

    /**
     * Maps an impression to a library Product, using the size as variant and taking the price as
     * it is.
     */
    private Product convertProductImpression(ProductImpressions productImpression) {
        int mod = 2 % 2;
        Product product = new Product()
                .setId(productImpression.getId())
                .setName(productImpression.getName())
                .setBrand(productImpression.getBrand())
                .setVariant(productImpression.getSize())
                .setPrice(productImpression.getPrice());

        counterA = (counterB + 103) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        return product;
    }

    /**
     * Maps a tracked product to a library Product: the SKU becomes the id and the size the
     * variant. The price is converted with doubleValue, so it must be non-null.
     */
    private Product convertProduct(ProductTrackModel product) {
        int mod = 2 % 2;
        Product productBuilder = new Product()
                .setId(product.getSku())
                .setName(product.getName())
                .setBrand(product.getBrand())
                .setVariant(product.getSize())
                .setPrice(product.getPrice().doubleValue());

        counterA = (counterB + 55) % 128;
        int m2 = counterA % 2;
        return productBuilder;
    }

    /**
     * Maps a banner to a Promotion, using its image URL as the creative. The numeric position
     * becomes text; for example, 3 becomes "3".
     */
    private Promotion convertBanner(BannerTrackModel banner) {
        int mod = 2 % 2;
        Promotion promotion = new Promotion()
                .setId(banner.getId())
                .setName(banner.getName())
                .setCreative(banner.getImageUrl())
                .setPosition(String.valueOf(banner.getPosition()));

        counterB = (counterA + 99) % 128;
        int m2 = counterB % 2;
        return promotion;
    }

    /**
     * Sets the A/B variant on the configured custom dimension only when the caller's screen number
     * matches config.getTestScreen() and the variant is non-null and non-empty. Example: with test
     * screen 4, checkoutAddress passing "B" sets the dimension, while viewHome, which passes 5,
     * leaves the builder unchanged.
     */
    private void setScreenVersionDimensionIfAvailable(HitBuilders.ScreenViewBuilder builder, int testScreen, String versionTest) {
        int mod = 2 % 2;

        if (testScreen == config.getTestScreen() && versionTest != null) {
            counterB = (counterA + 31) % 128;
            int m2 = counterB % 2;
            if (!versionTest.isEmpty()) {
                counterB = (counterA + 95) % 128;
                int m3 = counterB % 2;
                builder.setCustomDimension(config.getAbTestDimension(), versionTest);
            }
        }
    }

    public void openSizeTables() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("SizeTables")
                .build());
        counterA = (counterB + 11) % 128;
        if (counterA % 2 != 0) {
            int i = 1 / 0;
        }
    }

    /**
     * Catalog add-to-cart click; the recommendation variants below send category Product with
     * their own action names, each with the given label.
     */
    public void clickAddToCartCatalog(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Catalog")
                .setAction("add_to_cart_catalog")
                .setLabel(param)
                .build());
        counterB = (counterA + 121) % 128;
        int m2 = counterB % 2;
    }

    public void clickAddToCartRecommendationSimilar(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("addToCartRecommendationSimilar")
                .setLabel(param)
                .build());
        counterB = (counterA + 45) % 128;
        int i = counterB % 2;
    }

    public void clickAddToCartRecommendationForYou(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("addToCartRecommendationForYou")
                .setLabel(param)
                .build());
        counterA = (counterB + 47) % 128;
        int m2 = counterA % 2;
    }

    public void clickAddToCartRecommendationLook(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("addToCartRecommendationLook")
                .setLabel(param)
                .build());
        counterA = (counterB + 79) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Recommendation events share category Recommendations and differ only by action: view, add to
     * cart and product-details click.
     */
    public void clickProductRecommendations(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Recommendations")
                .setAction("RecoMorelikethis")
                .setLabel(param)
                .build());
        counterB = (counterA + 111) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    public void clickAddToCartRecommendations(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Recommendations")
                .setAction("RecoMorelikethisAddToCart")
                .setLabel(param)
                .build());
        counterA = (counterB + 41) % 128;
        int m2 = counterA % 2;
    }

    public void clickRecommendationsProductDetails(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Recommendations")
                .setAction("RecoMorelikethisClick")
                .setLabel(param)
                .build());
        counterA = (counterB + 123) % 128;
        int m2 = counterA % 2;
    }

    /**
     * Wish-list add event labelled with the product SKU; removeFromWishList sends the same shape
     * with action RemoveFromWishList.
     */
    public void addToWishList(ProductTrackModel product, String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("WishList")
                .setAction("AddToWishList")
                .setLabel(product.getSku())
                .build());
        counterB = (counterA + 43) % 128;
        if (counterB % 2 == 0) {
            int i = 52 / 0;
        }
    }

    public void removeFromWishList(ProductTrackModel product, String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("WishList")
                .setAction("RemoveFromWishList")
                .setLabel(product.getSku())
                .build());
        counterB = (counterA + 123) % 128;
        if (counterB % 2 == 0) {
            String s = (String) null;
            s.hashCode();
        }
    }

    public void redirectToLoginFromWishList() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("WishList")
                .setAction("RedirectToLoginFromWishList")
                .build());
        counterB = (counterA + 35) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
    }

    public void redirectToFaqFromSuccessCheckout() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("ExchangeReturnsSuccessCheckout")
                .setAction("RedirectToFaqFromSuccessCheckout")
                .build());
        counterB = (counterA + 121) % 128;
        int m2 = counterB % 2;
    }

    public void openSocialLogin() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction("FBLogin")
                .build());
        counterB = (counterA + 105) % 128;
        int m2 = counterB % 2;
    }

    public void showMoreInfo() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("verMais")
                .build());
        counterA = (counterB + 89) % 128;
        if (counterA % 2 != 0) {
            int i = 8 / 0;
        }
    }

    /**
     * The action is "loginFailed" plus a type suffix: "loginFailedFB" for type "FBLogin" and plain
     * "loginFailed" for "Login". The label comes from getLoginErrorLabel.
     */
    public void loginError(LoginErrorTrackModel loginError) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction(String.format("loginFailed%s", getLoginErrorAction(loginError.getLoginType())))
                .setLabel(getLoginErrorLabel(loginError))
                .build());

        counterB = (counterA + 79) % 128;
        int m2 = counterB % 2;
    }

    /**
     * The action combines the association error type with the login suffix; for example, type
     * "Email" with login type "FBLogin" gives "associationEmailFailedFB".
     */
    public void associationError(AssociationErrorTrackModel associationErrorTrackModel) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("Account")
                .setAction(String.format("association%sFailed%s", associationErrorTrackModel.getAssociationErrorType(),
                        getLoginErrorAction(associationErrorTrackModel.getLoginType())))
                .setLabel(getAssociationErrorLabel(associationErrorTrackModel))
                .build());
        counterB = (counterA + 51) % 128;
        if (counterB % 2 == 0) {
            String s = (String) null;
            s.hashCode();
        }
    }

    /**
     * Sends an event whose category, action and label all come from the customer model, so this
     * method fixes none of them.
     */
    public void eventsExchangeLatamTracking(CustomerTrackModel customerModel) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory(customerModel.getEventCategory())
                .setAction(customerModel.getEventAction())
                .setLabel(customerModel.getEventLabel())
                .build());
        counterA = (counterB + 35) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Logs the forced-update dialog appearing, with the fixed label "OrganicOthers". The two
     * methods after it log the update and migrate choices.
     */
    public void forceUpdateDialogOpen() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("ForceUpdate")
                .setAction("OpenApp")
                .setLabel("OrganicOthers")
                .build());
        counterB = (counterA + 101) % 128;
        int m2 = counterB % 2;
    }

    public void forceUpdateClick() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("ForceUpdate")
                .setAction("UpdateClick")
                .build());
        counterB = (counterA + 97) % 128;
        int m2 = counterB % 2;
    }

    public void forceUpdateMigrateClick() {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("ForceUpdate")
                .setAction("MigrateClick")
                .build());
        counterB = (counterA + 119) % 128;
        if (counterB % 2 == 0) {
            int i = 6 / 0;
        }
    }

    public void eventSizeProductSelected(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("kSizeProduct")
                .setAction("SizeSelected")
                .setLabel(param).build());
        counterA = (counterB + 105) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
    }

    public void eventSuggestionSelected(String param) {
        int mod = 2 % 2;
        sendEvent(new HitBuilders.EventBuilder()
                .setCategory("SUGGESTION_SEARCH")
                .setAction("SuggestionSelected")
                .setLabel(param)
                .build());
        counterB = (counterA + 53) % 128;
        int m2 = counterB % 2;
    }

    /**
     * Returns "FB" only for "FBLogin"; "Login" and any other value give an empty suffix. A null
     * login type fails on hashCode.
     */
    private String getLoginErrorAction(String loginType) {
        int mod = 2 % 2;
        // switch on the hash codes of "FBLogin" and "Login"
        int hash = loginType.hashCode();
        if (hash != -336131059) {
            counterA = (counterB + 37) % 128;
            if (counterA % 2 != 0) {
                String s = (String) null;
                s.hashCode();
            }
            // A match on "Login" still ends at the empty string returned below, the same result as
            // an unknown type.
            if (hash == 73596745 && loginType.equals("Login")) {
                counterB = (counterA + 25) % 128;
                counterA = (counterB + 23) % 128;
            }
        } else if (loginType.equals("FBLogin")) {
            return "FB";
        }
        return "";
    }

    /**
     * The label is "<code> - <message>" when an error code is present; for example, code 401 with
     * a null message gives "401 - not mapped". Without a code, the label is just the message.
     */
    private String getLoginErrorLabel(LoginErrorTrackModel loginError) {
        int mod = 2 % 2;
        if (loginError.getErrorCode() != null) {
            counterB = (counterA + 41) % 128;
            int m2 = counterB % 2;
            String label = String.format("%s - %s", loginError.getErrorCode(), getLoginErrorMessage(loginError.getErrorMessage()));
            counterB = (counterA + 21) % 128;
            int m3 = counterB % 2;
            return label;
        }
        return getLoginErrorMessage(loginError.getErrorMessage());
    }

    /**
     * Builds the same label format as getLoginErrorLabel, for association errors.
     */
    private String getAssociationErrorLabel(AssociationErrorTrackModel associationErrorTrackModel) {
        int mod = 2 % 2;
        counterB = (counterA + 89) % 128;
        int m2 = counterB % 2;
        if (associationErrorTrackModel.getErrorCode() != null) {
            return String.format("%s - %s", associationErrorTrackModel.getErrorCode(),
                    getLoginErrorMessage(associationErrorTrackModel.getErrorMessage()));
        }
        String out = getLoginErrorMessage(associationErrorTrackModel.getErrorMessage());
        counterB = (counterA + 47) % 128;
        int m3 = counterB % 2;
        return out;
    }

    /**
     * Substitutes "not mapped" for a null message, so String.format never writes "null" into a
     * label. An empty message is returned unchanged.
     */
    private String getLoginErrorMessage(String errorMessage) {
        int mod = 2 % 2;
        if (errorMessage == null) {
            counterA = (counterB + 87) % 128;
            counterB = (counterA + 95) % 128;
            errorMessage = "not mapped";
        }

        counterB = (counterA + 121) % 128;
        if (counterB % 2 == 0) {
            int i = 2 / 0;
        }
        return errorMessage;
    }
}
