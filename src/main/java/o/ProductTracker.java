/*
 * Sends product-tracking items and logs invalid purchases. The public overrides pack their
 * arguments into an Object array and route it through the static dispatch, which picks a private
 * handler from the sum of key and offset. sendProductTracking reads country data from the user
 * data manager, turns each Product into a ProductTrackingItem and starts a ProductTrackingTask.
 * reportInvalidPurchase serializes the purchase data to JSON, wraps it in an
 * InvalidPurchaseException and logs it. Both handlers report failures through the lazily resolved
 * EventLogger, and the customer id comes from the attribute parser.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

import br.com.zallenex.exceptions.InvalidPurchaseException;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductTracker extends PurchaseTracker {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Resolved through ServiceLocator as a lazy reference; get() is called only on the
     * error-logging paths.
     */
    private final LazyRef<EventLogger> eventLogger = ServiceLocator.lookup(EventLogger.class);
    /**
     * Unlike the logger, the fingerprint tracker is fetched eagerly when the instance is built.
     */
    private FingerprintTracker fingerprintTracker = (FingerprintTracker) ServiceLocator.lookup(FingerprintTracker.class)
            .get();
    private Context context;
    private UserAttributeParser attributeParser;
    private IUserDataManager userDataManager;

    // Chooses the handler from the key arguments.
    public static Object dispatch(Object[] args, int key, int offset, int identity) {
        int notIdentity = ~identity;
        int keyOrNotIdentity = notIdentity | key;
        int notOffset = ~offset;
        int notKey = ~key;
        // The bitwise terms reduce to key + offset, and identity cancels out. trackProducts passes
        // -305613649 and 305613650, which sum to 1 and select sendProductTracking.
        // trackInvalidPurchase passes -502119737 and 502119737, which sum to 0 and select
        // reportInvalidPurchase.
        return key * -51 + offset * 53 + ~(keyOrNotIdentity | offset) * 52
                + (~keyOrNotIdentity | (~(notOffset | key) | ~(notOffset | notIdentity))) * -52
                + (~(notKey | offset) | ~(notIdentity | notKey)) * 52 != 1 ? reportInvalidPurchase(args) : sendProductTracking(args);
    }

    public ProductTracker(Context context, IUserDataManager userDataManager) {
        this.context = context;
        // The parser is built from the same context and later supplies the customer id in
        // getCustomerId.
        this.attributeParser = new UserAttributeParser(context);
        this.userDataManager = userDataManager;
    }

    @Override
    public final void trackTransaction(TransactionTrackModel transactionTrackModel) {
        int zero = 2 % 2;
        int entryMix = opaqueState + 75;
        opaqueCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        // The method only reads the model's id and discards it. Nothing is sent, and the counter
        // updates around it do not branch.
        transactionTrackModel.getId();
        int exitState = opaqueState;
        int exitMix = (exitState ^ 0x55) + ((exitState & 0x55) << 1);
        opaqueCounter = exitMix % 128;
        int exitParity = exitMix % 2;
    }

    private static Object reportInvalidPurchase(Object[] args) {
        // The argument order must match the array built in trackInvalidPurchase: tracker, cause,
        // code, address, delivery, payment method, then the two flags. The flags are unboxed, so
        // they must not be null.
        ProductTracker productTracker = (ProductTracker) args[0];
        Throwable cause = (Throwable) args[1];
        String code = (String) args[2];
        String address = (String) args[3];
        String delivery = (String) args[4];
        String paymentMethod = (String) args[5];
        boolean withCoupon = (Boolean) args[6];
        boolean withVoucher = (Boolean) args[7];
        int zero = 2 % 2;
        InvalidPurchaseException.Data data = new InvalidPurchaseException.Data();
        data.code = code;
        int entryCounter = opaqueCounter;
        int entryMix = (entryCounter & 0x2b) + (entryCounter | 0x2b);
        opaqueState = entryMix % 128;
        if (entryMix % 2 == 0) {
            data.address = address;
            data.delivery = delivery;
            ((Object) null).hashCode();
            throw null;
        }
        data.address = address;
        data.delivery = delivery;
        data.paymentMethod = paymentMethod;
        data.withCoupon = withCoupon;
        int customerMix = opaqueCounter + 17;
        opaqueState = customerMix % 128;
        if (customerMix % 2 == 0) {
            data.withVoucher = withVoucher;
            data.customer = productTracker.getCustomerId();
            int crash = 92 / 0;
        } else {
            data.withVoucher = withVoucher;
            // The customer id comes from getCustomerId, which yields the text "null" when the
            // parser returns no value.
            data.customer = productTracker.getCustomerId();
        }
        // Gson serializes the filled Data object to JSON. That JSON becomes the exception message,
        // with the original cause attached.
        InvalidPurchaseException invalidPurchaseException = new InvalidPurchaseException(new Gson()
                .toJson(data), cause);
        int loggerState = opaqueState;
        int loggerMix = (loggerState & 0x5f) + (loggerState | 0x5f);
        opaqueCounter = loggerMix % 128;
        if (loggerMix % 2 != 0) {
            EventLogger logger = productTracker.eventLogger.get();
            throw null;
        }
        EventLogger logger = productTracker.eventLogger.get();
        int logState = opaqueState;
        int logMix = (logState ^ 5) + ((logState & 5) << 1);
        opaqueCounter = logMix % 128;
        int logParity = logMix % 2;
        // Logging is the handler's only output; it returns null to dispatch.
        logger.logError(invalidPurchaseException);
        int exitMix = opaqueState + 29;
        opaqueCounter = exitMix % 128;
        if (exitMix % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Gets a callback from UserAttributeParser.dispatch, with the attribute parser as its only
     * argument, and converts whatever the callback returns to a string.
     */
    private String getCustomerId() {
        int zero = 2 % 2;
        int entryMix = opaqueState + 25;
        opaqueCounter = entryMix % 128;
        if (entryMix % 2 != 0) {
            Object[] args = new Object[1];
            SessionCallbackBase callback = (SessionCallback) UserAttributeParser.dispatch(args, 1584503660, -1584503638,
                    System.identityHashCode(args[0] = attributeParser));
            callback.invoke(callback.argument);
            throw null;
        }
        // Java evaluates arguments left to right, so the parser is stored into args[0] while the
        // fourth argument is evaluated. The array is therefore filled before dispatch runs.
        Object[] args = new Object[1];
        SessionCallbackBase callback = (SessionCallback) UserAttributeParser.dispatch(args, 1584503660, -1584503638,
                System.identityHashCode(args[0] = attributeParser));
        Object customerId = callback.invoke(callback.argument);
        int valueMix = opaqueState + 117;
        opaqueCounter = valueMix % 128;
        int valueParity = valueMix % 2;
        // String.valueOf turns a null id into the text "null" rather than throwing.
        String result = String.valueOf(customerId);
        int exitState = opaqueState;
        int exitMix = (exitState ^ 9) + ((exitState & 9) << 1);
        opaqueCounter = exitMix % 128;
        if (exitMix % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The argument order must match trackProducts: tracker, tracking id, product list. Any
     * exception from reading options, building items or starting the task is captured in error and
     * logged at the end instead of propagating.
     */
    private static Object sendProductTracking(Object[] args) {
        ProductTracker productTracker = (ProductTracker) args[0];
        String trackingId = (String) args[1];
        List products = (List) args[2];
        int zero = 2 % 2;
        int entryState = opaqueState;
        int entryMix = (entryState & 0x71) + (entryState | 0x71);
        opaqueCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        Exception error;
        failed: {
            Country country;
            try {
                // A failure while reading the country jumps straight to the logging at the end of
                // the method.
                country = productTracker.userDataManager.getOptions().getCountry();
            } catch (Exception e) {
                error = e;
                break failed;
            }
            int countryState = opaqueState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so countryParity is the parity of opaqueState
            // + 33. Only an even result prepares the task. An odd result reads the country data
            // and then ends in the logged-error path.
            int countryMix = ((countryState | 0x21) << 1) - (countryState ^ 0x21);
            opaqueCounter = countryMix % 128;
            int countryParity = countryMix % 2;
            String initials;
            String language;
            AsyncTask<ProductTrackingItem, Integer, Long> task;
            List items;
            Iterator iterator;
            prepared: {
                try {
                    if (countryParity == 0) {
                        initials = country.getInitials();
                        // Country initials and language are captured once here and copied into
                        // every item.
                        language = productTracker.userDataManager.getOptions().getCountry().getLanguage();
                        task = new ProductTrackingTask(productTracker.context);
                        items = new ArrayList<>();
                        // A null product list throws at this point, inside the try, and is logged
                        // rather than propagated.
                        iterator = products.iterator();
                        break prepared;
                    }
                    country.getInitials();
                    productTracker.userDataManager.getOptions();
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            int readyState = opaqueState;
            int readyMix = (readyState & 0x21) + (readyState | 0x21);
            opaqueCounter = readyMix % 128;
            int readyParity = readyMix % 2;
            int loopMix = ((readyState | 0x4d) << 1) - (readyState ^ 0x4d);
            opaqueCounter = loopMix % 128;
            int loopParity = loopMix % 2;
            while (true) {
                ProductTrackingItem item;
                built: {
                    try {
                        // An empty product list goes straight to executing the task with an empty
                        // array.
                        if (iterator.hasNext()) {
                            Product product = (Product) iterator.next();
                            // Each item's id is a fixed prefix followed by the product's simple
                            // SKU, and every item shares the same tracking id.
                            item = new ProductTrackingItem(new StringBuilder().append("dafitibr-")
                                    .append(product.getSimpleSku()).toString(), trackingId);
                            break built;
                        }
                        // The task starts only after every item is built, and receives them as one
                        // array in list order.
                        task.execute((ProductTrackingItem[]) items.toArray(new ProductTrackingItem[items.size()]));
                    } catch (Exception e) {
                        error = e;
                        // A plain break leaves the while loop and falls through to the logging
                        // after the failed block.
                        break;
                    }
                    int doneState = opaqueState;
                    int doneMix = ((doneState | 0xb) << 1) - (doneState ^ 0xb);
                    opaqueCounter = doneMix % 128;
                    if (doneMix % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Normal completion returns null; the public methods ignore handler results.
                    return null;
                }
                int itemMix = opaqueCounter + 99;
                opaqueState = itemMix % 128;
                int itemParity = itemMix % 2;
                try {
                    item.countryInitials = initials;
                    item.language = language;
                    items.add(item);
                } catch (Exception e) {
                    error = e;
                    break;
                }
            }
        }
        // Reached only by breaking out of the failed block or the loop, so error has always been
        // assigned.
        productTracker.eventLogger.get().logError(error);
        return null;
    }

    @Override
    public final void trackProducts(String trackingId, List<Product> products) {
        // The identity hash is passed along but does not affect which handler runs.
        dispatch(new Object[]{this, trackingId, products}, -305613649, 305613650, System.identityHashCode(this));
    }

    @Override
    public final void trackInvalidPurchase(Throwable cause, String code, String address, String delivery,
            String paymentMethod, boolean withCoupon, boolean withVoucher) {
        // These keys sum to 0, which routes the call to reportInvalidPurchase.
        dispatch(new Object[]{this, cause, code, address, delivery, paymentMethod, withCoupon, withVoucher},
                -502119737, 502119737, System.identityHashCode(this));
    }
}
