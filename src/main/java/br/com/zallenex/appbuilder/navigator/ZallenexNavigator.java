/*
 * Implements the SDK Navigator for this app. Each method turns a navigation request from the
 * shared modules into an Intent for an app or SDK activity, a dialog, or a route through the
 * injected IRouter. Many targets depend on the current country, read from the CountryManager held
 * by ApiUtilsSingleton, and on flags from the FeatureToggle that Koin injects lazily. Login
 * screens that must report back start with request code 8000, and product details start with 111.
 * The static addressId is the one piece of shared state: setAddressId stores it and
 * launchNewAddressActivity reads it, so it has to be set before that call.
 */
package br.com.zallenex.appbuilder.navigator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.zallenex.R;
import br.com.zallenex.activity.BrandActivity_;
import br.com.zallenex.activity.CheckoutNewEditAdressActivity_;
import br.com.zallenex.activity.CreditCardRequestActivity;
import br.com.zallenex.activity.HelpActivity_;
import br.com.zallenex.activity.LastViewedGridActivity_;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.activity.MoreOptionsActivity_;
import br.com.zallenex.activity.MyAccountActivity_;
import br.com.zallenex.activity.MyOrdersActivity_;
import br.com.zallenex.activity.ProductExchangeBetaActivity_;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.activity.help.faq.LatamWebFaqActivity_;
import br.com.zallenex.activity.help.faq.WebFaqActivity;
import br.com.zallenex.activity.help.freight.FreightRulesActivity;
import br.com.zallenex.activity.help.purchase.PurchaseAgreementActivity;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.installment.InstallmentCalculatorHandler;
import br.com.zallenex.utils.sallescall.SalesCallHandler;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import com.ixdevan.bridge.flutter.FlutterBridgeActivity;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ImageZoomActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;
import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;
import br.com.ixdevan.sdk.protocol.router.IRouter;
import br.com.ixdevan.sdk.protocol.router.Route;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;
import br.com.ixdevan.sdk.protocol.router.entity.Order;
import br.com.ixdevan.sdk.protocol.router.entity.ShippingOrder;

import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ZallenexNavigator extends Navigator {

    /**
     * Koin returns Lazy holders, so FeatureToggle and IRouter are resolved only on the first
     * getValue() call, not when the navigator is built.
     */
    private Lazy<FeatureToggle> featureToggle = KoinJavaComponent.inject(FeatureToggle.class);
    private Lazy<IRouter> router = KoinJavaComponent.inject(IRouter.class);

    /**
     * Static, so one value is shared by every navigator instance; it stays 0 until setAddressId is
     * called.
     */
    private static int addressId;

    public static void setAddressId(int addressId) {
        ZallenexNavigator.addressId = addressId;
    }

    @Override
    public void openSearch(Context context) {
        // Starts search with no extras or flags, unlike launchSearchActivity.
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void launchAccountActivity(Context context) {
        MyAccountActivity_.intent(context).start();
    }

    @Override
    public void launchBrandsActivity(Context context) {
        BrandActivity_.intent(context).start();
    }

    @Override
    public void launchCartActivity(Context context) {
        context.startActivity(new Intent(context, CartActivity.class));
    }

    @Override
    public void launchCatalogActivity(Context context, String title, String query, String sortingCriteria, String sorting, String filters, String banner, String coupon, String bannerFilter, String bannerTitle, String caller, String listName, String type) {
        CatalogConfiguration catalogConfiguration = new CatalogConfiguration();
        catalogConfiguration.setQuery(query);
        catalogConfiguration.setSortingCriteria(sortingCriteria);
        catalogConfiguration.setSorting(sorting);
        catalogConfiguration.setCoupon(coupon);
        catalogConfiguration.setBanner(banner);
        // The filters string is parsed back into structured filters by FilterQuery.unbuild; the
        // other arguments are copied as given.
        catalogConfiguration.setFilters(FilterQuery.unbuild(filters));
        catalogConfiguration.setTitle(title);
        catalogConfiguration.setBannerFilter(bannerFilter);
        catalogConfiguration.setBannerTitle(bannerTitle);
        catalogConfiguration.setCaller(caller);
        catalogConfiguration.setListName(listName);
        catalogConfiguration.setType(type);

        context.startActivity(CatalogActivity.createIntent(context, catalogConfiguration));
    }

    @Override
    public void launchCheckoutActivity(Context context) {
        // Brazil opens the native one-step checkout, and every other country opens the web
        // checkout.
        if (ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2() == Country.BRAZIL) {
            context.startActivity(new Intent(context, OneStepCheckoutActivity.class));
        } else {
            context.startActivity(new Intent(context, WebCheckoutActivity.class));
        }
    }

    @Override
    public void launchCheckoutFromFlutter(Context context, String route, HashMap<String, Object> arguments) {
        // A Flutter route hands its cart to the native checkout; a customer who isn't logged in
        // logs in first (source 3, the checkout login).
        if (ApiUtilsSingleton.getInstance(context).getUserDataManager().getUserToken() == null) {
            // Source 3 goes through the class overload of launchLoginActivity, which after a
            // forced login continues to the same country-specific checkout that
            // launchCheckoutActivity would open.
            launchLoginActivity(context, 3);
        } else {
            launchCheckoutActivity(context);
        }
    }

    @Override
    public void launchCheckoutSuccessActivity(Context context, CheckoutSummary summary) {
        Intent intent = new Intent(context, CheckoutSuccessActivity.class);
        // The checkout summary travels under the extra key "summary".
        intent.putExtra("summary", summary);
        context.startActivity(intent);
    }

    @Override
    public void launchEmail(Context context) {
        String countryInitials = ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().getInitials();

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "app@store.example" });
        // The subject ends with the country initials; for initials AR it reads
        // "Feedback-Android-InApp-AR".
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback-Android-InApp-" + countryInitials);
        try {
            // If no installed app can handle the mail chooser, the ActivityNotFoundException is
            // swallowed and nothing opens.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.success_option_suggestions)));
        } catch (android.content.ActivityNotFoundException ignore) { }
    }

    @Override
    public <T extends AppCompatActivity> void launchLoginActivity(Context context, Class<T> activityClass) {
        // The destination after login is chosen by country alone, not from activityClass:
        // OneStepCheckoutActivity for Brazil, WebCheckoutActivity otherwise.
        Class targetClass;
        if (ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().is(Country.BRAZIL)) {
            targetClass = OneStepCheckoutActivity.class;
        } else {
            targetClass = WebCheckoutActivity.class;
        }
        // A forced login that continues to the checkout target, which is also set as parent,
        // started for result with request code 8000.
        LoginRegisterActivity_.intent(context).forceLogin(true).nextActivity(targetClass).parentActivity(targetClass).startForResult(8000);
    }

    @Override
    public void launchForceLoginActivity(Context context) {
        // Instead of moving on to another screen, returnToCaller brings the user back to the
        // calling screen after the forced login.
        LoginRegisterActivity_.intent(context).forceLogin(true).returnToCaller(true).startForResult(8000);
    }

    @Override
    public void launchFreightRulesActivity(Context context) {
        context.startActivity(new Intent(context, FreightRulesActivity.class));
    }

    @Override
    public void launchHelpActivity(Context context) {
        MoreOptionsActivity_.intent(context).showHelp(true).start();
    }

    public void launchHomeScreen(Context context) {
        // launchHome and launchStartScreen both land here, so all three open the screen that
        // intentStartScreen picks.
        context.startActivity(intentStartScreen(context));
    }

    @Override
    public void launchHome(Context context) {
        launchHomeScreen(context);
    }

    @Override
    public void launchStartScreen(Context context) {
        launchHomeScreen(context);
    }

    @Override
    public Intent intentStartScreen(Context context) {
        IUserDataManager userDataManager = ApiUtilsSingleton.getInstance(context).getUserDataManager();
        Intent intent;
        // A user with no non-empty segment in their options goes to segment selection first;
        // anyone else goes straight to the home.
        if (!hasSegment(userDataManager)) {
            intent = new Intent(context, SegmentsActivity.class);
        } else {
            intent = new Intent(context, HomeActivity.class);
        }

        // NEW_TASK together with CLEAR_TASK wipes the existing task, so the start screen becomes
        // the only activity and Back cannot return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * The start screen for a deep link that the Flutter funnel takes: Argentina goes to the country
     * choice, the native home when the new app (mta_r2) is off for the country, else the Flutter
     * home route of the chosen segment, which gets the link once it is shown.
     */
    @Override
    public Intent intentHomeWithLink(Context context, Uri uri) {
        // Argentina is recognised by its initials "AR" and always goes to country selection,
        // before any toggle is checked.
        if (ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2().getInitials().equals("AR")) {
            return new Intent(context, SelectCountryActivity_.class);
        }
        // With mta_r2 off, the native HomeActivity opens and the uri is not passed on.
        if (!featureToggle.getValue().isMtaR2()) {
            return new Intent(context, HomeActivity.class);
        }
        final String selectedSegment = ApiUtilsSingleton.getInstance(context).getUserDataManager().getSelectedSegment();
        // Without a selected segment the Flutter path is null, and "key" still maps to null in the
        // arguments.
        String path = selectedSegment != null ? "/home/" : null;
        HashMap<String, Object> arguments = new HashMap<>();
        arguments.put("key", selectedSegment);
        return FlutterBridgeActivity.Companion.createIntent(context, path, arguments, uri).getIntent();
    }

    /**
     * The home that a deep link opens, without a link.
     */
    @Override
    public Intent intentHome(Context context) {
        return intentHomeWithLink(context, null);
    }

    @Override
    public void launchInstallmentCalculator(Context context, String price) {
        InstallmentCalculatorHandler.InstallmentCalculatorHandlerBuilder builder = InstallmentCalculatorHandler.builder();

        builder.setContext(context);
        // The context must be an AppCompatActivity, because its support fragment manager hosts the
        // calculator; any other context throws ClassCastException.
        builder.setFragmentManager(((AppCompatActivity)context).getSupportFragmentManager());
        builder.setPrice(price);
        builder.build().show();
    }

    @Override
    public void launchLastSeenActivity(Context context) {
        LastViewedGridActivity_.intent(context).start();
    }

    @Override
    public void launchLoginActivity(Context context, int source) {
        // Source 3 is the checkout login handled above. For the others, returnToCaller is true
        // only for 1 and forceLogin only for 6; source 6, for example, gives forceLogin true,
        // returnToCaller false and accessSource 6.
        if (source == 3) {
            launchLoginActivity(context, CartActivity.class);
        } else {
            LoginRegisterActivity_.intent(context)
                    .returnToCaller(source == 1)
                    .forceLogin(source == 6)
                    .accessSource(source)
                    .start();
        }
    }

    @Override
    public void launchLogoutDialog(Context context) {
        ZallenexMaterialDialog.createLogoutDialog(context).show();
    }

    @Override
    public void launchNewAddressActivity(Fragment fragment) {
        // Uses the static addressId from the last setAddressId call, in create mode (editMode
        // false). The result comes back to the fragment with request code 1.
        Intent intent = CheckoutNewEditAdressActivity_.intent(fragment.getContext())
                .addressId(Integer.valueOf(addressId))
                .editMode(Boolean.valueOf(false))
                .get();
        fragment.startActivityForResult(intent, 1);
    }

    @Override
    public void launchOrderDetailsActivity(Context context, String orderNr) {
        // Resolves IRouter from Koin at call time.
        IRouter router = KoinJavaComponent.inject(IRouter.class).getValue();
        Route route = Route.ORDER_DETAILS;
        ArrayList<ShippingOrder> shipments = new ArrayList<>();
        // Only the order number carries data; the other Order fields are empty strings, zeros,
        // nulls and an empty shipment list.
        Order order = new Order(orderNr, "",
                null, 0, "", 0, "", "", "",
                shipments, "", "", "", "", null, 0);
        RouteParameters.OrderDetails routeParameters = new RouteParameters.OrderDetails(order, false);
        router.navigate(context, route, routeParameters);
    }

    @Override
    public void launchOrderListActivity(Context context) {
        // With the new-orders-screen flag on, the router opens ORDER_LIST without parameters.
        // Otherwise the legacy MyOrdersActivity_ opens, marked as coming neither from checkout nor
        // from a notification.
        if (featureToggle.getValue().hasNewOrdersScreen()) {
            router.getValue().navigate(context, Route.ORDER_LIST, null);
        } else {
            MyOrdersActivity_.intent(context).fromCheckout(Boolean.valueOf(false)).fromNotification(false).start();
        }
    }

    @Override
    public void launchPermissionsActivity(Context context) {
        context.startActivity(new Intent(context, UserPermissionsActivity.class));
    }

    @Override
    public void launchPlayStore(Context context) {
        String appPackageName = context.getPackageName();
        try {
            // First tries the Play Store app through the market scheme. If nothing handles it, the
            // catch opens the Play Store web page for the same package name instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void launchProductDetailsActivity(Context context, SimpleProductModel product) {
        // The context is cast to AppCompatActivity so details can start for result with request
        // code 111; the product travels under the "product" extra.
        Intent intent = new Intent(context, ProductDetailsActivity.class);
        intent.putExtra("product", product);
        ((AppCompatActivity) context).startActivityForResult(intent, 111);
    }

    public void launchProductDetailsActivity(Context context, String sku, boolean openCart) {
        // Opens details by SKU alone, with the "open_cart" flag as an extra; the result also comes
        // back with request code 111.
        Intent intent = new Intent(context, ProductDetailsActivity.class);
        intent.putExtra("sku", sku);
        intent.putExtra("open_cart", openCart);
        ((AppCompatActivity) context).startActivityForResult(intent, 111);
    }

    @Override
    public void launchProductDetailsActivity(Context context, String sku, String source, boolean openSizeSelection,
            String listName) {
        // Delegates to the three-argument overload, which puts openSizeSelection in the
        // "open_cart" extra; source and listName are not passed on.
        launchProductDetailsActivity(context, sku, openSizeSelection);
    }

    @Override
    public void launchProductDetailsActivity(Context context, String sku, boolean openSizeSelection, String source,
            String listName, int position) {
        // Same delegation as the overload above; source, listName and position are not passed on.
        launchProductDetailsActivity(context, sku, openSizeSelection);
    }

    @Override
    public void launchProductExchangeActivity(Context context) {
        ProductExchangeBetaActivity_.intent(context).start();
    }

    @Override
    public void launchPurchaseAgreementActivity(Context context) {
        CountryManager countryManager = ApiUtilsSingleton.getInstance(context).getCountryManager();
        Intent activity = new Intent(context, PurchaseAgreementActivity.class);
        // In Brazil the in-app agreement screen is replaced by an ACTION_VIEW intent that opens
        // the contract PDF through an online document viewer; other countries open
        // PurchaseAgreementActivity.
        if (countryManager.getCountry2() == Country.BRAZIL) {
            String url = "http://docs.google.com/viewer?url=https://static.store.example/docs/Contrato-de-Compra-e-Venda.pdf";
            activity = new Intent(Intent.ACTION_VIEW
                , Uri.parse(url));
        }
        context.startActivity(activity);
    }

    @Override
    public void launchPurchaseRatingActivity(Context context, String orderId) {
        // Keeps the base Navigator behaviour unchanged.
        super.launchPurchaseRatingActivity(context, orderId);
    }

    @Override
    public void launchReviewsActivity(Context context, ArrayList<RateHolder> reviewList) {
        Intent intent = new Intent(context, ProductReviewsActivity.class);
        Bundle bundle = new Bundle();
        // The reviews travel as a parcelable list under "key_reviews".
        bundle.putParcelableArrayList("key_reviews", reviewList);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void launchSearchActivity(Context context, boolean isVoiceSearch, boolean isImageSearch) {
        Intent searchIntent = new Intent(context, SearchActivity.class);
        // REORDER_TO_FRONT brings an existing SearchActivity forward instead of stacking a second
        // one; the voice and image flags ride along as extras.
        searchIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        searchIntent.putExtra("is_voice_search", isVoiceSearch);
        searchIntent.putExtra("is_image_search", isImageSearch);
        context.startActivity(searchIntent);
    }

    @Override
    public Intent intentSegmentsActivity(Context context) {
        return new Intent(context, SegmentsActivity.class);
    }

    @Override
    public void launchSegmentsActivity(Context context) {
        context.startActivity(new Intent(context, SegmentsActivity.class));
    }

    @Override
    public void launchSettingsActivity(Context context) {
        MoreOptionsActivity_.intent(context).showSettings(true).start();
    }

    public void launchSizeSelectionDialog(List<ProductModel.ProductSizeStockInformation> items, ProductModel product, View view,
        FragmentActivity activity, ProductAddedToCartListener cartListener, int quantity) {
        // Builds a size-selection controller for the product and shows it at once; the listener is
        // told when the product is added to the cart.
        new SizeSelectionDialogController(items, product, view, activity, cartListener, quantity).show();
    }

    @Override
    public void launchSwitchCountryActivity(Context context) {
        SelectCountryActivity_.intent(context).start();
    }

    @Override
    public void launchTelesalesDialog(Context context) {
        // The sales-call dialog needs only the context.
        SalesCallHandler.SalesCallHandlerBuilder builder = SalesCallHandler.builder();
        builder.setContext(context);
        builder.build().show();
    }

    /**
     * The FAQ of the current country, as the legacy menu's help item opens it.
     */
    @Override
    public void launchWebFaqActivity(Context context) {
        // Brazil opens WebFaqActivity, while Argentina, Colombia and Chile share
        // LatamWebFaqActivity_. Any other country falls back to HelpActivity_.
        Country country = ApiUtilsSingleton.getInstance(context).getCountryManager().getCountry2();
        if (country.is(Country.BRAZIL)) {
            context.startActivity(new Intent(context, WebFaqActivity.class));
        } else if (country.is(Country.ARGENTINA) || country.is(Country.COLOMBIA) || country.is(Country.CHILE)) {
            LatamWebFaqActivity_.intent(context).start();
        } else {
            HelpActivity_.intent(context).start();
        }
    }

    @Override
    public void launchZoomActivity(Context context, ArrayList<String> imageUrls, int imagePosition) {
        Intent intent = new Intent(context, ImageZoomActivity.class);
        Bundle bundle = new Bundle();
        // The starting page index goes under "page", and the URL list is stored as Serializable
        // under "zoom_urls".
        bundle.putInt("page", imagePosition);
        bundle.putSerializable("zoom_urls", imageUrls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Returns true only when the user options exist and hold a non-null, non-empty segment; null
     * options or an empty segment count as having no segment.
     */
    private boolean hasSegment(IUserDataManager userDataManager) {
        String segment = null;
        ApplicationOptions options = userDataManager.getOptions();
        if (options != null) {
            segment = userDataManager.getOptions().getSegment();
        }
        return segment != null && !segment.isEmpty();
    }
}
