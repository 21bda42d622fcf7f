/*
 * Maps an account menu selection to its screen and a name string. openItem calls the matching
 * Navigator method, then passes the string to MethodDispatcher.dispatch in a one-element array,
 * along with two fixed int keys and the current time cast to int. Several items share a name, and
 * an item not listed opens nothing and gets an empty name.
 */
package o;

public final class LifecycleUnsubscriber_Factory {
    private static int counter = 0;
    private static int sequence = 1;

    public static void openItem(AccountMenu.Navigator navigator, MethodDispatcher dispatcher, AccountMenuItem item) {
        String str;
        // A null item throws NullPointerException at this switch, before any navigation or
        // dispatch.
        switch (item) {
            case ACCOUNT_INFO:
                navigator.openAccountInfo();
                str = "MyAccount";
                break;
            case ORDERS:
                navigator.openOrders();
                str = "Orders";
                break;
            case EXCHANGE:
                navigator.openExchange();
                str = "Exchange";
                break;
            case EXCHANGE_LATAM:
                navigator.openExchangeLatam();
                sequence = (counter + 37) % 128;
                str = "Exchange_Latam";
                break;
            case MY_ADDRESSES:
                navigator.openAddresses();
                // Addresses and cards report the same name MyAccount as account info, so the
                // dispatched string cannot tell these three apart.
                str = "MyAccount";
                break;
            case MY_CARDS:
                navigator.openCards();
                sequence = (counter + 23) % 128;
                str = "MyAccount";
                break;
            case LAST_SEEN:
                navigator.openLastSeen();
                str = "LastSeen";
                break;
            case BRANDS:
                navigator.openBrands();
                str = "Brands";
                break;
            case FREIGHT_RULES:
                navigator.openFreightRules();
                str = "FreightRules";
                break;
            case HELP:
                navigator.openHelp();
                str = "HelpAndFaq";
                break;
            case PRIVACY_AGREEMENT:
                navigator.openPrivacyAgreement();
                str = "PrivacyAgreement";
                break;
            case SETTINGS:
                navigator.openSettings();
                sequence = (counter + 125) % 128;
                str = "Settings";
                break;
            case LOGIN:
                navigator.openLogin();
                str = "Login";
                break;
            case LOGOUT:
                navigator.openLogout();
                str = "Logout";
                break;
            case PERMISSIONS:
                navigator.openPermissions();
                str = "Permissions";
                break;
            case COUPON:
                navigator.openCoupon();
                str = "Coupon";
                break;
            default:
                // Unlisted items open no screen but still dispatch, here with an empty string.
                str = "";
                break;
        }
        // Runs once per call after whichever branch ran. Casting the millisecond clock to int
        // keeps only its low 32 bits.
        MethodDispatcher.dispatch(new Object[]{str}, -927194826, 927194827, (int) System.currentTimeMillis());
    }
}
