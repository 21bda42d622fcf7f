package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.helper.CartHelper;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;
import br.com.ixdevan.sdk.tracking.utils.BrazeUtils;
import java.util.concurrent.ExecutionException;
import o.ActionHolder;
import o.AppEventBus;
import o.AppNavigator;
import o.BlockingCartObservable;
import o.CartMapper;
import o.CartObservable;
import o.CountrySessionManager;
import o.DomainMapper;
import o.LoginCustomerCallback;
import o.LookupProxy;
import o.LookupProxyImpl;
import o.ProductSizeEvent;
import o.SchedulerProvider;
import o.ServiceLocator;
import o.StoreFactory;
import o.ThreadTransformer;

public class LoginRegisterActivity extends BaseActivity {

    // Opaque control-flow counters; their parity decides which branch runs.
    static int controlSeed;
    /**
     * Both counters start at zero, and every update is a non-negative sum reduced mod 128. They
     * therefore stay in 0..127, and % never sees a negative operand.
     */
    static int controlCounter;

    private String loginProvider;
    protected String orderId;
    protected int actionType;
    protected ViewGroup container;
    protected ActionHolder actionHolder;
    protected LinearLayout loadingView;
    protected Class<?> targetActivity;

    protected LinearLayout contentView;
    protected Boolean pendingLogin;
    /**
     * Boxed flag. handleCustomerAction unboxes it, so it must be assigned before that call.
     */
    protected Boolean loggedIn;
    protected String resultKey;
    protected boolean guestFlow;
    /**
     * Boxed flag that is unboxed during routing, so it must be non-null when no orderId is set.
     */
    protected Boolean showCouponMessage;

    /**
     * args[0] must be a LoginRegisterActivity and args[1] a Customer, or the casts throw
     * ClassCastException. Always returns null.
     */
    private static Object dispatchLoginCallback(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        Customer customer = (Customer) args[1];
        int i = 2 % 2;
        activity.handleLoginCallback(new LoginCustomerCallback(activity, customer));
        int counter = controlCounter;
        // The expression equals counter + 0x39: the xor is the sum without carries and the shifted
        // and adds the carries back. For example, counter 10 gives 51 + 16 = 67, so controlSeed
        // becomes 67 and the parity is 1.
        int mixed = (counter ^ 0x39) + ((counter & 0x39) << 1);
        controlSeed = mixed % 128;
        int parity = mixed % 2;
        return null;
    }

    /**
     * Builds one LoginTrackModel and passes it to changeUser and then to login. Profile fields go
     * out afterwards in a separate updateUserInfo call.
     */
    private void trackLogin(Customer customer) throws ExecutionException, InterruptedException {
        int i = 2 % 2;
        LoginTrackModel.LoginTrackModelBuilder trackModelBuilder =
                LoginTrackModel.builder()
                        .customerId(String.valueOf(customer.getIdCustomer()))
                        .customerHash(new Pair<>(25, customer.getIdHash()));
        BrazeUtils.Companion brazeUtils = BrazeUtils.Companion;
        int seed = controlSeed;
        // ((a | b) << 1) - (a ^ b) is another form of a + b. For example, seed 3 gives 214 - 106 =
        // 108, which is 3 + 0x69.
        int mixed = ((seed | 0x69) << 1) - (seed ^ 0x69);
        controlCounter = mixed % 128;
        if (mixed % 2 != 0) {
            String customerId = String.valueOf(customer.getIdCustomer());
            Object[] lookupArgs = new Object[1];
            LookupProxy countryLookup = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs,
                    276006512, -276006497, System.identityHashCode(lookupArgs[0] = countryLookupToken));
            // The country name comes from the session lookup. It feeds the external id here and,
            // through Country.fromName, the country initials. Each use performs its own lookup
            // rather than reusing this value.
            String countryName = (String) countryLookup.resolve(countryLookup.payload);
            int seed1 = controlSeed;
            int mixed1 = (seed1 ^ 0x61) + ((seed1 & 0x61) << 1);
            controlCounter = mixed1 % 128;
            int parity1 = mixed1 % 2;
            LoginTrackModel.LoginTrackModelBuilder brazeBuilder = trackModelBuilder
                    .externalId(brazeUtils.convertToExternalId(customerId, countryName))
                    .gender(BrazeUtils.Companion.convertGender(customer.getGender()));
            Country.Companion countries = Country.Companion;
            Object[] lookupArgs1 = new Object[1];
            LookupProxy countryLookup1 = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs1,
                    276006512, -276006497, System.identityHashCode(lookupArgs1[0] = countryLookupToken));
            LoginTrackModel model = brazeBuilder
                    .country(countries.fromName((String) countryLookup1.resolve(countryLookup1.payload))
                            .getInitials())
                    .build();
            TrackerManager.getInstance().changeUser(model);
            // loginProvider is sent along with the model and may still be null if it was never
            // assigned.
            TrackerManager.getInstance().login(model, loginProvider);
            TrackerManager trackerManager = TrackerManager.getInstance();

            UserInfoTrackModel.UserInfoTrackModelBuilder userInfoBuilder =
                    UserInfoTrackModel.builder()
                            .firstName(customer.getFirstName())
                            .lastName(customer.getLastName())
                            .email(customer.getEmail());
            int seed2 = controlSeed;
            int mixed2 = ((seed2 | 0x4b) << 1) - (seed2 ^ 0x4b);
            controlCounter = mixed2 % 128;
            int parity2 = mixed2 % 2;
            UserInfoTrackModel.UserInfoTrackModelBuilder brazeUserInfoBuilder = userInfoBuilder
                    .birthDate(BrazeUtils.Companion.convertToSplitDate(customer.getBirthday()))
                    .gender(BrazeUtils.Companion.convertGender(customer.getGender()));
            int counter = controlCounter;
            int mixed3 = (counter ^ 0x61) + ((counter & 0x61) << 1);
            controlSeed = mixed3 % 128;
            if (mixed3 % 2 == 0) {
                UserInfoTrackModel.UserInfoTrackModelBuilder subscribedBuilder = brazeUserInfoBuilder
                        .emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(customer.getIsNewsletterSubscribed()));
                Country.Companion userCountries = Country.Companion;
                Object[] lookupArgs2 = new Object[1];
                LookupProxy countryLookup2 = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs2,
                        276006512, -276006497, System.identityHashCode(lookupArgs2[0] = countryLookupToken));
                trackerManager.updateUserInfo(subscribedBuilder
                        .country(userCountries.fromName((String) countryLookup2.resolve(countryLookup2.payload))
                                .getInitials())
                        .build());
                int counter1 = controlCounter;
                int mixed4 = (counter1 & 0x2d) + (counter1 | 0x2d);
                controlSeed = mixed4 % 128;
                if (mixed4 % 2 != 0) {
                    throw null;
                }
                return;
            }
            brazeUserInfoBuilder
                    .emailSubscriptionStatus(BrazeUtils.Companion.convertToSubscriptionStatus(customer.getIsNewsletterSubscribed()));
            Country.Companion userCountries = Country.Companion;
            Object[] lookupArgs2 = new Object[1];
            LookupProxyImpl countryLookup2 = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs2,
                    276006512, -276006497, System.identityHashCode(lookupArgs2[0] = countryLookupToken));
            ((Object) null).hashCode();
            throw null;
        }
        String.valueOf(customer.getIdCustomer());
        Object[] lookupArgs = new Object[1];
        LookupProxy countryLookup = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs, 276006512,
                -276006497, System.identityHashCode(lookupArgs[0] = countryLookupToken));
        String countryName = (String) countryLookup.resolve(countryLookup.payload);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Replaces the stored login for the current country with the given user.
     */
    private void addUserToHolder(UserVO user) {
        int i = 2 % 2;
        int counter = controlCounter;
        int mixed = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        controlSeed = mixed % 128;
        int parity = mixed % 2;
        UserVO.UserHolder userHolder = this.loadUserHolder();
        Object[] lookupArgs = new Object[1];
        LookupProxy countryLookup = (LookupProxyImpl) CountrySessionManager.invoke(lookupArgs, 276006512,
                -276006497, System.identityHashCode(lookupArgs[0] = countryLookupToken));
        int seed = controlSeed;
        // (a & b) + (a | b) also equals a + b, so this is seed + 0x5b reduced mod 128.
        int mixed1 = (seed & 0x5b) + (seed | 0x5b);
        controlCounter = mixed1 % 128;
        int parity1 = mixed1 % 2;
        String countryName = (String) countryLookup.resolve(countryLookup.payload);
        int seed1 = controlSeed;
        int mixed2 = (seed1 & 0x55) + (seed1 | 0x55);
        controlCounter = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            userHolder.removeLoginForCountry(countryName);
            userHolder.getUsers().add(user);
            throw null;
        }
        // The removal for the country runs before the add, so the user just added is not affected
        // by it.
        userHolder.removeLoginForCountry(countryName);
        userHolder.getUsers().add(user);
        int step = controlSeed + 55;
        controlCounter = step % 128;
        int parity2 = step % 2;
        BaseTrackingActivity.invokeTracked(new Object[]{this, userHolder}, -739886685, 739886688,
                System.identityHashCode(this));
        int seed2 = controlSeed;
        int mixed3 = (seed2 ^ 0xb) + ((seed2 & 0xb) << 1);
        controlCounter = mixed3 % 128;
        int parity3 = mixed3 % 2;
    }

    /**
     * Routes the customer after login, based on orderId, the coupon flag, guestFlow and
     * actionType.
     */
    private void handleCustomerAction(final Customer customer) {
        try {
            int i = 2 % 2;
            int counter = controlCounter;
            int mixed = ((counter | 0x61) << 1) - (counter ^ 0x61);
            controlSeed = mixed % 128;
            if (mixed % 2 != 0) {
                loggedIn.booleanValue();
                throw null;
            }
            // loggedIn is a Boolean and is unboxed here, so it must be non-null before this method
            // runs. showCouponMessage below has the same requirement.
            if (!loggedIn && !customer.isVipCustomer()) {
                int seed = controlSeed;
                int mixed1 = (seed & 0x5d) + (seed | 0x5d);
                controlCounter = mixed1 % 128;
                int parity1 = mixed1 % 2;
                routing: {
                    // A non-null orderId takes precedence. Order details open, and notifyLoggedIn,
                    // the coupon message and all action routing are skipped.
                    if (orderId != null) {
                        new AppNavigator().launchOrderDetailsActivity(this, orderId);
                    } else {
                        loginSession.notifyLoggedIn();
                        if (showCouponMessage) {
                            int step = controlSeed + 105;
                            controlCounter = step % 128;
                            if (step % 2 == 0) {
                                // The last argument depends on the second character of this
                                // resource string. Changing that string's text changes the value
                                // passed, and a string shorter than two characters makes substring
                                // throw.
                                dispatch(new Object[]{this}, 429651090, -429651076,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.customer_exchange_request_received)
                                        .substring(1, 2).codePointAt(0) + 1782981430);
                                int trap = 76 / 0;
                            } else {
                                dispatch(new Object[]{this}, 429651090, -429651076,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.customer_exchange_request_received)
                                        .substring(1, 2).codePointAt(0) + 1782981430);
                            }
                        } else {
                            resultOk: {
                                if (!guestFlow) {
                                    int action = actionType;
                                    if (action != 5) {
                                        int seed1 = controlSeed;
                                        int mixed2 = (seed1 ^ 0x3f) + ((seed1 & 0x3f) << 1);
                                        controlCounter = mixed2 % 128;
                                        int parity2 = mixed2 % 2;
                                        if (action != 1) {
                                            int mixed3 = (seed1 & 0x75) + (seed1 | 0x75);
                                            int counter1 = mixed3 % 128;
                                            controlCounter = counter1;
                                            // The action that opens the menu-account coupon screen
                                            // depends on the parity of mixed3, which is seed1 +
                                            // 0x75. It is 53 when mixed3 is even and 11 when it is
                                            // odd. With seed1 0, mixed3 is 117, so action 11
                                            // matches.
                                            if (mixed3 % 2 == 0 ? action == 53 : action == 11) {
                                                ((Navigator) ServiceLocator.lookup(Navigator.class).resolve())
                                                        .launchCouponActivityFromMenuAccount(this);
                                                break routing;
                                            }
                                            if (action == 12) {
                                                ((Navigator) ServiceLocator.lookup(Navigator.class).resolve())
                                                        .launchCouponActivityFromCheckout(this,
                                                        getIntent().getExtras().getParcelable("coupon_extra_key"));
                                                int step = controlSeed + 91;
                                                controlCounter = step % 128;
                                                int parity3 = step % 2;
                                                break routing;
                                            }
                                            if (action != 14) {
                                                counter1 += 113;
                                                controlSeed = counter1 % 128;
                                                int parity3 = counter1 % 2;
                                                if (action == 3) {
                                                    // For action 3, "data" carries cart JSON. When it is
                                                    // absent, checkout opens without saving a cart
                                                    // first.
                                                    final String cartJson = getIntent().getExtras().getString("data");
                                                    if (cartJson != null) {
                                                        int seed2 = controlSeed;
                                                        int mixed4 = ((seed2 | 0xf) << 1) - (seed2 ^ 0xf);
                                                        controlCounter = mixed4 % 128;
                                                        int parity4 = mixed4 % 2;
                                                        final CartObservable observable = StoreFactory.create(this)
                                                                .saveCart(cartJson)
                                                                .compose(ThreadTransformer.forLifecycle(lifecycleProvider));
                                                        CartMapper mapper = new CartMapper();
                                                        int step = controlCounter + 35;
                                                        controlSeed = step % 128;
                                                        int parity5 = step % 2;
                                                        BlockingCartObservable blocking = observable.map(mapper)
                                                                .observeOn(SchedulerProvider.ui())
                                                                .subscribeOn(SchedulerProvider.background())
                                                                .toBlocking();
                                                        // Waits for the first mapped cart from the save
                                                        // before continuing. The cart is therefore stored
                                                        // and handed to CartHelper before checkout is
                                                        // launched.
                                                        final Cart cart = (Cart) blocking.awaitSingle(blocking.source.first());
                                                        final CartHelper helper = new CartHelper();
                                                        int step1 = controlCounter + 71;
                                                        controlSeed = step1 % 128;
                                                        if (step1 % 2 != 0) {
                                                            CartHelper.invoke(new Object[]{helper, cart}, -453557669,
                                                                    453557669, System.identityHashCode(helper));
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        CartHelper.invoke(new Object[]{helper, cart}, -453557669,
                                                                453557669, System.identityHashCode(helper));
                                                    }
                                                    ((Navigator) ServiceLocator.lookup(Navigator.class).resolve())
                                                            .launchCheckoutActivity(this);
                                                    break routing;
                                                }
                                                // Any action not matched above opens targetActivity,
                                                // which must be set by then.
                                                startActivity(new Intent(this, targetActivity));
                                                break routing;
                                            }
                                            break resultOk;
                                        }
                                    }
                                    // Actions 5 and 1 publish a ProductSizeEvent instead of
                                    // starting another screen.
                                    final ProductSizeEvent event = new ProductSizeEvent();
                                    AppEventBus.getInstance().channel().publish(event);
                                    break routing;
                                }
                            }
                            // setResult(-1) is Activity.RESULT_OK. It is reached only when
                            // guestFlow is true or actionType is 14; every other route leaves the
                            // result unset.
                            setResult(-1);
                            int counter2 = controlCounter;
                            int mixed5 = (counter2 & 0x5b) + (counter2 | 0x5b);
                            controlSeed = mixed5 % 128;
                            int parity6 = mixed5 % 2;
                        }
                    }
                }
                // Every non-VIP customer who is not yet logged in reaches this point after
                // routing. The screen started above is launched before OK is published under
                // resultKey and this activity finishes.
                LoginResultObserver observer = LoginResultObserver.INSTANCE;
                String key = resultKey;
                LoginResultObserver.LoginResult result = LoginResultObserver.LoginResult.OK;
                int step = controlCounter + 123;
                controlSeed = step % 128;
                if (step % 2 != 0) {
                    LoginResultObserver.publishResult(key, result);
                    finish();
                    throw null;
                }
                LoginResultObserver.publishResult(key, result);
                finish();
                // Called right after finish so the slide animations apply to this activity's exit.
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
                int step1 = controlSeed + 55;
                controlCounter = step1 % 128;
                if (step1 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // VIP customers and customers already logged in skip the routing and the published
            // result, and are handled here instead.
            handleVipCustomer(customer);
            int seed = controlSeed;
            int mixed1 = (seed & 0x27) + (seed | 0x27);
            controlCounter = mixed1 % 128;
            if (mixed1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // The reflective lookup above throws checked exceptions. Every Throwable goes through
            // rethrow, so the method declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * args[0] must be a CartHolder. Returns the Cart produced by DomainMapper from the holder's
     * cart.
     */
    private static Object mapCartHolder(Object[] args) {
        CartHolder holder = (CartHolder) args[0];
        int i = 2 % 2;
        int step = controlCounter + 79;
        controlSeed = step % 128;
        int parity = step % 2;
        Cart cart = DomainMapper.mapCart(holder.getCart());
        int seed = controlSeed;
        int mixed = (seed ^ 0x73) + ((seed & 0x73) << 1);
        controlCounter = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 79 / 0;
        }
        return cart;
    }

    /**
     * args[0] must be a LoginRegisterActivity. The start screen is launched from it, and null is
     * returned.
     */
    private static Object openStartScreen(Object[] args) {
        LoginRegisterActivity activity = (LoginRegisterActivity) args[0];
        int i = 2 % 2;
        new AppNavigator().launchStartScreen(activity);
        int counter = controlCounter;
        int mixed = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        controlSeed = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return null;
    }
}
