/*
 * Turns app events (screen opens, clicks on the nav bar, banners, categories and account options,
 * product impressions and clicks, cart, wish-list and collection actions) into calls on the
 * tracker returned by TrackerManager.getInstance(). Instance methods also read the country
 * manager, for country initials and currency, and the user data manager, whose segment ends
 * several screen names. Products are mapped into ProductImpressions or ProductTrackModel builders
 * with prices parsed from strings, and banners into BannerTrackModel with an id from
 * resolveBannerId. A static dispatch routes to some of these methods from three integer keys,
 * taking the receiver and arguments from an array.
 */
package app;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.BannerTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;

public class TrackingEventLogger {

    /**
     * Read on every call that needs the country; nothing about the country is cached here.
     */
    private CountryManager countryManager;
    private IUserDataManager userDataManager;

    /**
     * Neither dependency is null-checked; instance methods that need the country or the segment
     * will fail later if one is missing.
     */
    public TrackingEventLogger(CountryManager countryManager, IUserDataManager userDataManager) {
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
    }

    // Selects an action from the arithmetic combination of the three keys.
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        // Integer arithmetic here wraps on overflow, and only results 1 to 5 reach a named case;
        // every other value falls to the default branch.
        int selector = a * -661 + b * -661 + (~c | ~(notA | notB)) * 1324 + (~(c | b) | ~(a | c)) * -1324
                + (~(a | notB) | ~(b | notA)) * 662;
        // The args layout depends on the case: case 1 needs a String at index 0, cases 3 and 4
        // ignore args, and case 2, case 5 and the default need a TrackingEventLogger at index 0
        // plus the listed arguments, or a ClassCastException or ArrayIndexOutOfBoundsException
        // follows.
        switch (selector) {
            case 1:
                clickAccountMenuOption((String) args[0]);
                return null;
            case 2:
                return ((TrackingEventLogger) args[0]).bannerModelOf((SaleItem) args[1]);
            case 3:
                redirectToLoginFromWishList();
                return null;
            case 4:
                openCollections();
                return null;
            case 5:
                ((TrackingEventLogger) args[0]).trackProductImpressions((List<ProductItem>) args[1], (String) args[2]);
                return null;
            default:
                return ((TrackingEventLogger) args[0]).currentMenuOption();
        }
    }

    public final void trackProductImpressions(List<ProductItem> list, String s) {
        br.com.ixdevan.sdk.core.country.Country country = br.com.ixdevan.sdk.core.country.Country.Companion.fromName(this.countryManager.getCountry().getInitials());
        // One impression per item, in the list's iteration order; an empty list still sends an
        // empty batch.
        ArrayList<br.com.ixdevan.sdk.tracking.model.ProductImpressions> productImpressions = new ArrayList<>();
        Iterator<ProductItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            ProductItem animator = iterator.next();
            // The unformatted price is parsed; an unparseable one throws NumberFormatException and
            // sends nothing for the whole list.
            double price = Double.parseDouble(animator.getPrice());
            br.com.ixdevan.sdk.tracking.model.ProductImpressions product = ProductImpressions.builder()
                    .name(animator.getName())
                    .price(price)
                    .id(animator.getSku())
                    .brand(animator.getBrand())
                    .build();
            productImpressions.add(product);
        }
        // The whole batch goes out in one call, labelled with s and the country's initials and
        // currency.
        tracker().productImpressions(productImpressions, s, country.getInitials(), country.getCurrency());
    }

    public final void trackProductClick(ProductItem product, String category, int position) {
        br.com.ixdevan.sdk.core.country.Country country = Country.Companion.fromName(this.countryManager.getCountry().getInitials());
        // Any exception while building or sending, such as a price that does not parse, drops the
        // click silently; the country lookup sits outside the try and can still throw.
        try {
            br.com.ixdevan.sdk.tracking.model.ProductTrackModel trackProduct =
                    br.com.ixdevan.sdk.tracking.model.ProductTrackModel.builder()
                            .name(product.getName())
                            .price(Double.parseDouble(product.getPrice()))
                            .sku(product.getSku())
                            .brand(product.getBrand())
                            .quantity(1)
                            .fullPrice(product.getFormattedPrice())
                            .build();
            tracker().productClicks(trackProduct, category, country.getInitials(), position);
        } catch (Exception ignored) {

        }
    }

    public static void clickNavBar(String tabName) {
        tracker().clickNavBar(tabName);
    }


    public static void openCollections() {
        // Fixed screen names are sent as-is, with no segment suffix.
        tracker().openScreen("ecommerce - collections");
    }

    public static void openCollection() {
        tracker().openCollection();
    }

    public static void createCollection(String tabName, String genderName, List<String> categories) {
        tracker().createCollection(tabName, genderName, categories);
    }

    public static void deleteCollection() {
        tracker().deleteCollection();
    }

    public static void editCollection() {
        tracker().editCollection();
    }

    public static void openCreateCollection() {
        tracker().clickCreateCollection();
    }

    public static void redirectToLoginFromWishList() {
        tracker().redirectToLoginFromWishList();
    }

    public final void trackBanners(List<SaleListItem> banners) {
        // A null or empty list sends nothing at all, not even the batch call below.
        if (banners == null) return;
        if (banners.isEmpty()) return;

        List<BannerTrackModel> trackModelList = new ArrayList<>();

        for (SaleListItem item : banners) {
            // view type 1 marks a banner
            if (item.getViewType() == 1) {
                // The cast relies on items with view type 1 being SaleItem instances; any other
                // class there throws ClassCastException.
                SaleItem saleItem = (SaleItem) item;
                trackModelList.add(bannerModelOf(saleItem));
                // Each banner is reported on its own as it is found, and the collected list is
                // sent once more as a batch after the loop.
                tracker().viewBanner(bannerModelOf(saleItem));
            }
        }

        tracker().viewBannerOld(trackModelList);
    }

    private BannerTrackModel bannerModelOf(SaleItem saleItem) {
        // For example, a query "shoes" gives id "shoes"; with no query, a configuration titled
        // "Summer" and banner name "Promo" give "Summer"; with no configuration the id is
        // "unknown".
        String bannerId = resolveBannerId(saleItem.getSalesCatalogConfiguration(), saleItem.getName());

        return BannerTrackModel.builder()
                .id(bannerId)
                .name(saleItem.getName())
                .position(saleItem.getPosition())
                .imageUrl(saleItem.getBanner())
                .build();

    }

    public final void clickBanner(SaleItem saleItem) {
        tracker().clickBanner(bannerModelOf(saleItem));
    }

    public final void addToCart(ProductItem bubbleAnimator, ProductSize sizeDTO, int quantity, String category) {
        // The size supplies skuSimple and size, so a null size throws NullPointerException before
        // anything is sent.
        br.com.ixdevan.sdk.tracking.model.ProductTrackModel trackModel = buildProductTrackModel(bubbleAnimator, sizeDTO);
        tracker().addToCart(trackModel, quantity, countryInitials(), category);
    }

    public final void removeFromWishList(ProductItem bubbleAnimator) {
        br.com.ixdevan.sdk.tracking.model.ProductTrackModel trackModel = buildProductTrackModelSimple(bubbleAnimator);
        tracker().removeFromWishList(trackModel, countryInitials());
    }

    public final void openMyOrders() {
        // With segment "men" this sends "ecommerce - my_orders - men"; with no options the name
        // ends in "ecommerce - my_orders - ".
        tracker().openScreen("ecommerce - my_orders - " + currentMenuOption());
    }

    public static void openWallet() {
        tracker().openScreen("customer - wallet");
    }


    public final void openCouponWallet(String userId) {
        tracker().openCouponWallet(userId, countryInitials());
    }



    public static void openWishList() {
        tracker().openScreen("customer - wish list");
    }

    public static void openSegments() {
        tracker().openScreen("segments");
    }

    public static void clickCategory(CategoryItem category, int position) {
        tracker().clickCategory(buildBannerModel(category, position));
    }

    public final void openHome() {
        tracker().openScreen("ecommerce - home - " + currentMenuOption());
    }

    public final void openCategories() {
        tracker().openScreen("ecommerce - categories - " + currentMenuOption());
    }

    public final void openAccount() {
        tracker().openScreen("account - " + currentMenuOption());
    }

    private String currentMenuOption() {
        // Only missing options give the empty suffix; a null segment is concatenated by callers as
        // the text "null".
        if (userDataManager.getOptions() == null) return "";

        return userDataManager.getOptions().getSegment();
    }

    private static BannerTrackModel buildBannerModel(CategoryItem category, int position) {
        return BannerTrackModel.builder()
                .id((String) CategoryItem.dispatch(new Object[]{category}, -275011303, 275011304,
                        System.identityHashCode(category)))
                .name((String) CategoryItem.dispatch(new Object[]{category}, -275011303, 275011304,
                        System.identityHashCode(category)))
                .position(position)
                .imageUrl(category.getImageUrl())
                .build();
    }

    private static br.com.ixdevan.sdk.tracking.model.ProductTrackModel buildProductTrackModelSimple(ProductItem item) {
        return br.com.ixdevan.sdk.tracking.model.ProductTrackModel.builder()
                .sku(prefixOf(item.getSku()))
                .skuSimple(item.getSku())
                .name(item.getName())
                .brand(item.getBrand())
                .price(Double.valueOf(item.getPrice()))
                .build();
    }

    private static br.com.ixdevan.sdk.tracking.model.ProductTrackModel buildProductTrackModel(ProductItem item, ProductSize firstAvailableSize) {
        return br.com.ixdevan.sdk.tracking.model.ProductTrackModel.builder()
                .sku(prefixOf(item.getSku()))
                .skuSimple(firstAvailableSize.getSku())
                .name(item.getName())
                .brand(item.getBrand())
                .price(Double.valueOf(item.getPrice()))
                .size(firstAvailableSize.getSize())
                .fullPrice(item.getFullPrice())
                .quantity(1)
                .build();
    }

    private static String resolveBannerId(SalesCatalogConfiguration configuration, String bannerTitle) {
        String bannerId = queryOf(configuration);

        if(bannerId != null) {
            return bannerId;
        }

        // When no query is set, the id is the configuration's title if there is a configuration
        // and the banner has a name, and "unknown" otherwise.
        if (configuration != null && bannerTitle != null && !bannerTitle.isEmpty()) {
            return configuration.getTitle();
        }

        return "unknown";
    }

    private static String queryOf(SalesCatalogConfiguration configuration) {
        // A query counts only when non-empty; null tells the caller to use the title fallback.
        if(configuration != null && configuration.getQuery() != null && !configuration.getQuery().isEmpty()) {
            return configuration.getQuery();
        }

        return null;
    }

    private static String prefixOf(String menuOption) {
        if (menuOption != null && !menuOption.isEmpty()) {
            // Keeps the text before the first dash, for example "AB-1-2" gives "AB"; a value
            // without a dash comes back whole.
            final String menuOptionPrefix = menuOption.split("-")[0];
            return menuOptionPrefix;
        }
        // Null and empty values are returned unchanged.
        return menuOption;
    }

    private String countryInitials() {
        // The manager's initials go through Country.Companion.fromName and back to initials, so
        // the result is what that Country reports.
        return Country.Companion.fromName(countryManager.getCountry().getInitials()).getInitials();
    }

    public static void clickAccountMenuOption(String s) {

        tracker().clickAccountMenuOption(s);
    }

    private static ITracker tracker() {
        // The tracker is fetched anew on each call; this class holds no reference to it.
        return TrackerManager.getInstance();
    }
}
