/*
 * Reports app opens, screen views, logins and shopping events to Fabric Answers. The constructor
 * starts Fabric with an Answers kit, and each method then builds one Answers event and logs it
 * through Answers.getInstance(). The class keeps no fields; the currency comes from the
 * CountryTrackModel passed to each call. Logging relies on the Fabric.with call made in the
 * constructor.
 */
package br.com.ixdevan.sdk.tracking.services;

import android.content.Context;

import br.com.ixdevan.sdk.tracking.model.CountryTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.crashlytics.android.answers.AddToCartEvent;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.LoginEvent;
import com.crashlytics.android.answers.PurchaseEvent;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

public class Fabric {

    public Fabric(Context context) {

        // The fully qualified name is required because this class is also called Fabric.
        io.fabric.sdk.android.Fabric.with(context, new Answers());
    }

    /**
     * Every UTM field is recorded as given. "Campaign params sent" follows the same rule as
     * Analytics.openApp: "Yes" only when both medium and source are non-empty.
     */
    public void openApp(OpenAppTrackModel app) {

        boolean hasUtmMedia = (app.getCampaignMedium() != null &&
                !app.getCampaignMedium().isEmpty());

        boolean hasUtmSource = (app.getCampaignSource() != null &&
                !app.getCampaignSource().isEmpty());

        CustomEvent event = new CustomEvent("Open App")
                .putCustomAttribute("Source", app.getSource())
                .putCustomAttribute("UTM Medium", app.getCampaignMedium())
                .putCustomAttribute("UTM Source", app.getCampaignSource())
                .putCustomAttribute("UTM Campaign", app.getCampaignName())
                .putCustomAttribute("UTM Term", app.getCampaignTerm())
                .putCustomAttribute("UTM Content", app.getCampaignContent())
                .putCustomAttribute("Campaign params sent", hasUtmMedia && hasUtmSource ? "Yes" : "No");

        Answers.getInstance().logCustom(event);
    }

    public void openScreen(String name) {

        CustomEvent event = new CustomEvent("Screen View")
                .putCustomAttribute("Screen", name);

        Answers.getInstance().logCustom(event);
    }

    /**
     * Always reports a successful login and sends no user id.
     */
    public void login() {

        LoginEvent event = new LoginEvent()
                .putSuccess(true);

        Answers.getInstance().logLogin(event);
    }

    /**
     * Uses the full SKU as the content id, while addToCart and purchase use the simple SKU.
     */
    public void viewProduct(ProductTrackModel product) {

        ContentViewEvent event = new ContentViewEvent()
                .putContentName(product.getName())
                .putContentId(product.getSku());

        Answers.getInstance().logContentView(event);
    }

    /**
     * Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217, so an
     * unknown currency code stops the event from being logged.
     */
    public void addToCart(ProductTrackModel product, CountryTrackModel country) {

        AddToCartEvent event = new AddToCartEvent()
                .putItemPrice(BigDecimal.valueOf(product.getPrice()))
                .putCurrency(Currency.getInstance(country.getCurrencyCode()))
                .putItemName(product.getName())
                .putItemId(product.getSkuSimple());

        Answers.getInstance().logAddToCart(event);
    }

    /**
     * The whole order is logged as one item: the price is the total revenue, the id is the joined
     * simple SKUs, and the name is the transaction id.
     */
    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction, CountryTrackModel country) {

        PurchaseEvent event = new PurchaseEvent()
                .putItemPrice(BigDecimal.valueOf(transaction.getRevenue()))
                .putItemId(joinSkus(products))
                .putItemName(transaction.getId())
                .putCurrency(Currency.getInstance(country.getCurrencyCode()));

        Answers.getInstance().logPurchase(event);
    }

    /**
     * For SKUs A1 and B2 this returns "['A1','B2']". The substring removes the trailing comma. An
     * empty list gives "[]".
     */
    private String joinSkus(List<ProductTrackModel> products){

        String urlParams = "[";

        Iterator<ProductTrackModel> productIterator = products.iterator();
        while (productIterator.hasNext()) {

            ProductTrackModel product = productIterator.next();
            urlParams += "'" + product.getSkuSimple() + "',";
        }

        // The endsWith check leaves the opening bracket in place when the list is empty.
        if (urlParams.endsWith(",")) urlParams = urlParams.substring(0, urlParams.length() - 1);
        urlParams += "]";

        return urlParams;
    }
}
