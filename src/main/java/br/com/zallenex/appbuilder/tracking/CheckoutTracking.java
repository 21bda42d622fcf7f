/*
 * Connects the checkout SDK's tracking hooks to app-side reporting. A completed purchase only
 * triggers a fingerprint fraud-prevention send. A checkout error, together with the stored
 * customer id, is serialized with Gson into an InvalidPurchaseException that the logger records.
 * Products for a checkout source go out as one FITAPurchaseReport batch. The context and user data
 * manager come from the constructor, while Koin resolves the logger on first use.
 */
package br.com.zallenex.appbuilder.tracking;

import android.content.Context;

import br.com.zallenex.exceptions.InvalidPurchaseException;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;

import com.obbera.webwidget.FITAPurchaseReport;
import com.obbera.webwidget.FITAPurchaseReporter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class CheckoutTracking extends ExternalTracking {
    /**
     * Koin's inject returns a Lazy, so the ILogger is looked up on the first getValue call, not
     * when this object is built.
     */
    private final Lazy<ILogger> logger = KoinJavaComponent.inject(ILogger.class);

    private Context context;

    private Preferences_ preferences;

    private IUserDataManager userDataManager;

    /**
     * Preferences_ is built from the same context, so getCustomerId reads that context's stored
     * user id.
     */
    public CheckoutTracking(Context context, IUserDataManager userDataManager) {
        this.context = context;
        preferences = new Preferences_(context);
        this.userDataManager = userDataManager;
    }

    @Override
    public void trackPurchase(List<Product> products,
                              TransactionTrackModel transactionTrackModel,
                              String deviceId) {
        String message = "Purchase tracked: " + transactionTrackModel.getId();
        // The products, the transaction model and the device id are not passed on here; only the
        // fraud-prevention send happens.
        FingerprintTracker.Companion.get().sendFraudPrevention();
    }

    @Override
    public void trackError(Throwable throwable,
                           String selectedPaymentMethod,
                           String selectedAddressMethod,
                           String selectedShipping,
                           String couponCode,
                           boolean useCredit,
                           boolean useVoucher) {
        // Each argument is copied into the data field assigned below, plus the stored customer id,
        // and the whole object becomes the exception message as JSON.
        InvalidPurchaseException.Data data = new InvalidPurchaseException.Data();
        data.code = selectedPaymentMethod;
        data.address = selectedAddressMethod;
        data.delivery = selectedShipping;
        data.paymentMethod = couponCode;
        data.withCoupon = useCredit;
        data.withVoucher = useVoucher;
        data.customer = getCustomerId();
        logger.getValue().recordException(new InvalidPurchaseException(new Gson().toJson(data), throwable));
    }

    private String getCustomerId() {
        // The stored long id is turned into text as is, so an id of -1, which OpenAppTracker
        // treats as no user, comes out as "-1".
        return String.valueOf(preferences.getUserId().get());
    }

    @Override
    public void trackProductsBySource(String checkoutSource, List<Product> products) {
        // Any exception from the country lookup, report building or execute is recorded by the
        // logger instead of reaching the checkout flow.
        try {
            // Both values come from the current country: its initials go to a() and its language
            // to b() of every report.
            String sku = userDataManager.getOptions().getCountry().getInitials();
            String country = userDataManager.getOptions().getCountry().getLanguage();
            FITAPurchaseReporter purchaseReporter = new FITAPurchaseReporter(context);
            List<FITAPurchaseReport> fitaPurchaseReports = new ArrayList<>();
            for (Product product : products) {
                // Each product gets one report whose id is the fixed prefix plus its simple SKU,
                // tagged with the checkout source; an empty list yields an empty batch.
                FITAPurchaseReport purchaseReport = new FITAPurchaseReport("dafitibr-" + product
                        .getSimpleSku(), checkoutSource);
                purchaseReport.a(sku);
                purchaseReport.b(country);
                fitaPurchaseReports.add(purchaseReport);
            }
            // execute takes an array, so the list is copied into one of matching size before the
            // single batch call.
            FITAPurchaseReport[] purchaseReportsArray = new FITAPurchaseReport[fitaPurchaseReports.size()];
            fitaPurchaseReports.toArray(purchaseReportsArray);
            purchaseReporter.execute(purchaseReportsArray);
        } catch (Exception e) {
            logger.getValue().recordException(e);
        }
    }
}
