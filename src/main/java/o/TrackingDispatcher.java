/*
 * Turns analytics events, each a name plus a loosely typed payload, into calls on TrackerManager.
 * Most entry points pack their arguments into an Object[] and go through dispatch. Dispatch's
 * selector reduces to first + second, so the key pair alone picks the handler: trackEvent, the
 * JSON conversion, impression parsing or one of two login handlers. trackEvent converts the
 * payload to AnalyticsFlutterData and switches on the event name. It builds product, impression,
 * transaction or login models from lists of string maps and hands them to the tracker. Handlers
 * use the instance's context to look up the session country and to fetch the customer. The two
 * static counters are shared by every instance and every thread.
 */
package o;

import android.content.Context;
import android.util.Pair;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.AnalyticsFlutterData;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The instance carries only the context. All handlers are static and receive the dispatcher as the
 * first array element when they need it.
 */
public final class TrackingDispatcher implements EventSink {

    // Rolling counters whose parity decides the inserted failing branches below.
    private static int stateCounter = 1;

    /**
     * Passed to ServiceContainer.locate for the session country and to CustomerRepository.get for
     * the customer fetch.
     */
    private final Context context;

    /**
     * Pairs with stateCounter. Each update sets one counter to the other plus a constant, modulo
     * 128, so both stay within 0..127.
     */
    private static int stateIndex;

    public TrackingDispatcher(Context context) {
        Checks.requireNonNull(context, "");
        this.context = context;
    }

    /**
     * Routes the arguments to the handler selected by the combination of the three keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~third;
        // The third key appears only in bitwise terms that cancel. Checking every bit combination
        // of first, second and third shows the selector equals first + second, with int
        // wraparound, whatever third holds.
        int selector = first * 221 + second * -219 + (~(~first | ~second) | ~(inverted | first | second)) * 220
                + (~(inverted | second) | first) * -440 + (first | second | third) * 220;
        // For example, track passes -2094427059 and 2094427063, which sum to 4 and reach
        // trackEvent. loginQueued's pair sums to 0 and lands in the default branch.
        switch (selector) {
            case 1:
                return trackLogin(args);
            case 2:
                return toAnalyticsData(args);
            case 3:
                return trackCustomer(args);
            case 4:
                return trackEvent(args);
            case 5:
                return parsePrice(args);
            // Any sum outside 1..5 ends here. fallback then re-dispatches with a pair summing to
            // 1.
            default:
                return fallback(args);
        }
    }

    /**
     * Entry point for an event. The keys sum to 4, routing to trackEvent. The identity hash used
     * as third key has no influence, and the returned object is discarded.
     */
    @Override
    public final void track(String event, Object data) {
        dispatch(new Object[]{this, event, data}, -2094427059, 2094427063, System.identityHashCode(this));
    }

    private static Object trackEvent(Object[] args) {
        final TrackingDispatcher g = (TrackingDispatcher) args[0];
        final String event = (String) args[1];
        final Object data = args[2];
        Checks.requireNonNull(event, "");
        Checks.requireNonNull(data, "");
        // Keys sum to 2, so the raw payload passes through toAnalyticsData once, before the
        // switch. The result may be null, and each branch checks that itself.
        final AnalyticsFlutterData analyticsData = (AnalyticsFlutterData) dispatch(new Object[]{data}, -1943883549,
                1943883551, (int) System.currentTimeMillis());
        int step = stateCounter + 55;
        stateIndex = step % 128;
        // Switching on hashCode only narrows the choice; each case still compares with equals. A
        // different string with the same hash breaks out and returns null without tracking.
        switch (event.hashCode()) {
            case -1573332883:
                if (event.equals("view_item")) {
                    int step1 = stateIndex + 89;
                    stateCounter = step1 % 128;
                    if (step1 % 2 == 0) {
                        int trap = 94 / 0;
                    }
                    if (analyticsData == null) {
                        break;
                    }
                    // Parameters arrive as a list of string maps. A null list skips tracking for
                    // this event.
                    List<HashMap<String, String>> params = analyticsData.getAdditionalParameters();
                    if (params != null) {
                        int step2 = stateCounter + 71;
                        stateIndex = step2 % 128;
                        // The session country is resolved through the service container built from
                        // this dispatcher's context.
                        Country country = ((ServiceContainer) ServiceContainer.locate(new Object[]{g.context},
                                -2051776918, 2051776920, (int) System.currentTimeMillis())).session().country();
                        if (step2 % 2 != 0) {
                            int trap = 98 / 0;
                        }
                        int step3 = stateIndex + 9;
                        stateCounter = step3 % 128;
                        if (step3 % 2 == 0) {
                            country.getInitials();
                            TrackerManager.getInstance();
                            CardListMerger.merge(params);
                            throw null;
                        }
                        String initials = country.getInitials();
                        TrackerManager tracker = TrackerManager.getInstance();
                        // The product model is built from the map CardListMerger.merge returns for
                        // the whole parameter list. The tracker receives it with the payload's own
                        // event name and the country initials.
                        HashMap<String, String> first = CardListMerger.merge(params);
                        int step4 = stateIndex + 19;
                        stateCounter = step4 % 128;
                        ProductTrackModel model = buildProductModel(first);
                        String eventName = analyticsData.getEvent();
                        Checks.checkNotNull(eventName);
                        int step5 = stateCounter + 35;
                        stateIndex = step5 % 128;
                        tracker.viewProductNewApp(model, eventName, initials);
                        if (step5 % 2 != 0) {
                            throw null;
                        }
                    }
                }
                break;
            case -1086648796:
                if (event.equals("type_login")) {
                    // The customer is fetched and delivered on the io scheduler. The method
                    // returns before the fetch completes, so tracking happens later in the
                    // consumer. That consumer's callback holds this dispatcher and the converted
                    // payload.
                    CustomerRequest request = CustomerRepository.get(g.context).fetchCustomer()
                            .subscribeOn(AppSchedulers.io()).observeOn(AppSchedulers.io());
                    LoginCustomerConsumer consumer = new LoginCustomerConsumer(
                            new LoginCustomerCallback(g, analyticsData));
                    int step1 = stateCounter + 125;
                    stateIndex = step1 % 128;
                    request.subscribe(consumer);
                    if (step1 % 2 != 0) {
                        int trap = 13 / 0;
                    }
                    return null;
                }
                break;
            case -906336856:
                if (event.equals("search")) {
                    int step1 = stateCounter + 43;
                    stateIndex = step1 % 128;
                    if (step1 % 2 != 0) {
                        int trap = 92 / 0;
                    }
                    if (analyticsData == null) {
                        break;
                    }
                    List<HashMap<String, String>> params = analyticsData.getAdditionalParameters();
                    if (params != null) {
                        // Only the first parameter map is read. An empty list throws
                        // IndexOutOfBoundsException here, and a map without a query key passes
                        // null to the tracker.
                        String query = params.get(0).get("query");
                        TrackerManager.getInstance().typeSearchClickNewApp(query);
                        int step2 = stateCounter + 21;
                        stateIndex = step2 % 128;
                        return null;
                    }
                }
                break;
            case -813346563:
                if (event.equals("open_coupon_wallet")) {
                    int step1 = stateIndex + 103;
                    stateCounter = step1 % 128;
                    if (step1 % 2 == 0) {
                        throw null;
                    }
                    // Only the payload's event name is forwarded. With no payload, or a payload
                    // without an event name, nothing is tracked.
                    String eventName;
                    if (analyticsData != null) {
                        eventName = analyticsData.getEvent();
                        int step2 = stateCounter + 95;
                        stateIndex = step2 % 128;
                    } else {
                        eventName = null;
                    }
                    if (eventName != null) {
                        TrackerManager.getInstance().openCouponWalletNewCheckout(analyticsData.getEvent());
                        return null;
                    }
                }
                break;
            case -782439366:
                if (event.equals("product_impressions")) {
                    // The list is created even without a payload, so a missing payload or
                    // parameter list still reports an impression list, just an empty one.
                    ArrayList<ProductImpressions> impressions = new ArrayList<>();
                    if (analyticsData != null) {
                        List<HashMap<String, String>> params = analyticsData.getAdditionalParameters();
                        if (params != null) {
                            int step1 = stateCounter + 71;
                            stateIndex = step1 % 128;
                            Iterator<HashMap<String, String>> iterator = params.iterator();
                            while (iterator.hasNext()) {
                                int step2 = stateIndex + 93;
                                stateCounter = step2 % 128;
                                HashMap<String, String> item = iterator.next();
                                if (step2 % 2 == 0) {
                                    int trap = 71 / 0;
                                }
                                // Keys sum to 5, so each map is parsed by parsePrice. This yields
                                // one ProductImpressions per map, in list order.
                                impressions.add((ProductImpressions) dispatch(new Object[]{item}, 677598420,
                                        -677598415, (int) System.currentTimeMillis()));
                            }
                        }
                    }
                    TrackerManager tracker = TrackerManager.getInstance();
                    String eventName;
                    if (analyticsData != null) {
                        int step1 = stateIndex + 53;
                        stateCounter = step1 % 128;
                        eventName = analyticsData.getEvent();
                    } else {
                        eventName = null;
                    }
                    // The event name is null when there is no payload. It is handed to
                    // Checks.checkNotNull before reaching the tracker.
                    Checks.checkNotNull(eventName);
                    tracker.productImpressionsNewApp(impressions, eventName);
                    int step3 = stateIndex + 109;
                    stateCounter = step3 % 128;
                    if (step3 % 2 == 0) {
                        int trap = 38 / 0;
                    }
                    return null;
                }
                break;
            case 236247145:
                if (event.equals("size_product_selected") && analyticsData != null) {
                    int step1 = stateCounter + 83;
                    stateIndex = step1 % 128;
                    if (step1 % 2 != 0) {
                        analyticsData.getAdditionalParameters();
                        throw null;
                    }
                    List<HashMap<String, String>> params = analyticsData.getAdditionalParameters();
                    if (params != null) {
                        TrackerManager tracker = TrackerManager.getInstance();
                        // The id and size are read from the map merged over all parameter maps,
                        // computed once per key.
                        String id = CardListMerger.merge(params).get("id");
                        String size = CardListMerger.merge(params).get("size");
                        // With id "123" and size "M" the label is "sizeAvailable__123__M". A
                        // missing key contributes the text "null".
                        tracker.eventSizeProductSelected("sizeAvailable__" + id + "__" + size);
                        return null;
                    }
                }
                break;
            case 1153481816:
                if (event.equals("type_sign_up")) {
                    // Same asynchronous flow as type_login, but with the sign-up consumer and
                    // callback. The method returns before the customer arrives.
                    CustomerRequest request = CustomerRepository.get(g.context).fetchCustomer()
                            .subscribeOn(AppSchedulers.io()).observeOn(AppSchedulers.io());
                    SignUpCustomerConsumer consumer = new SignUpCustomerConsumer(
                            new SignUpCustomerCallback(g, analyticsData));
                    int step1 = stateCounter + 87;
                    stateIndex = step1 % 128;
                    request.subscribe(consumer);
                    if (step1 % 2 != 0) {
                        int trap = 48 / 0;
                    }
                    return null;
                }
                break;
            case 1743324417:
                if (event.equals("purchase")) {
                    int step1 = stateIndex + 51;
                    stateCounter = step1 % 128;
                    if (analyticsData != null) {
                        List<HashMap<String, String>> params = analyticsData.getAdditionalParameters();
                        if (params != null) {
                            List<ProductTrackModel> products = new ArrayList<>();
                            // The transaction comes from the merged parameter maps, while products
                            // come only from maps after the first. With three maps, two
                            // ProductTrackModels are sent; a single map sends an empty product
                            // list.
                            TransactionTrackModel transaction = buildTransactionModel(CardListMerger.merge(params));
                            String initials = ((ServiceContainer) ServiceContainer.locate(new Object[]{g.context},
                                    -2051776918, 2051776920, (int) System.currentTimeMillis())).session().country()
                                    .getInitials();
                            int step2 = stateCounter + 41;
                            stateIndex = step2 % 128;
                            // subList is a view over params from index 1, so the first map is
                            // never turned into a product.
                            List<HashMap<String, String>> items = params.subList(1, params.size());
                            int step3 = stateIndex + 49;
                            stateCounter = step3 % 128;
                            if (step3 % 2 == 0) {
                                items.iterator();
                                throw null;
                            }
                            Iterator<HashMap<String, String>> iterator = items.iterator();
                            while (iterator.hasNext()) {
                                int step4 = stateCounter + 77;
                                stateIndex = step4 % 128;
                                HashMap<String, String> item = iterator.next();
                                int step5 = stateIndex + 39;
                                stateCounter = step5 % 128;
                                products.add(buildProductModel(item));
                            }
                            TrackerManager.getInstance().purchaseNewApp(products, transaction, initials);
                            return null;
                        }
                    }
                }
                break;
            // Events outside the eight handled names return null with nothing tracked.
            default: {
                int step1 = stateCounter + 111;
                stateIndex = step1 % 128;
                if (step1 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Reached when a handled name lacks a payload or parameters, or when only the hash
        // matched.
        return null;
    }

    /**
     * Passes value to callback.invoke. An exception from the callback propagates to
     * invokeCallback's caller.
     */
    private static final void runCallback(ActionCallback callback, Object value) {
        int step = stateCounter + 77;
        stateIndex = step % 128;
        callback.invoke(value);
        int step2 = stateCounter + 93;
        stateIndex = step2 % 128;
    }

    /**
     * Builds a LoginTrackModel from the customer and reports it once, through loginNewApp. The id
     * hash is sent as a Pair tagged 25. BrazeUtils derives the external id from the numeric id and
     * the country initials, and converts the gender. Any Exception, including a null holder or
     * customer, is printed and swallowed, and the method still returns LoginResult.INSTANCE.
     */
    private static final LoginResult performLogin(TrackingDispatcher g, AnalyticsFlutterData data,
            CustomerHolder holder) {
        try {
            CustomerHolder.Customer customer = holder.getCustomer();
            LoginTrackModel.LoginTrackModelBuilder builder = LoginTrackModel.builder()
                    .customerId(String.valueOf(customer.getIdCustomer()));
            Pair customerHash = new Pair<>(25, customer.getIdHash());
            int step = stateIndex + 59;
            stateCounter = step % 128;
            builder = builder.customerHash(customerHash);
            BrazeUtils.Companion braze = BrazeUtils.Companion;
            long customerId = customer.getIdCustomer();
            step = stateCounter + 61;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((ServiceContainer) ServiceContainer.locate(new Object[]{g.context}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).session().country().getInitials();
                throw null;
            }
            // Country initials are looked up afresh here and again for the country field. Each
            // lookup goes through the service container.
            String initials = ((ServiceContainer) ServiceContainer.locate(new Object[]{g.context}, -2051776918,
                    2051776920, (int) System.currentTimeMillis())).session().country().getInitials();
            builder = builder.externalId(braze.convertToExternalId(String.valueOf(customerId), initials));
            step = stateIndex + 39;
            stateCounter = step % 128;
            builder = builder.gender(braze.convertGender(customer.getGender()));
            ServiceContainer container = (ServiceContainer) ServiceContainer.locate(new Object[]{g.context},
                    -2051776918, 2051776920, (int) System.currentTimeMillis());
            if (step % 2 == 0) {
                throw null;
            }
            step = stateCounter + 67;
            stateIndex = step % 128;
            LoginTrackModel model = builder.country(container.session().country().getInitials()).build();
            step = stateCounter + 47;
            stateIndex = step % 128;
            Checks.requireNonNullResult(model, "");
            TrackerManager tracker = TrackerManager.getInstance();
            // Without a payload the login is reported with a null event name.
            String eventName = null;
            if (data != null) {
                step = stateIndex + 11;
                stateCounter = step % 128;
                eventName = data.getEvent();
                if (step % 2 == 0) {
                    int trap = 77 / 0;
                }
            }
            tracker.loginNewApp(model, eventName);
            step = stateCounter + 15;
            stateIndex = step % 128;
            return LoginResult.INSTANCE;
        } catch (Exception e) {
            // Failure is reported only as a printed stack trace. The caller cannot tell it apart
            // from success.
            e.printStackTrace();
            return LoginResult.INSTANCE;
        }
    }

    private static final void runCallbackSafe(ActionCallback callback, Object value) {
        int step = stateIndex + 103;
        stateCounter = step % 128;
        callback.invoke(value);
        if (step % 2 == 0) {
            int trap = 13 / 0;
        }
        int step2 = stateCounter + 9;
        stateIndex = step2 % 128;
    }

    /**
     * Reached through keys summing to 1. Builds the same LoginTrackModel as performLogin, then
     * reports it twice. The first report is registerNewUser with true, the second is loginNewApp.
     * Both use the payload's event name, or null without a payload.
     */
    private static Object trackLogin(Object[] args) {
        final TrackingDispatcher g = (TrackingDispatcher) args[0];
        final AnalyticsFlutterData data = (AnalyticsFlutterData) args[1];
        final CustomerHolder holder = (CustomerHolder) args[2];
        int step = stateCounter + 39;
        stateIndex = step % 128;
        try {
            CustomerHolder.Customer customer = holder.getCustomer();
            LoginTrackModel.LoginTrackModelBuilder builder = LoginTrackModel.builder()
                    .customerId(String.valueOf(customer.getIdCustomer()));
            Pair customerHash = new Pair<>(25, customer.getIdHash());
            step = stateIndex + 117;
            stateCounter = step % 128;
            builder = builder.customerHash(customerHash);
            BrazeUtils.Companion braze = BrazeUtils.Companion;
            long customerId = customer.getIdCustomer();
            if (step % 2 == 0) {
                int trap = 46 / 0;
            }
            step = stateCounter + 109;
            stateIndex = step % 128;
            String initials = ((ServiceContainer) ServiceContainer.locate(new Object[]{g.context}, -2051776918,
                    2051776920, (int) System.currentTimeMillis())).session().country().getInitials();
            if (step % 2 != 0) {
                int trap = 41 / 0;
            }
            step = stateCounter + 5;
            stateIndex = step % 128;
            builder = builder.externalId(braze.convertToExternalId(String.valueOf(customerId), initials));
            if (step % 2 != 0) {
                throw null;
            }
            // Gender conversion goes through BrazeUtils.Companion directly, the same object held
            // in braze.
            builder = builder.gender(BrazeUtils.Companion.convertGender(customer.getGender()));
            ServiceContainer container = (ServiceContainer) ServiceContainer.locate(new Object[]{g.context},
                    -2051776918, 2051776920, (int) System.currentTimeMillis());
            LoginTrackModel model = builder.country(container.session().country().getInitials()).build();
            step = stateIndex + 121;
            stateCounter = step % 128;
            TrackerManager tracker = TrackerManager.getInstance();
            if (step % 2 == 0) {
                int trap = 86 / 0;
            }
            String eventName = null;
            if (data != null) {
                step = stateCounter + 47;
                stateIndex = step % 128;
                eventName = data.getEvent();
                if (step % 2 != 0) {
                    throw null;
                }
            }
            // If registerNewUser throws, the following login report is skipped. The exception is
            // caught below.
            tracker.registerNewUser(model, eventName, true);
            TrackerManager loginTracker = TrackerManager.getInstance();
            String loginEvent = null;
            if (data != null) {
                step = stateCounter + 19;
                stateIndex = step % 128;
                loginEvent = data.getEvent();
                if (step % 2 != 0) {
                    throw null;
                }
            }
            loginTracker.loginNewApp(model, loginEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LoginResult result = LoginResult.INSTANCE;
        step = stateCounter + 17;
        stateIndex = step % 128;
        return result;
    }

    /**
     * Converts an arbitrary payload to AnalyticsFlutterData by serializing it with Gson and
     * parsing the JSON back. Fields match by name, extra keys are ignored and absent ones keep
     * their defaults. A null payload serializes to "null" and parses back to null.
     */
    private static Object toAnalyticsData(Object[] args) {
        final Object data = args[0];
        Gson gson = new Gson();
        Gson serializer = new Gson();
        int step = stateIndex + 19;
        stateCounter = step % 128;
        String json = serializer.toJson(data);
        AnalyticsFlutterData result = gson.fromJson(json, AnalyticsFlutterData.class);
        if (step % 2 == 0) {
            throw null;
        }
        int step2 = stateCounter + 45;
        stateIndex = step2 % 128;
        return result;
    }

    /**
     * Builds a ProductImpressions from one map's id, name, price and brand. Absent keys give null
     * for the string fields.
     */
    private static Object parsePrice(Object[] args) {
        final HashMap<String, String> data = (HashMap<String, String>) args[0];
        Double price;
        try {
            String rawPrice = data.get("price");
            if (rawPrice == null) {
                price = null;
            } else {
                // Non-digits are removed with the pattern [^\d], so "$12.50" becomes "1250" and
                // parses to 1250.0. Decimal separators are dropped along with currency signs.
                String digits = TextOps.replaceAll(rawPrice, "[^\\d]", "", false);
                if (digits == null) {
                    price = null;
                } else {
                    int step = stateIndex + 45;
                    stateCounter = step % 128;
                    price = Double.parseDouble(digits);
                    if (step % 2 == 0) {
                        throw null;
                    }
                }
            }
        } catch (Exception e) {
            // A value with no digits, such as "free", leaves an empty string that parseDouble
            // rejects, so the price becomes 0.0. A missing price key instead leaves price null.
            price = 0.0;
        }
        ProductImpressions.ProductImpressionsBuilder builder = ProductImpressions.builder();
        String id = data.get("id");
        int step = stateIndex + 25;
        stateCounter = step % 128;
        builder = builder.id(id);
        String name = data.get("name");
        step = stateIndex + 17;
        stateCounter = step % 128;
        builder = builder.name(name);
        Checks.checkNotNull(price);
        if (step % 2 == 0) {
            price.doubleValue();
            throw null;
        }
        builder = builder.price(price.doubleValue());
        String brand = data.get("brand");
        step = stateIndex + 71;
        stateCounter = step % 128;
        final ProductImpressions impressions = builder.brand(brand).build();
        Checks.requireNonNullResult(impressions, "");
        if (step % 2 == 0) {
            throw null;
        }
        step = stateCounter + 95;
        stateIndex = step % 128;
        return impressions;
    }

    /**
     * Builds a ProductTrackModel from one string map: price, sku, name, brand, quantity, size and
     * seller name. It is used for view_item and for each product line of a purchase.
     */
    private static ProductTrackModel buildProductModel(HashMap<String, String> data) {
        int step = stateIndex + 5;
        stateCounter = step % 128;
        Double price = null;
        boolean priceResolved = false;
        try {
            String rawPrice = data.get("price");
            // Price is stripped to digits as in parsePrice. Unparsable text falls back to 0.0 in
            // the catch block.
            if (step % 2 != 0 && rawPrice != null) {
                String digits = TextOps.replaceAll(rawPrice, "[^\\d]", "", false);
                if (digits != null) {
                    price = Double.parseDouble(digits);
                    priceResolved = true;
                }
            }
        } catch (Exception e) {
            price = 0.0;
            priceResolved = true;
        }
        if (!priceResolved) {
            if (step % 2 == 0) {
                throw null;
            }
            int step2 = stateIndex + 91;
            stateCounter = step2 % 128;
            price = null;
        }
        String sku = data.get("sku");
        step = stateIndex + 5;
        stateCounter = step % 128;
        // When no sku key exists, the id key serves as the sku.
        if (sku == null) {
            step = stateIndex + 81;
            stateCounter = step % 128;
            sku = data.get("id");
            step = stateIndex + 103;
            stateCounter = step % 128;
        }
        String configSku;
        if (sku != null) {
            step = stateCounter + 17;
            stateIndex = step % 128;
            // The sku is split on "-". CardListMerger.merge over the parts becomes the sku field,
            // while the unsplit string goes to skuSimple. A null sku leaves both fields null.
            List<String> parts = TextOps.split((CharSequence) sku, new String[]{"-"}, false, 0);
            if (parts != null) {
                configSku = CardListMerger.merge(parts);
            } else {
                configSku = null;
            }
        } else {
            configSku = null;
        }
        ProductTrackModel.ProductTrackModelBuilder builder = ProductTrackModel.builder().name(data.get("name"));
        Checks.checkNotNull(price);
        builder = builder.price(price).sku(configSku).skuSimple(sku).brand(data.get("brand"));
        String quantityValue = data.get("quantity");
        step = stateCounter + 11;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 29 / 0;
        }
        int quantity;
        // Quantity defaults to 1 when absent. A value like "2" gives 2, but "2.0" makes parseInt
        // throw NumberFormatException, which is not caught here.
        if (quantityValue == null) {
            quantity = 1;
        } else {
            int step2 = stateIndex + 15;
            stateCounter = step2 % 128;
            quantity = Integer.parseInt(quantityValue);
            int step3 = stateCounter + 63;
            stateIndex = step3 % 128;
        }
        builder = builder.quantity(quantity).size(data.get("size"));
        String sellerName = data.get("sellerName");
        step = stateCounter + 103;
        stateIndex = step % 128;
        ProductTrackModel model = builder.sellerName(sellerName).build();
        Checks.requireNonNullResult(model, "");
        step = stateCounter + 53;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Builds the TransactionTrackModel from the order map: id, coupon, revenue, shipping and
     * revenue without shipping. Each amount missing from the map becomes 0.0.
     */
    private static TransactionTrackModel buildTransactionModel(HashMap<String, String> data) {
        int step = stateIndex + 87;
        stateCounter = step % 128;
        TransactionTrackModel.TransactionTrackModelBuilder builder = TransactionTrackModel.builder()
                .id(data.get("id")).coupon(data.get("coupon"));
        String revenueValue = data.get("revenue");
        step = stateCounter + 105;
        stateIndex = step % 128;
        double revenue;
        // Unlike prices, amounts are parsed without stripping. "150.5" gives 150.5, while "$10"
        // throws NumberFormatException out of the purchase branch.
        if (revenueValue != null) {
            revenue = Double.parseDouble(revenueValue);
            step = stateCounter + 83;
            stateIndex = step % 128;
        } else {
            step = stateIndex + 69;
            stateCounter = step % 128;
            revenue = 0.0;
        }
        builder = builder.revenue(revenue);
        String shippingValue = data.get("shipping");
        step = stateCounter + 89;
        stateIndex = step % 128;
        double shipping;
        if (shippingValue != null) {
            step = stateCounter + 47;
            stateIndex = step % 128;
            shipping = Double.parseDouble(shippingValue);
        } else {
            step = stateIndex + 39;
            stateCounter = step % 128;
            shipping = 0.0;
        }
        builder = builder.shipping(shipping);
        String netValue = data.get("revenueWithoutShippingValue");
        step = stateCounter + 43;
        stateIndex = step % 128;
        TransactionTrackModel model = builder
                .revenueWithoutShipping(netValue != null ? Double.parseDouble(netValue) : 0.0).build();
        Checks.requireNonNullResult(model, "");
        return model;
    }

    /**
     * Reached through loginSync's keys, which sum to 3. It delegates to performLogin, so only
     * loginNewApp is reported and failures are swallowed there.
     */
    private static Object trackCustomer(Object[] args) {
        final TrackingDispatcher g = (TrackingDispatcher) args[0];
        final AnalyticsFlutterData data = (AnalyticsFlutterData) args[1];
        final CustomerHolder customer = (CustomerHolder) args[2];
        int step = stateIndex + 91;
        stateCounter = step % 128;
        LoginResult result = performLogin(g, data, customer);
        step = stateIndex + 29;
        stateCounter = step % 128;
        return result;
    }

    /**
     * Reached when keys sum to 0, as from loginQueued. It rebuilds the same three arguments and
     * re-dispatches with a pair summing to 1, so it ends in trackLogin.
     */
    private static Object fallback(Object[] args) {
        final Object[] forwarded = {(TrackingDispatcher) args[0], (AnalyticsFlutterData) args[1],
                (CustomerHolder) args[2]};
        int step = stateIndex + 109;
        stateCounter = step % 128;
        LoginResult result = (LoginResult) dispatch(forwarded, -1431412951, 1431412952,
                (int) System.currentTimeMillis());
        if (step % 2 == 0) {
            throw null;
        }
        step = stateIndex + 117;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
        return result;
    }

    /**
     * Keys sum to 1, routing directly to trackLogin: registration plus login report.
     */
    private static final LoginResult login(TrackingDispatcher g, AnalyticsFlutterData analyticsData,
            CustomerHolder customer) {
        return (LoginResult) dispatch(new Object[]{g, analyticsData, customer}, -1431412951, 1431412952,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 5, routing to parsePrice for a single product map.
     */
    private static ProductImpressions parseProductImpression(HashMap<String, String> data) {
        return (ProductImpressions) dispatch(new Object[]{data}, 677598420, -677598415,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, routing to the Gson round trip in toAnalyticsData.
     */
    private static AnalyticsFlutterData toAnalyticsDataFrom(Object data) {
        return (AnalyticsFlutterData) dispatch(new Object[]{data}, -1943883549, 1943883551,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, routing to trackCustomer and thus performLogin. It reports the login only and
     * returns LoginResult.INSTANCE even on failure.
     */
    public static LoginResult loginSync(TrackingDispatcher g, AnalyticsFlutterData data, CustomerHolder customerLogin) {
        return (LoginResult) dispatch(new Object[]{g, data, customerLogin}, 702824278, -702824275,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, so dispatch falls to its default branch. fallback then re-dispatches to
     * trackLogin, reporting a registration and a login.
     */
    public static LoginResult loginQueued(TrackingDispatcher g, AnalyticsFlutterData data,
            CustomerHolder customerLogin) {
        return (LoginResult) dispatch(new Object[]{g, data, customerLogin}, 1361908838, -1361908838,
                (int) System.currentTimeMillis());
    }

    /**
     * Forwards the value to the callback through runCallback. The callback runs on the caller's
     * thread.
     */
    public static void invokeCallback(ActionCallback callback, Object value) {
        int step = stateIndex + 83;
        stateCounter = step % 128;
        runCallback(callback, value);
        step = stateIndex + 57;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards the value to the callback through runCallbackSafe, which also calls invoke
     * directly.
     */
    public static void invokeCallbackSafe(ActionCallback callback, Object value) {
        int step = stateCounter + 85;
        stateIndex = step % 128;
        runCallbackSafe(callback, value);
        step = stateCounter + 9;
        stateIndex = step % 128;
    }
}
