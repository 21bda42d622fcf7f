/*
 * Turns a native route path plus an optional argument map into a screen launch on the app
 * navigator. handleRoute first turns the path into a case index by switching on its String hash
 * and confirming each hit with equals. A second switch then launches the matching screen, reading
 * extra map entries only for checkout, account creation and login. Nothing happens when the
 * context passed to the call is null. The context stored by the constructor is never read; every
 * launch uses the context given to handleRoute.
 */
package o;

import android.content.Context;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import java.util.HashMap;

/**
 * Maps native route paths to the app navigator's screens. A path that is not in the table does nothing.
 */
public final class NavigationRouter implements NativeRouteHandler {
    private static int sSeqWrite = 1;
    private static int sSeqRead;
    /**
     * Set once by the constructor and not read by handleRoute, which launches with its own context
     * parameter.
     */
    private final Context appContext;

    public NavigationRouter(Context context) {
        this.appContext = context;
    }

    @Override // o.NativeRouteHandler
    public final void handleRoute(Context context, String str, Object obj) {
        int i = 2 % 2;
        int i1 = sSeqRead;
        int i2 = (i1 & 17) + (i1 | 17);
        sSeqWrite = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a HashMap or null; any other type fails this cast before any path
        // matching.
        HashMap hashMap = (HashMap) obj;
        // With a null context no path matching or launch takes place, so the call returns without
        // effect.
        if (context != null) {
            int i4 = ((i1 | 117) << 1) - (i1 ^ 117);
            sSeqWrite = i4 % 128;
            int i5 = i4 % 2;
            str.hashCode();
            int i6;
            // Each case label is the String.hashCode of the path compared inside it. The equals
            // check maps a different string that shares the hash to -1 rather than to that path's
            // screen.
            switch (str.hashCode()) {
                case -1911349934:
                    if (str.equals("/settings")) {
                        int i7 = sSeqRead;
                        int i8 = ((i7 | 93) << 1) - (i7 ^ 93);
                        sSeqWrite = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 0;
                        break;
                    }
                    i6 = -1;
                    break;
                case -1809076619:
                    if (str.equals("/checkout")) {
                        int i7 = sSeqWrite;
                        int i8 = (i7 ^ 55) + ((i7 & 55) << 1);
                        sSeqRead = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 1;
                        break;
                    }
                    i6 = -1;
                    break;
                case -1389342475:
                    if (str.equals("/permissions")) {
                        int i7 = sSeqWrite;
                        int i8 = (i7 ^ 37) + ((i7 & 37) << 1);
                        sSeqRead = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 2;
                        break;
                    }
                    i6 = -1;
                    break;
                case -1361849269:
                    if (str.equals("/create-account")) {
                        int i7 = sSeqRead;
                        int i8 = ((i7 | 103) << 1) - (i7 ^ 103);
                        sSeqWrite = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 3;
                        break;
                    }
                    i6 = -1;
                    break;
                case 46451663:
                    if (str.equals("/cart")) {
                        int i7 = sSeqRead + 21;
                        sSeqWrite = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 4;
                        break;
                    }
                    i6 = -1;
                    break;
                case 158050233:
                    if (str.equals("/help-faq")) {
                        int i7 = sSeqRead;
                        int i8 = (i7 & 63) + (i7 | 63);
                        sSeqWrite = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 5;
                        break;
                    }
                    i6 = -1;
                    break;
                case 502109522:
                    if (str.equals("/exchange-and-returns")) {
                        i6 = 6;
                        break;
                    }
                    i6 = -1;
                    break;
                case 706436965:
                    if (str.equals("/countries")) {
                        int i7 = sSeqRead;
                        int i8 = (i7 ^ 55) + ((i7 & 55) << 1);
                        sSeqWrite = i8 % 128;
                        i6 = i8 % 2 == 0 ? 100 : 7;
                        break;
                    }
                    i6 = -1;
                    break;
                case 1448719514:
                    if (str.equals("/login")) {
                        i6 = 8;
                        break;
                    }
                    i6 = -1;
                    break;
                case 1703393557:
                    if (str.equals("/coupon")) {
                        i6 = 9;
                        break;
                    }
                    i6 = -1;
                    break;
                case 1773508011:
                    if (str.equals("/orders/my-orders")) {
                        int i7 = sSeqRead;
                        int i8 = (i7 ^ 35) + ((i7 & 35) << 1);
                        sSeqWrite = i8 % 128;
                        int i9 = i8 % 2;
                        i6 = 10;
                        break;
                    }
                    i6 = -1;
                    break;
                case 1778573435:
                    if (str.equals("/my-account")) {
                        int i7 = sSeqRead + 103;
                        sSeqWrite = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 11;
                        break;
                    }
                    i6 = -1;
                    break;
                // A hash outside the table also yields -1, which the second switch sends to its
                // do-nothing default.
                default:
                    i6 = -1;
                    break;
            }
            // Used as the fallback when the map is null, so cartToken becomes null in that case.
            Object noValue = null;
            // Indexes 0 to 11 follow the order of the first switch. Settings, permissions, cart,
            // help, exchange, countries, coupon, orders and account need only the context and
            // ignore the map.
            switch (i6) {
                case 0:
                    new ZallenexNavigator().launchSettingsActivity(context);
                    break;
                case 1: {
                    // Checkout requires a token. With no map, no "cartToken" entry or a null
                    // value, nothing opens, and a non-String value fails the cast. When a token
                    // exists, the whole map is forwarded along with it.
                    String cartToken = (String) (hashMap != null ? hashMap.get("cartToken") : noValue);
                    if (cartToken != null) {
                        new ZallenexNavigator().launchCheckoutFromFlutter(context, cartToken, hashMap);
                    }
                    break;
                }
                case 2: {
                    new ZallenexNavigator().launchPermissionsActivity(context);
                    int i7 = sSeqRead;
                    int i8 = (i7 ^ 91) + ((i7 & 91) << 1);
                    sSeqWrite = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                case 3: {
                    // The social token is optional here. A null map or missing entry leaves it
                    // null, and the registration screen still opens with that null, unlike
                    // checkout, which is skipped without its token.
                    Object obj2;
                    if (hashMap != null) {
                        int i7 = sSeqWrite;
                        int i8 = ((i7 | 113) << 1) - (i7 ^ 113);
                        sSeqRead = i8 % 128;
                        if (i8 % 2 != 0) {
                            hashMap.get("socialAccessToken");
                            throw null;
                        }
                        obj2 = hashMap.get("socialAccessToken");
                    } else {
                        obj2 = null;
                    }
                    String socialAccessToken = (String) obj2;
                    br.com.ixdevan.sdk.core.navigator.Navigator appNavigator = new ZallenexNavigator();
                    int i7 = sSeqRead;
                    int i8 = (i7 ^ 25) + ((i7 & 25) << 1);
                    sSeqWrite = i8 % 128;
                    if (i8 % 2 == 0) {
                        appNavigator.launchRegistrationActivity(context, socialAccessToken);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    appNavigator.launchRegistrationActivity(context, socialAccessToken);
                    return;
                }
                case 4:
                    new ZallenexNavigator().launchCartActivity(context);
                    return;
                case 5: {
                    new ZallenexNavigator().launchHelpActivity(context);
                    int i7 = sSeqWrite + 111;
                    sSeqRead = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
                case 6:
                    new ZallenexNavigator().launchProductExchangeActivity(context);
                    return;
                case 7:
                    new ZallenexNavigator().launchSwitchCountryActivity(context);
                    return;
                case 8: {
                    Object obj2;
                    if (hashMap != null) {
                        int i7 = sSeqWrite;
                        int i8 = (i7 & 53) + (i7 | 53);
                        sSeqRead = i8 % 128;
                        if (i8 % 2 != 0) {
                            hashMap.get("redirect");
                            throw null;
                        }
                        obj2 = hashMap.get("redirect");
                    } else {
                        obj2 = null;
                    }
                    // Only a "redirect" equal to "checkout" opens login with the literal 3 and the
                    // cart token. A null map, a missing key or any other value opens the forced
                    // login screen. Calling equals on the literal keeps a null redirect from
                    // throwing.
                    if ("checkout".equals((String) obj2)) {
                        br.com.ixdevan.sdk.core.navigator.Navigator appNavigator2 = new ZallenexNavigator();
                        // Reaching this branch means the redirect was read from a non-null map, so
                        // this get cannot meet a null map. The token itself may still be null and
                        // is passed on as is.
                        Object obj3 = hashMap.get("cartToken");
                        int i7 = sSeqRead;
                        int i8 = ((i7 | 29) << 1) - (i7 ^ 29);
                        sSeqWrite = i8 % 128;
                        if (i8 % 2 == 0) {
                            appNavigator2.launchLoginActivity(context, 3, (String) obj3);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        appNavigator2.launchLoginActivity(context, 3, (String) obj3);
                        return;
                    }
                    new ZallenexNavigator().launchForceLoginActivity(context);
                    return;
                }
                case 9: {
                    new ZallenexNavigator().launchCouponActivityFromMenuAccount(context);
                    int i7 = sSeqWrite + 29;
                    sSeqRead = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 73 / 0;
                    }
                    return;
                }
                case 10: {
                    new ZallenexNavigator().launchOrderListActivity(context);
                    int i7 = sSeqRead;
                    int i8 = (i7 ^ 19) + ((i7 & 19) << 1);
                    sSeqWrite = i8 % 128;
                    int i9 = i8 % 2;
                    return;
                }
                case 11:
                    new ZallenexNavigator().launchAccountActivity(context);
                    return;
                // Covers -1 and any index outside 0 to 11: no screen opens.
                default:
                    return;
            }
        }
    }
}
